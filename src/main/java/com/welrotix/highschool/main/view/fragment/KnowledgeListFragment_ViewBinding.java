/*
 * Binds the refresh layout, the stateful container and the RecyclerView of KnowledgeListFragment
 * to views in the inflated layout, and clears them on unbind. Every lookup is required, so a
 * missing id or a wrong view type throws in the constructor. A second unbind throws
 * IllegalStateException because target has already been set to null.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * 知识点
 */
public class KnowledgeListFragment_ViewBinding implements Unbinder {
  private KnowledgeListFragment target;

  public KnowledgeListFragment_ViewBinding(KnowledgeListFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnowledgeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.mLlStateful = null;
    target.recyclerView = null;
  }
}
