/*
 * Butter Knife binding for CollegeDetailActivity: looks up the icon, name, tag layout, tab layout
 * and pager by id, casts each and assigns it to the activity field of the same name. Unbinding
 * nulls all five and can happen only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class CollegeDetailActivity_ViewBinding implements Unbinder {
  private CollegeDetailActivity target;

  @UiThread
  public CollegeDetailActivity_ViewBinding(CollegeDetailActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollegeDetailActivity_ViewBinding(CollegeDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a view missing from the layout fails here instead of leaving a
    // null field.
    target.collegeIcon = Utils.findRequiredViewAsType(source, R.id.college_icon, "field 'collegeIcon'", ImageView.class);
    target.collegeName = Utils.findRequiredViewAsType(source, R.id.collegeName, "field 'collegeName'", TextView.class);
    target.collegeLabel = Utils.findRequiredViewAsType(source, R.id.collegeLabel, "field 'collegeLabel'", FlowTagLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollegeDetailActivity target = this.target;
    // Throws on a second unbind, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field that was set in the constructor.
    target.collegeIcon = null;
    target.collegeName = null;
    target.collegeLabel = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
