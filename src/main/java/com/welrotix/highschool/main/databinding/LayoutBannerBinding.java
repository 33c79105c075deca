/*
 * Wraps the layout_banner layout, whose root is a Banner from the com.youth.banner library. The
 * root is the only view exposed, and bind performs no id lookup.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.highschool.main.R;
import com.youth.banner.Banner;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  private LayoutBannerBinding(@NonNull Banner rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the Banner itself; attaching afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view passed to bind must be a Banner, or this cast throws ClassCastException; null was
    // rejected just above.
    return new LayoutBannerBinding((Banner) rootView);
  }
}
