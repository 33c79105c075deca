/*
 * Binds item_download_file, a LinearLayout with two TextViews, one for a file name and one for a
 * file path. bind resolves the name view before the path view. If either is absent it throws a
 * NullPointerException naming the first missing ID; otherwise it returns a binding holding the
 * root and both views in final fields.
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

public final class ItemDownloadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView filePathTextView;

  private ItemDownloadFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileNameTextView, @NonNull TextView filePathTextView) {
    this.rootView = rootView;
    this.fileNameTextView = fileNameTextView;
    this.filePathTextView = filePathTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToRoot false keeps the LinearLayout as the
    // returned root.
    View root = inflater.inflate(R.layout.item_download_file, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadFileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      // Reached only when fileNameTextView was found, so if both views are absent the message
      // names fileNameTextView.
      id = R.id.filePathTextView;
      TextView filePathTextView = ViewBindings.findChildViewById(rootView, id);
      if (filePathTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemDownloadFileBinding((LinearLayout) rootView, fileNameTextView,
          filePathTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
