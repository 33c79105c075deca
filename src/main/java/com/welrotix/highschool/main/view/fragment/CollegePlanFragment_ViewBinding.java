/*
 * Binds CollegePlanFragment's year spinner and province label to their views by id, and clears
 * both fields again on unbind. A view that is missing from the layout, or has the wrong type,
 * makes the constructor fail. unbind works once; a second call throws because target is already
 * null.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public class CollegePlanFragment_ViewBinding implements Unbinder {
  private CollegePlanFragment target;

  public CollegePlanFragment_ViewBinding(CollegePlanFragment target, View source) {
    this.target = target;

    target.collegeHisPlanYear = Utils.findRequiredViewAsType(source, R.id.college_his_plan_year, "field 'collegeHisPlanYear'", MaterialSpinner.class);
    target.collegeHisPlanProvince = Utils.findRequiredViewAsType(source, R.id.college_his_plan_province, "field 'collegeHisPlanProvince'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegePlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collegeHisPlanYear = null;
    target.collegeHisPlanProvince = null;
  }
}
