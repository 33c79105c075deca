/*
 * ButterKnife binding that fills the fragment's stateful layout and RecyclerView fields from the
 * inflated view and clears them again on unbind.
 */
package com.welrotix.highschool.main.view.fragment.knowledge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbstractKnowledgeListFragment_ViewBinding implements Unbinder {
  private AbstractKnowledgeListFragment target;

  public AbstractKnowledgeListFragment_ViewBinding(AbstractKnowledgeListFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // define both views.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbstractKnowledgeListFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.recyclerView = null;
  }
}
