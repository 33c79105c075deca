/*
 * Connects a MaterialDetailActivity to its layout by finding the ll_exp, ib_exp and tv_exp views
 * under a root view and sending a click on any of them to the activity's expClick. The three views
 * are kept in fields so that unbind can remove their listeners and drop every reference, and
 * unbind may run only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class MaterialDetailActivity_ViewBinding implements Unbinder {
  private MaterialDetailActivity target;

  private View llExpView;
  private View ibExpView;
  private View tvExpView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public MaterialDetailActivity_ViewBinding(MaterialDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaterialDetailActivity_ViewBinding(final MaterialDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_exp, "method 'expClick'");
    llExpView = view;
    // The debouncing listener ignores a repeat click that comes before it re-enables itself, so a
    // quick double tap runs expClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_exp, "method 'expClick'");
    ibExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exp, "method 'expClick'");
    tvExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expClick();
      }
    });
  }

  @Override
  public void unbind() {
    MaterialDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    llExpView.setOnClickListener(null);
    llExpView = null;
    ibExpView.setOnClickListener(null);
    ibExpView = null;
    tvExpView.setOnClickListener(null);
    tvExpView = null;
  }
}
