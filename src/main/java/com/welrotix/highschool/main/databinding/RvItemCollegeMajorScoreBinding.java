/*
 * Gives typed access to the rv_item_college_major_score layout: a LinearLayout root with TextViews
 * for major_name, major_score and major_score_sort. Both inflate overloads funnel into bind. bind
 * resolves the three IDs in declaration order and throws NullPointerException with the readable
 * name of the first one missing.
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

public final class RvItemCollegeMajorScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView majorScore;

  @NonNull
  public final TextView majorScoreSort;

  /**
   * Private constructor; every argument has already been null-checked by bind.
   */
  private RvItemCollegeMajorScoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView majorName, @NonNull TextView majorScore,
      @NonNull TextView majorScoreSort) {
    this.rootView = rootView;
    this.majorName = majorName;
    this.majorScore = majorScore;
    this.majorScoreSort = majorScoreSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCollegeMajorScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCollegeMajorScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching is done in the next step when
    // requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.rv_item_college_major_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCollegeMajorScoreBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each search, breaking out always leaves it on the view that
    // was not found. Views checked earlier were found.
    missingId: {
      id = R.id.major_name;
      // Searches only beneath this item's root, so major_name in other inflated layouts does not
      // interfere.
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.major_score;
      TextView majorScore = ViewBindings.findChildViewById(rootView, id);
      if (majorScore == null) {
        break missingId;
      }

      id = R.id.major_score_sort;
      TextView majorScoreSort = ViewBindings.findChildViewById(rootView, id);
      if (majorScoreSort == null) {
        break missingId;
      }

      // Casting to LinearLayout fixes the layout's root type; any other root throws
      // ClassCastException.
      return new RvItemCollegeMajorScoreBinding((LinearLayout) rootView, majorName, majorScore,
          majorScoreSort);
    }
    // For example, if major_score_sort is absent, the thrown message ends with a name like
    // package:id/major_score_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
