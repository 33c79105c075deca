/*
 * Connects PdfDetailActivity's bound fields and click handler to views found under a root view.
 * The constructor looks up ll_open_vip, tabLayout, viewPager and gdt_fragment_container as
 * required views of the declared types. It attaches debounced listeners that call openVipBt to
 * both ll_open_vip and tv_open_vip, and keeps those two views so unbind can detach their
 * listeners. unbind clears the activity's fields and the listeners, and may run only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;

public class PdfDetailActivity_ViewBinding implements Unbinder {
  private PdfDetailActivity target;

  private View view7f090218;

  private View view7f0903f8;

  @UiThread
  public PdfDetailActivity_ViewBinding(PdfDetailActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PdfDetailActivity_ViewBinding(final PdfDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_open_vip, "field 'llOpenVip' and method 'openVipBt'");
    target.llOpenVip = Utils.castView(view, R.id.ll_open_vip, "field 'llOpenVip'", LinearLayout.class);
    view7f090218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVipBt();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'bannerContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_open_vip, "method 'openVipBt'");
    view7f0903f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVipBt();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PdfDetailActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOpenVip = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.bannerContainer = null;

    view7f090218.setOnClickListener(null);
    view7f090218 = null;
    view7f0903f8.setOnClickListener(null);
    view7f0903f8 = null;
  }
}
