/*
 * Binds the list activity's smartRefreshLayout and recyclerView fields to the refreshLayout and
 * recyclerView views, and nulls them on unbind. The one-argument constructor searches from the
 * window's decor view.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MustReciteListActivity_ViewBinding implements Unbinder {
  private MustReciteListActivity target;

  public MustReciteListActivity_ViewBinding(MustReciteListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MustReciteListActivity_ViewBinding(MustReciteListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // lacking either view fails at bind time.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MustReciteListActivity target = this.target;
    // A second unbind throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
