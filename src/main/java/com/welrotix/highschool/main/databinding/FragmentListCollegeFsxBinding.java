/*
 * Binds the fragment_list_college_fsx layout to sixteen typed final fields under a
 * NestedScrollView root: a CardView, three MaterialSpinners, two FrameLayouts, two RecyclerViews,
 * TextViews and a MyGridViewDriver. inflate creates the hierarchy and passes its root to bind.
 * bind fetches each id in a fixed order, and then either calls the private constructor with all
 * sixteen views or throws naming the first id absent from the layout. Because the root is a scroll
 * view, getRoot is declared to return NestedScrollView, so callers can use scrolling methods
 * without a cast.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridViewDriver;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public final class FragmentListCollegeFsxBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot so it cannot be replaced.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardViewAddInfo;

  @NonNull
  public final MyGridViewDriver collegeAddress;

  @NonNull
  public final MaterialSpinner collegeMajorScoreYearSelect;

  @NonNull
  public final MaterialSpinner collegeScoreProvinceSelect;

  @NonNull
  public final MaterialSpinner collegeScoreYearSelect;

  @NonNull
  public final TextView collegeYear;

  @NonNull
  public final FrameLayout fmContainer1;

  @NonNull
  public final FrameLayout fmContainer2;

  @NonNull
  public final TextView hisScore;

  @NonNull
  public final TextView majorCourse;

  @NonNull
  public final TextView majorName;

  @NonNull
  public final TextView majorScore;

  @NonNull
  public final TextView majorScoreMore;

  @NonNull
  public final TextView majorScoreSort;

  @NonNull
  public final RecyclerView rvCs;

  @NonNull
  public final RecyclerView rvMs;

  /**
   * Argument order is significant where types repeat: the three spinners, the two FrameLayouts,
   * the six TextViews and the two RecyclerViews can each be swapped without a compile error. That
   * would leave a field pointing at a sibling view.
   */
  private FragmentListCollegeFsxBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewAddInfo, @NonNull MyGridViewDriver collegeAddress,
      @NonNull MaterialSpinner collegeMajorScoreYearSelect,
      @NonNull MaterialSpinner collegeScoreProvinceSelect,
      @NonNull MaterialSpinner collegeScoreYearSelect, @NonNull TextView collegeYear,
      @NonNull FrameLayout fmContainer1, @NonNull FrameLayout fmContainer2,
      @NonNull TextView hisScore, @NonNull TextView majorCourse, @NonNull TextView majorName,
      @NonNull TextView majorScore, @NonNull TextView majorScoreMore,
      @NonNull TextView majorScoreSort, @NonNull RecyclerView rvCs, @NonNull RecyclerView rvMs) {
    this.rootView = rootView;
    this.cardViewAddInfo = cardViewAddInfo;
    this.collegeAddress = collegeAddress;
    this.collegeMajorScoreYearSelect = collegeMajorScoreYearSelect;
    this.collegeScoreProvinceSelect = collegeScoreProvinceSelect;
    this.collegeScoreYearSelect = collegeScoreYearSelect;
    this.collegeYear = collegeYear;
    this.fmContainer1 = fmContainer1;
    this.fmContainer2 = fmContainer2;
    this.hisScore = hisScore;
    this.majorCourse = majorCourse;
    this.majorName = majorName;
    this.majorScore = majorScore;
    this.majorScoreMore = majorScoreMore;
    this.majorScoreSort = majorScoreSort;
    this.rvCs = rvCs;
    this.rvMs = rvMs;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, which the interface's View return
   * type allows.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCollegeFsxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCollegeFsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return this layout's root, which bind needs to
    // cast, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_list_college_fsx, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws; with false, parent
    // may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCollegeFsxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call straight to the
    // error path, leaving id set to the id that failed.
    missingId: {
      id = R.id.card_view_add_info;
      CardView cardViewAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAddInfo == null) {
        break missingId;
      }

      id = R.id.college_address;
      MyGridViewDriver collegeAddress = ViewBindings.findChildViewById(rootView, id);
      if (collegeAddress == null) {
        break missingId;
      }

      id = R.id.college_major_score_year_select;
      // A found view whose class is not MaterialSpinner is rejected by the implicit cast on this
      // assignment with ClassCastException.
      MaterialSpinner collegeMajorScoreYearSelect = ViewBindings.findChildViewById(rootView, id);
      if (collegeMajorScoreYearSelect == null) {
        break missingId;
      }

      id = R.id.college_score_province_select;
      MaterialSpinner collegeScoreProvinceSelect = ViewBindings.findChildViewById(rootView, id);
      if (collegeScoreProvinceSelect == null) {
        break missingId;
      }

      id = R.id.college_score_year_select;
      MaterialSpinner collegeScoreYearSelect = ViewBindings.findChildViewById(rootView, id);
      if (collegeScoreYearSelect == null) {
        break missingId;
      }

      id = R.id.college_year;
      TextView collegeYear = ViewBindings.findChildViewById(rootView, id);
      if (collegeYear == null) {
        break missingId;
      }

      id = R.id.fm_container1;
      FrameLayout fmContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer1 == null) {
        break missingId;
      }

      id = R.id.fm_container2;
      FrameLayout fmContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer2 == null) {
        break missingId;
      }

      id = R.id.his_score;
      TextView hisScore = ViewBindings.findChildViewById(rootView, id);
      if (hisScore == null) {
        break missingId;
      }

      id = R.id.major_course;
      TextView majorCourse = ViewBindings.findChildViewById(rootView, id);
      if (majorCourse == null) {
        break missingId;
      }

      id = R.id.major_name;
      TextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.major_score;
      TextView majorScore = ViewBindings.findChildViewById(rootView, id);
      if (majorScore == null) {
        break missingId;
      }

      id = R.id.major_score_more;
      TextView majorScoreMore = ViewBindings.findChildViewById(rootView, id);
      if (majorScoreMore == null) {
        break missingId;
      }

      id = R.id.major_score_sort;
      TextView majorScoreSort = ViewBindings.findChildViewById(rootView, id);
      if (majorScoreSort == null) {
        break missingId;
      }

      id = R.id.rv_cs;
      RecyclerView rvCs = ViewBindings.findChildViewById(rootView, id);
      if (rvCs == null) {
        break missingId;
      }

      id = R.id.rv_ms;
      RecyclerView rvMs = ViewBindings.findChildViewById(rootView, id);
      if (rvMs == null) {
        break missingId;
      }

      // This cast requires the root passed to bind to be a NestedScrollView; inflate always
      // satisfies that only if the layout's top element has that class.
      return new FragmentListCollegeFsxBinding((NestedScrollView) rootView, cardViewAddInfo,
          collegeAddress, collegeMajorScoreYearSelect, collegeScoreProvinceSelect,
          collegeScoreYearSelect, collegeYear, fmContainer1, fmContainer2, hisScore, majorCourse,
          majorName, majorScore, majorScoreMore, majorScoreSort, rvCs, rvMs);
    }
    // Only the first missing id is reported. If both rv_cs and rv_ms were absent, the loop of
    // checks stops at rv_cs, and the message names rv_cs alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
