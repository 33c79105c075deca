/*
 * Wraps a navigation item layout whose root LinearLayout is exposed as dubNavLl, alongside a
 * dubNavTitle TextView. Either inflate overload creates the view from the dub_list_nav_item2
 * layout and passes it to bind, which requires the title to be present before building the holder.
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

public final class DubListNavItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dubNavLl;

  @NonNull
  public final TextView dubNavTitle;

  private DubListNavItem2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout dubNavLl,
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
  public static DubListNavItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubListNavItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Adding to the parent happens
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dub_list_nav_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubListNavItem2Binding bind(@NonNull View rootView) {
    // The root layout itself is the nav item layout.
    LinearLayout dubNavLl = (LinearLayout) rootView;

    // The title is looked up among the root's descendants. If it is missing, a
    // NullPointerException naming its resource ID is thrown, and no binding is created.
    TextView dubNavTitle = ViewBindings.findChildViewById(rootView, R.id.dub_nav_title);
    if (dubNavTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.dub_nav_title)));
    }

    // rootView is passed twice, once as the root and once as dubNavLl, so both fields hold the
    // same LinearLayout.
    return new DubListNavItem2Binding((LinearLayout) rootView, dubNavLl, dubNavTitle);
  }
}
