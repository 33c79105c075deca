/*
 * Gives typed access to the author and title text views and the SwitchButton of the
 * recycler_item_must_recite_list layout, whose root is a LinearLayout. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds each child by id before building the
 * binding, and throws a NullPointerException naming the first one missing.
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
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public final class RecyclerItemMustReciteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final SwitchButton sbDefault;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all three views already checked for null.
   */
  private RecyclerItemMustReciteListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView author, @NonNull SwitchButton sbDefault, @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.sbDefault = sbDefault;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMustReciteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMustReciteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is passed; addView below joins it to the parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.recycler_item_must_recite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMustReciteListBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run author, sb_default, title; if sb_default is missing, the break leaves id at
    // R.id.sb_default and title is never searched.
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.sb_default;
      SwitchButton sbDefault = ViewBindings.findChildViewById(rootView, id);
      if (sbDefault == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecyclerItemMustReciteListBinding((LinearLayout) rootView, author, sbDefault,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
