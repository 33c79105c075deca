/*
 * Binds custom_image_viewer_popup, a FrameLayout root containing a child FrameLayout and a
 * TextView. inflate inflates the layout detached and adds it to the parent only on request. bind
 * then looks up gdt_fm_container before tvClickMe and either throws, naming whichever is missing
 * first, or builds the binding with both.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class CustomImageViewerPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child FrameLayout, separate from the root, found by ID rather than by cast.
   */
  @NonNull
  public final FrameLayout gdtFmContainer;

  @NonNull
  public final TextView tvClickMe;

  private CustomImageViewerPopupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout gdtFmContainer, @NonNull TextView tvClickMe) {
    this.rootView = rootView;
    this.gdtFmContainer = gdtFmContainer;
    this.tvClickMe = tvClickMe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageViewerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageViewerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. A true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.custom_image_viewer_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageViewerPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters for the error: if both children are missing, the message names
      // gdt_fm_container.
      id = R.id.gdt_fm_container;
      FrameLayout gdtFmContainer = ViewBindings.findChildViewById(rootView, R.id.gdt_fm_container);
      if (gdtFmContainer == null) {
        break missingId;
      }

      id = R.id.tvClickMe;
      TextView tvClickMe = ViewBindings.findChildViewById(rootView, R.id.tvClickMe);
      if (tvClickMe == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new CustomImageViewerPopupBinding((FrameLayout) rootView, gdtFmContainer, tvClickMe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
