/*
 * Inflates activity_mind_map_detail and exposes its RecyclerView rvMaterial beside the
 * LinearLayout root. inflate inflates detached and attaches on request. bind resolves rv_material
 * immediately, so a layout lacking it fails at bind with the resource name rather than on first
 * use.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 * Binding for activity_mind_map_detail: rvMaterial under a LinearLayout root.
 */
public final class ActivityMindMapDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMaterial;

  private ActivityMindMapDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMaterial) {
    this.rootView = rootView;
    this.rvMaterial = rvMaterial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMindMapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMindMapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mind_map_detail, parent, false);
    if (attachToParent) {
      // Runs only with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMindMapDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rv_material;
      RecyclerView rvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (rvMaterial == null) {
        break missingId;
      }

      // The only normal exit; the cast requires a LinearLayout root.
      return new ActivityMindMapDetailBinding((LinearLayout) rootView, rvMaterial);
    }
    // Reached after the break with id still R.id.rv_material, whose resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
