/*
 * Exposes the views of a text-entry window, held in a LinearLayout root: an EditText with a clear
 * icon, and two text views. The inflate methods build the layout and delegate to bind. bind
 * searches for each child by ID and constructs the binding only if all four exist. The root
 * appears both as rootView, returned by getRoot, and as the public vBaseBottomWindowRoot field.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class EditTextInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEditTextInfo;

  @NonNull
  public final ImageView ivEditTextInfoClear;

  @NonNull
  public final TextView tvEditTextInfoPlace;

  @NonNull
  public final TextView tvEditTextInfoRemind;

  /**
   * Not a child lookup: this is the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  private EditTextInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEditTextInfo, @NonNull ImageView ivEditTextInfoClear,
      @NonNull TextView tvEditTextInfoPlace, @NonNull TextView tvEditTextInfoRemind,
      @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.etEditTextInfo = etEditTextInfo;
    this.ivEditTextInfoClear = ivEditTextInfoClear;
    this.tvEditTextInfoPlace = tvEditTextInfoPlace;
    this.tvEditTextInfoRemind = tvEditTextInfoRemind;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached to parent only when attachToParent is true; when false, the caller must
   * add getRoot() to a container before it can be shown.
   */
  @NonNull
  public static EditTextInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_text_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextInfoWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is stored before each lookup, so a break reports the first missing view. The IDs here
    // are camelCase, so the reported name keeps that form, e.g.
    // "com.welrotix.highschool.main:id/etEditTextInfo".
    missingId: {
      id = R.id.etEditTextInfo;
      EditText etEditTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (etEditTextInfo == null) {
        break missingId;
      }

      id = R.id.ivEditTextInfoClear;
      ImageView ivEditTextInfoClear = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTextInfoClear == null) {
        break missingId;
      }

      id = R.id.tvEditTextInfoPlace;
      TextView tvEditTextInfoPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTextInfoPlace == null) {
        break missingId;
      }

      id = R.id.tvEditTextInfoRemind;
      TextView tvEditTextInfoRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTextInfoRemind == null) {
        break missingId;
      }

      // The root cast comes after the four lookups, so an absent child is reported before a wrong
      // root type raises ClassCastException.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new EditTextInfoWindowBinding((LinearLayout) rootView, etEditTextInfo,
          ivEditTextInfoClear, tvEditTextInfoPlace, tvEditTextInfoRemind, vBaseBottomWindowRoot);
    }
    // Only reached by break, when id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
