/*
 * Connects HoneZHiYuanFragment to its inflated layout. The constructor finds each required view by
 * id, casts it and stores it in the fragment's package-visible fields. It then attaches click
 * listeners that call tuiJian, borderlineClick and enrollPlanLl. Every listener is a
 * DebouncingOnClickListener, which collapses rapid repeated clicks. unbind reverses all of this by
 * clearing the fields and listeners, and may run only once per binding.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class HoneZHiYuanFragment_ViewBinding implements Unbinder {
  private HoneZHiYuanFragment target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners.
   */
  private View zhinengTuijianView;

  private View borderlineView;

  private View enrollPlanLlView;

  public HoneZHiYuanFragment_ViewBinding(HoneZHiYuanFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // layout, so a layout that drops one of these ids fails here.
    target.userLocal = Utils.findRequiredViewAsType(source, R.id.user_local, "field 'userLocal'", TextView.class);
    target.userScore = Utils.findRequiredViewAsType(source, R.id.tv_user_score, "field 'userScore'", TextView.class);
    target.tvUserSort = Utils.findRequiredViewAsType(source, R.id.tv_user_sort, "field 'tvUserSort'", TextView.class);
    target.tvUserXk = Utils.findRequiredViewAsType(source, R.id.tv_user_xk, "field 'tvUserXk'", TextView.class);
    target.ju_gk_time = Utils.findRequiredViewAsType(source, R.id.ju_gk_time, "field 'ju_gk_time'", TextView.class);
    target.getFmContainer = Utils.findRequiredViewAsType(source, R.id.fm_container, "field 'getFmContainer'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.zhineng_tuijian, "method 'tuiJian'");
    zhinengTuijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is a Button before handing it on, because tuiJian
        // takes a Button.
        target.tuiJian(Utils.castParam(p0, "doClick", 0, "tuiJian", 0, Button.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.borderline, "method 'borderlineClick'");
    borderlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.borderlineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.enrollPlanLl, "method 'enrollPlanLl'");
    enrollPlanLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enrollPlanLl();
      }
    });
  }

  @Override
  public void unbind() {
    HoneZHiYuanFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userLocal = null;
    target.userScore = null;
    target.tvUserSort = null;
    target.tvUserXk = null;
    target.ju_gk_time = null;
    target.getFmContainer = null;

    zhinengTuijianView.setOnClickListener(null);
    zhinengTuijianView = null;
    borderlineView.setOnClickListener(null);
    borderlineView = null;
    enrollPlanLlView.setOnClickListener(null);
    enrollPlanLlView = null;
  }
}
