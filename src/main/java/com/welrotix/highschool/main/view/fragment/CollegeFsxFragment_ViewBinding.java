/*
 * Binds the score fragment's two year spinners and its more link to views in the given layout, and
 * undoes that on unbind.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public class CollegeFsxFragment_ViewBinding implements Unbinder {
  private CollegeFsxFragment target;

  private View view2131296817;

  public CollegeFsxFragment_ViewBinding(final CollegeFsxFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so these
    // ids must exist in the fragment's layout.
    target.collegeMajorScoreYearSelect = Utils.findRequiredViewAsType(source, R.id.college_major_score_year_select, "field 'collegeMajorScoreYearSelect'", MaterialSpinner.class);
    target.collegeScoreYearSelect = Utils.findRequiredViewAsType(source, R.id.college_score_year_select, "field 'collegeScoreYearSelect'", MaterialSpinner.class);
    view = Utils.findRequiredView(source, R.id.major_score_more, "method 'collegeMajorScoreMore'");
    view2131296817 = view;
    // DebouncingOnClickListener drops clicks that follow too quickly, so rapid taps call
    // collegeMajorScoreMore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collegeMajorScoreMore();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because the first one clears target. Removing the listener stops the
    // view from holding the fragment.
    CollegeFsxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collegeMajorScoreYearSelect = null;
    target.collegeScoreYearSelect = null;

    view2131296817.setOnClickListener(null);
    view2131296817 = null;
  }
}
