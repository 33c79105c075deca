/*
 * Wraps the layout_grid layout, a single MyGridView that serves both as root and as the
 * defaultGrid field. bind only rejects null and casts, so it does not depend on any child id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;

public final class LayoutGridBinding implements ViewBinding {
  @NonNull
  private final MyGridView rootView;

  /**
   * Same object as rootView, exposed under its own name for callers.
   */
  @NonNull
  public final MyGridView defaultGrid;

  private LayoutGridBinding(@NonNull MyGridView rootView, @NonNull MyGridView defaultGrid) {
    this.rootView = rootView;
    this.defaultGrid = defaultGrid;
  }

  @Override
  @NonNull
  public MyGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the MyGridView itself because attachToRoot is false; addView afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a MyGridView.
    MyGridView defaultGrid = (MyGridView) rootView;

    return new LayoutGridBinding((MyGridView) rootView, defaultGrid);
  }
}
