/*
 * Butter Knife binding for MajorDetailActivity. The constructor finds five required views in the
 * source view, which defaults to the window's decor view, and assigns them to the tab layout,
 * pager, name, type and grid fields. unbind sets each of them to null and can run only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;

public class MajorDetailActivity_ViewBinding implements Unbinder {
  private MajorDetailActivity target;

  public MajorDetailActivity_ViewBinding(MajorDetailActivity target) {
    // The decor view is used as the root, so every id must exist somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public MajorDetailActivity_ViewBinding(MajorDetailActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.majorName = Utils.findRequiredViewAsType(source, R.id.tv_major_name, "field 'majorName'", TextView.class);
    target.majorType = Utils.findRequiredViewAsType(source, R.id.tv_major_type, "field 'majorType'", TextView.class);
    target.gridMajorLabel = Utils.findRequiredViewAsType(source, R.id.grid_major_label, "field 'gridMajorLabel'", MyGridView.class);
  }

  @Override
  public void unbind() {
    MajorDetailActivity target = this.target;
    // A repeated unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.majorName = null;
    target.majorType = null;
    target.gridMajorLabel = null;
  }
}
