/*
 * Holds typed references to the activity_general layout: a LinearLayout root, two FrameLayouts
 * named gdtContainerBottomBanner and gdtContainerTopNative, and a StatefulLayout from the xui
 * library. inflate builds the layout and passes its root to bind. bind finds the three children in
 * order and throws a NullPointerException naming the first missing id, so an instance never holds
 * a null view field.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityGeneralBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout; getRoot returns it so the caller can place
   * the whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gdtContainerBottomBanner;

  @NonNull
  public final FrameLayout gdtContainerTopNative;

  @NonNull
  public final StatefulLayout llStateful;

  private ActivityGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gdtContainerBottomBanner, @NonNull FrameLayout gdtContainerTopNative,
      @NonNull StatefulLayout llStateful) {
    this.rootView = rootView;
    this.gdtContainerBottomBanner = gdtContainerBottomBanner;
    this.gdtContainerTopNative = gdtContainerTopNative;
    this.llStateful = llStateful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so if both FrameLayouts are missing the exception names
      // gdt_container_bottom_banner, not gdt_container_top_native.
      id = R.id.gdt_container_bottom_banner;
      FrameLayout gdtContainerBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (gdtContainerBottomBanner == null) {
        break missingId;
      }

      id = R.id.gdt_container_top_native;
      FrameLayout gdtContainerTopNative = ViewBindings.findChildViewById(rootView, id);
      if (gdtContainerTopNative == null) {
        break missingId;
      }

      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      return new ActivityGeneralBinding((LinearLayout) rootView, gdtContainerBottomBanner,
          gdtContainerTopNative, llStateful);
    }
    // Reached only through a break; id then holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
