/*
 * Binds the grid_picker_view layout: a LinearLayout root containing a GridView and a second
 * LinearLayout named as a tab container. bind looks up both by ID, grid first, and builds the
 * binding only when both exist; otherwise it throws with the name of the first missing one. The
 * two inflate overloads differ only in whether a parent supplies layout params and receives the
 * view.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class GridPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvGridPickerView;

  @NonNull
  public final LinearLayout llGridPickerViewTabContainer;

  private GridPickerViewBinding(@NonNull LinearLayout rootView, @NonNull GridView gvGridPickerView,
      @NonNull LinearLayout llGridPickerViewTabContainer) {
    this.rootView = rootView;
    this.gvGridPickerView = gvGridPickerView;
    this.llGridPickerViewTabContainer = llGridPickerViewTabContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root, which bind
    // needs for its cast. Attachment, if asked for, happens next by hand.
    View root = inflater.inflate(R.layout.grid_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPickerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.gvGridPickerView;
      GridView gvGridPickerView = ViewBindings.findChildViewById(rootView, id);
      if (gvGridPickerView == null) {
        break missingId;
      }

      // Reached only if the GridView was found, so if both views are absent the error names
      // gvGridPickerView, not this container.
      id = R.id.llGridPickerViewTabContainer;
      LinearLayout llGridPickerViewTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGridPickerViewTabContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new GridPickerViewBinding((LinearLayout) rootView, gvGridPickerView,
          llGridPickerViewTabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
