/*
 * Binds the five label fields of HomeMainFragment and its recommendation button to views in the
 * inflated layout, and undoes this on unbind. Every lookup is required, so a missing id or a wrong
 * view type throws in the constructor with a message naming the field.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

/**
 * 首页界面
 */
public class HomeMainFragment_ViewBinding implements Unbinder {
  private HomeMainFragment target;

  /**
   * Keeps the bound button so that unbind can remove the click listener set on it.
   */
  private View view7f090471;

  public HomeMainFragment_ViewBinding(final HomeMainFragment target, View source) {
    this.target = target;

    View view;
    target.userLocal = Utils.findRequiredViewAsType(source, R.id.user_local, "field 'userLocal'", TextView.class);
    target.userScore = Utils.findRequiredViewAsType(source, R.id.tv_user_score, "field 'userScore'", TextView.class);
    target.tvUserSort = Utils.findRequiredViewAsType(source, R.id.tv_user_sort, "field 'tvUserSort'", TextView.class);
    target.tvUserXk = Utils.findRequiredViewAsType(source, R.id.tv_user_xk, "field 'tvUserXk'", TextView.class);
    target.ju_gk_time = Utils.findRequiredViewAsType(source, R.id.ju_gk_time, "field 'ju_gk_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zhineng_tuijian, "method 'tuiJian'");
    view7f090471 = view;
    // The debouncing listener drops repeated taps that come in quick succession, then casts the
    // clicked view to Button to match the parameter of tuiJian.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tuiJian(Utils.castParam(clicked, "doClick", 0, "tuiJian", 0, Button.class));
      }
    });
  }

  @Override
  public void unbind() {
    HomeMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, any later unbind call fails the check above.
    this.target = null;

    target.userLocal = null;
    target.userScore = null;
    target.tvUserSort = null;
    target.tvUserXk = null;
    target.ju_gk_time = null;

    view7f090471.setOnClickListener(null);
    view7f090471 = null;
  }
}
