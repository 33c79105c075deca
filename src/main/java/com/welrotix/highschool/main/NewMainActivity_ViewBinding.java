/*
 * Fills NewMainActivity's bound fields with views found by id and clears them again on unbind.
 */
package com.welrotix.highschool.main;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class NewMainActivity_ViewBinding implements Unbinder {
  private NewMainActivity target;

  public NewMainActivity_ViewBinding(NewMainActivity target) {
    // Searches the whole window, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewMainActivity_ViewBinding(NewMainActivity target, View source) {
    this.target = target;

    // Fails if the view is missing or not of the given type; the quoted field name goes into the
    // error message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'bannerContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NewMainActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.bannerContainer = null;
  }
}
