/*
 * Butter Knife binding for EnrollPlanActivity: looks up the recycler view, refresh layout,
 * stateful layout and frame container by id and assigns each to its activity field. Unbinding
 * nulls all four and can happen only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class EnrollPlanActivity_ViewBinding implements Unbinder {
  private EnrollPlanActivity target;

  @UiThread
  public EnrollPlanActivity_ViewBinding(EnrollPlanActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnrollPlanActivity_ViewBinding(EnrollPlanActivity target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing or wrongly typed view fails here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.fmContainer = Utils.findRequiredViewAsType(source, R.id.fm_container, "field 'fmContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnrollPlanActivity target = this.target;
    // Throws on a second unbind, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field that was bound in the constructor.
    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.mLlStateful = null;
    target.fmContainer = null;
  }
}
