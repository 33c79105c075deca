/*
 * Binds base_view_bottom_window, a LinearLayout whose children include a container LinearLayout
 * and a title TextView. inflate optionally adds the new root to a parent and then calls bind. bind
 * resolves the two children in order and throws, naming the first one that is missing. The root is
 * reachable both from getRoot and from the public vBaseBottomWindowRoot field.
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

public final class BaseViewBottomWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner LinearLayout, separate from the root, found by its own ID in bind.
   */
  @NonNull
  public final LinearLayout llBaseViewBottomWindowContainer;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * Holds the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  private BaseViewBottomWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBaseViewBottomWindowContainer, @NonNull TextView tvBaseTitle,
      @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.llBaseViewBottomWindowContainer = llBaseViewBottomWindowContainer;
    this.tvBaseTitle = tvBaseTitle;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_bottom_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewBottomWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the thrown message reports that exact ID. For example,
      // with the container present but tvBaseTitle missing, id is R.id.tvBaseTitle when the block
      // exits.
      id = R.id.llBaseViewBottomWindowContainer;
      LinearLayout llBaseViewBottomWindowContainer = ViewBindings.findChildViewById(rootView, R.id.llBaseViewBottomWindowContainer);
      if (llBaseViewBottomWindowContainer == null) {
        break missingId;
      }

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, R.id.tvBaseTitle);
      if (tvBaseTitle == null) {
        break missingId;
      }

      // Taken from the root by cast, not by ID, so no missing-ID check applies to it.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new BaseViewBottomWindowBinding((LinearLayout) rootView,
          llBaseViewBottomWindowContainer, tvBaseTitle, vBaseBottomWindowRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
