/*
 * Wraps the inside_fixed_bar layout, whose RelativeLayout root is the only view exposed. No child
 * views are looked up, so binding cannot fail on a missing child id, only on a null or wrongly
 * typed root.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.highschool.main.R;

public final class InsideFixedBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private InsideFixedBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsideFixedBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsideFixedBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated RelativeLayout, not parent, since attachToRoot is false; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.inside_fixed_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsideFixedBarBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView, ahead of the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a RelativeLayout.
    return new InsideFixedBarBinding((RelativeLayout) rootView);
  }
}
