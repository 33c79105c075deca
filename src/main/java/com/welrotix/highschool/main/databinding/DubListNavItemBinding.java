/*
 * Wraps a navigation item layout with a LinearLayout root, exposed again as dubNavLl, and a
 * dubNavTitle TextView. The inflate overloads read the dub_list_nav_item layout and defer to bind,
 * which fails fast when the title is missing and otherwise returns a holder with non-null fields.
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

public final class DubListNavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dubNavLl;

  @NonNull
  public final TextView dubNavTitle;

  private DubListNavItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dubNavLl,
      @NonNull TextView dubNavTitle) {
    this.rootView = rootView;
    this.dubNavLl = dubNavLl;
    this.dubNavTitle = dubNavTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubListNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubListNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root receives layout params from it but stays detached until the
    // addView below. A null parent combined with attachToParent true would fail at that call.
    View root = inflater.inflate(R.layout.dub_list_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubListNavItemBinding bind(@NonNull View rootView) {
    // The root layout itself is the nav item layout.
    LinearLayout dubNavLl = (LinearLayout) rootView;

    TextView dubNavTitle = ViewBindings.findChildViewById(rootView, R.id.dub_nav_title);
    if (dubNavTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.dub_nav_title)));
    }

    // The same LinearLayout fills both the root and dubNavLl, so getRoot() and dubNavLl return one
    // object.
    return new DubListNavItemBinding((LinearLayout) rootView, dubNavLl, dubNavTitle);
  }
}
