/*
 * Binds a ConstraintLayout holding one RecyclerView, giving callers the list as a typed field once
 * the layout is inflated or an existing root is bound. Both inflate methods finish in bind, which
 * requires the RecyclerView child.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class FmMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only holds this view; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMaterial;

  private FmMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMaterial) {
    this.rootView = rootView;
    this.rvMaterial = rvMaterial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FmMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; the root is added to it afterwards,
   * and only when attachToParent is true.
   */
  @NonNull
  public static FmMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fm_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmMaterialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single required lookup, so a null result always breaks with id set to rv_material.
    missingId: {
      id = R.id.rv_material;
      RecyclerView rvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (rvMaterial == null) {
        break missingId;
      }

      // Cast after the lookup succeeds, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FmMaterialBinding((ConstraintLayout) rootView, rvMaterial);
    }
    // For example: "Missing required view with ID: com.welrotix.highschool.main:id/rv_material".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
