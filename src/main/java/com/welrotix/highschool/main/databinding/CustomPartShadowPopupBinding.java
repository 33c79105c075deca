/*
 * Wraps a scrolling popup layout whose root NestedScrollView holds a MyGridView, giving callers
 * typed access to both. inflate builds the tree and passes its root to bind, which requires the
 * grid child and otherwise throws an exception naming its ID.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;

public final class CustomPartShadowPopupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The root scroll view itself, so cityFragment and getRoot return the same object.
   */
  @NonNull
  public final NestedScrollView cityFragment;

  @NonNull
  public final MyGridView cityGird;

  private CustomPartShadowPopupBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView cityFragment, @NonNull MyGridView cityGird) {
    this.rootView = rootView;
    this.cityFragment = cityFragment;
    this.cityGird = cityGird;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPartShadowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true.
   */
  @NonNull
  public static CustomPartShadowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_part_shadow_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPartShadowPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    NestedScrollView cityFragment = (NestedScrollView) rootView;

    // The root cast above runs before any lookup, so a root that is not a NestedScrollView fails
    // with ClassCastException before the grid is searched for.
    int id;
    missingId: {
      id = R.id.city_gird;
      // The lookup is generic, so a view with this ID that is not a MyGridView would throw
      // ClassCastException at this assignment rather than reach the null check.
      MyGridView cityGird = ViewBindings.findChildViewById(rootView, id);
      if (cityGird == null) {
        break missingId;
      }

      return new CustomPartShadowPopupBinding((NestedScrollView) rootView, cityFragment, cityGird);
    }
    // For example: "Missing required view with ID: com.welrotix.highschool.main:id/city_gird".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
