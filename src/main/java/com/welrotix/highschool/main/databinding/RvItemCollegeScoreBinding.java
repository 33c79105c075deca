/*
 * Gives typed access to the rv_item_college_score layout: a LinearLayout root with four TextViews
 * for college level, score sort, type and year. Both inflate overloads end in bind, which resolves
 * the four IDs in order. On the first null it leaves its labeled block and throws
 * NullPointerException carrying that view's resource name. A constructed binding therefore always
 * holds four existing views plus the root.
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

public final class RvItemCollegeScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collegeLevel;

  @NonNull
  public final TextView collegeScoreSort;

  @NonNull
  public final TextView collegeType;

  @NonNull
  public final TextView collegeYear;

  /**
   * Private, so instances can only be made by bind after its checks.
   */
  private RvItemCollegeScoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collegeLevel, @NonNull TextView collegeScoreSort,
      @NonNull TextView collegeType, @NonNull TextView collegeYear) {
    this.rootView = rootView;
    this.collegeLevel = collegeLevel;
    this.collegeScoreSort = collegeScoreSort;
    this.collegeType = collegeType;
    this.collegeYear = collegeYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no LayoutParams from its XML layout_ attributes
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The branch below attaches only on request,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.rv_item_college_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegeScoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run college_level, college_score_sort, college_type, then college_year. If
    // college_type and college_year are both missing, only college_type is reported.
    missingId: {
      id = R.id.college_level;
      // The generic lookup infers TextView. A view of an unrelated class under this ID throws
      // ClassCastException here rather than reaching the null check.
      TextView collegeLevel = ViewBindings.findChildViewById(rootView, id);
      if (collegeLevel == null) {
        break missingId;
      }

      id = R.id.college_score_sort;
      TextView collegeScoreSort = ViewBindings.findChildViewById(rootView, id);
      if (collegeScoreSort == null) {
        break missingId;
      }

      id = R.id.college_type;
      TextView collegeType = ViewBindings.findChildViewById(rootView, id);
      if (collegeType == null) {
        break missingId;
      }

      id = R.id.college_year;
      TextView collegeYear = ViewBindings.findChildViewById(rootView, id);
      if (collegeYear == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RvItemCollegeScoreBinding((LinearLayout) rootView, collegeLevel, collegeScoreSort,
          collegeType, collegeYear);
    }
    // id was last set to the failing ID. For example, a missing college_year gives a message
    // ending with package:id/college_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
