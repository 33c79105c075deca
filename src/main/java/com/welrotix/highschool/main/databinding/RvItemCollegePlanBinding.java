/*
 * Binds the rv_item_college_plan layout, a LinearLayout with four TextViews (college_plan,
 * major_name, tuition, year_limit), to typed fields. inflate builds the view tree and passes it to
 * bind. bind checks the four IDs in that order and either constructs an immutable binding or
 * throws naming the first missing ID. Nothing besides the view references is stored.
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

public final class RvItemCollegePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collegePlan;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView tuition;

  @NonNull
  public final TextView yearLimit;

  /**
   * Reached only through bind, so each field is non-null on every instance.
   */
  private RvItemCollegePlanBinding(@NonNull LinearLayout rootView, @NonNull TextView collegePlan,
      @NonNull TextView majorName, @NonNull TextView tuition, @NonNull TextView yearLimit) {
    this.rootView = rootView;
    this.collegePlan = collegePlan;
    this.majorName = majorName;
    this.tuition = tuition;
    this.yearLimit = yearLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so that attachment is a single explicit
    // addView below. attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.rv_item_college_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegePlanBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. The order here decides
    // which ID is reported when several are missing: college_plan is reported before major_name,
    // and so on.
    missingId: {
      id = R.id.college_plan;
      TextView collegePlan = ViewBindings.findChildViewById(rootView, id);
      if (collegePlan == null) {
        break missingId;
      }

      id = R.id.major_name;
      // This lookup is limited to this root's subtree, so the major_name ID shared with other
      // layouts still resolves to this item's view.
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.tuition;
      TextView tuition = ViewBindings.findChildViewById(rootView, id);
      if (tuition == null) {
        break missingId;
      }

      id = R.id.year_limit;
      TextView yearLimit = ViewBindings.findChildViewById(rootView, id);
      if (yearLimit == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type throws ClassCastException.
      return new RvItemCollegePlanBinding((LinearLayout) rootView, collegePlan, majorName, tuition,
          yearLimit);
    }
    // Converts id to its entry name. For example, a missing tuition view yields a message ending
    // in package:id/tuition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
