/*
 * Wraps activity_material's LinearLayout root and nothing else, so bind has no child lookups: it
 * rejects null and casts. inflate inflates detached, then attaches to parent itself when
 * attachToParent is set.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.highschool.main.R;

/**
 * Binding for activity_material (LinearLayout root); its users read no view through it.
 */
public final class ActivityMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMaterialBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_material, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root is rejected here with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityMaterialBinding((LinearLayout) rootView);
  }
}
