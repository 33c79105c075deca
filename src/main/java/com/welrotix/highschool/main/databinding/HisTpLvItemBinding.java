/*
 * Gives typed access to the his_tp_lv_item layout: a LinearLayout root with four TextViews, bound
 * as answer, down, realTp and tpSubject. Both inflate forms finish in bind, which fetches the four
 * children in that order and either returns a complete binding or throws naming the first missing
 * ID. None of the fields can be reassigned after construction.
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

public final class HisTpLvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView down;

  @NonNull
  public final TextView realTp;

  @NonNull
  public final TextView tpSubject;

  private HisTpLvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull TextView down, @NonNull TextView realTp, @NonNull TextView tpSubject) {
    this.rootView = rootView;
    this.answer = answer;
    this.down = down;
    this.realTp = realTp;
    this.tpSubject = tpSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisTpLvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisTpLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the LinearLayout as the returned view so bind can cast it.
    // Attaching is done below only if asked.
    View root = inflater.inflate(R.layout.his_tp_lv_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisTpLvItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The lookup order sets which ID is reported. With both real_tp and tp_subject absent, the
      // break comes at real_tp and tp_subject is never tried.
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.down;
      TextView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.real_tp;
      TextView realTp = ViewBindings.findChildViewById(rootView, id);
      if (realTp == null) {
        break missingId;
      }

      id = R.id.tp_subject;
      TextView tpSubject = ViewBindings.findChildViewById(rootView, id);
      if (tpSubject == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HisTpLvItemBinding((LinearLayout) rootView, answer, down, realTp, tpSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
