/*
 * Ties HisZtPapersActivity's tabLayout field to the view with id tabLayout and nulls it on unbind,
 * which may be called only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;

public class HisZtPapersActivity_ViewBinding implements Unbinder {
  private HisZtPapersActivity target;

  public HisZtPapersActivity_ViewBinding(HisZtPapersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HisZtPapersActivity_ViewBinding(HisZtPapersActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    HisZtPapersActivity target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
