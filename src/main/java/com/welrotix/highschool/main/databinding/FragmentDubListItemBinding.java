/*
 * Holds a layout with a FrameLayout root and a ListView found by the list_item ID. The inflate
 * overloads create the tree and pass it to bind, which checks the list view and casts the root
 * before building the holder.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class FragmentDubListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listItem;

  private FragmentDubListItemBinding(@NonNull FrameLayout rootView, @NonNull ListView listItem) {
    this.rootView = rootView;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params on the root, and the view is
    // added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dub_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubListItemBinding bind(@NonNull View rootView) {
    ListView listItem = ViewBindings.findChildViewById(rootView, R.id.list_item);
    if (listItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.list_item)));
    }

    // Unlike most bindings here, the root is cast to FrameLayout, and a root of another type fails
    // with a ClassCastException.
    return new FragmentDubListItemBinding((FrameLayout) rootView, listItem);
  }
}
