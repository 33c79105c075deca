/*
 * Looks up KnowledgeActivity's refresh layout, stateful layout, RecyclerView and frame container
 * by id under the given root and assigns them to its fields. Unbind nulls all four and can run
 * only once per binding.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class KnowledgeActivity_ViewBinding implements Unbinder {
  private KnowledgeActivity target;

  public KnowledgeActivity_ViewBinding(KnowledgeActivity target) {
    // The one-argument form searches the window's decor view, which holds the content the activity
    // has set.
    this(target, target.getWindow().getDecorView());
  }

  public KnowledgeActivity_ViewBinding(KnowledgeActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent or the view has a different class, naming the field
    // in the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.gdtFragmentContainerTop = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'gdtFragmentContainerTop'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    KnowledgeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.mLlStateful = null;
    target.recyclerView = null;
    target.gdtFragmentContainerTop = null;
  }
}
