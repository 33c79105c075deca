/*
 * Gives typed access to the three required children of the list_view_mind_map_nav_item layout,
 * whose root is a LinearLayout. Both inflate overloads end in bind, which can also be called on a
 * view already inflated from that layout. bind finds every child by id before building the object,
 * so a returned binding never holds a null view. A missing child ends in a NullPointerException
 * naming its id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ListViewMindMapNavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mListViewText;

  @NonNull
  public final LinearLayout mYueDouLin;

  @NonNull
  public final TextView mYueDouXianShi;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private ListViewMindMapNavItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mListViewText, @NonNull LinearLayout mYueDouLin,
      @NonNull TextView mYueDouXianShi) {
    this.rootView = rootView;
    this.mListViewText = mListViewText;
    this.mYueDouLin = mYueDouLin;
    this.mYueDouXianShi = mYueDouXianShi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewMindMapNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewMindMapNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout params for the root. The root
    // is then added by addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_view_mind_map_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewMindMapNavItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // With mListViewText found but mYueDouLin absent, the break leaves id equal to
    // R.id.mYueDouLin, which the message below names.
    missingId: {
      id = R.id.mListViewText;
      TextView mListViewText = ViewBindings.findChildViewById(rootView, id);
      if (mListViewText == null) {
        break missingId;
      }

      id = R.id.mYueDouLin;
      LinearLayout mYueDouLin = ViewBindings.findChildViewById(rootView, id);
      if (mYueDouLin == null) {
        break missingId;
      }

      id = R.id.mYueDouXianShi;
      TextView mYueDouXianShi = ViewBindings.findChildViewById(rootView, id);
      if (mYueDouXianShi == null) {
        break missingId;
      }

      return new ListViewMindMapNavItemBinding((LinearLayout) rootView, mListViewText, mYueDouLin,
          mYueDouXianShi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
