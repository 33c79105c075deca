/*
 * Binds the rv_item_college_major layout, a LinearLayout with three TextViews, to typed fields.
 * Each inflate overload hands its view to bind. bind finds major_name, tv_major_type and
 * tv_major_year_limit in order, then either constructs the binding or throws naming the first
 * absent ID.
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

public final class RvItemCollegeMajorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView tvMajorType;

  @NonNull
  public final TextView tvMajorYearLimit;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null.
   */
  private RvItemCollegeMajorBinding(@NonNull LinearLayout rootView, @NonNull TextView majorName,
      @NonNull TextView tvMajorType, @NonNull TextView tvMajorYearLimit) {
    this.rootView = rootView;
    this.majorName = majorName;
    this.tvMajorType = tvMajorType;
    this.tvMajorYearLimit = tvMajorYearLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegeMajorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegeMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it is added at most once, by the branch below. A
    // true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.rv_item_college_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegeMajorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // major_name is also used by other item layouts, but the search covers only this rootView's
      // children, so each binding gets its own view.
      id = R.id.major_name;
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.tv_major_type;
      TextView tvMajorType = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorType == null) {
        break missingId;
      }

      id = R.id.tv_major_year_limit;
      TextView tvMajorYearLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorYearLimit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RvItemCollegeMajorBinding((LinearLayout) rootView, majorName, tvMajorType,
          tvMajorYearLimit);
    }
    // id holds whichever ID caused the break. For example, a missing tv_major_type yields a
    // message ending with package:id/tv_major_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
