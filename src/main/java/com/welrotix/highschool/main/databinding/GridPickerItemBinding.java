/*
 * Wraps the grid_picker_item layout, a FrameLayout holding one TextView, and exposes that TextView
 * as a final field. Inflation routes through bind, which checks the single required child and
 * throws if it is absent, so a returned binding never holds a null view.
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

public final class GridPickerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvGridPickerItem;

  private GridPickerItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvGridPickerItem) {
    this.rootView = rootView;
    this.tvGridPickerItem = tvGridPickerItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so no parent layout params are applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the FrameLayout itself. When
    // attachToParent is true the parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.grid_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPickerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tvGridPickerItem;
      TextView tvGridPickerItem = ViewBindings.findChildViewById(rootView, id);
      if (tvGridPickerItem == null) {
        break missingId;
      }

      return new GridPickerItemBinding((FrameLayout) rootView, tvGridPickerItem);
    }
    // With only one lookup, reaching this line always means tvGridPickerItem was missing, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
