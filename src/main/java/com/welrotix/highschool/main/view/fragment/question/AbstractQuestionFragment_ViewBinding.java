/*
 * Connects the two view fields of an AbstractQuestionFragment to views found by id in a source
 * view, and clears them again in unbind.
 */
package com.welrotix.highschool.main.view.fragment.question;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbstractQuestionFragment_ViewBinding implements Unbinder {
  private AbstractQuestionFragment target;

  public AbstractQuestionFragment_ViewBinding(AbstractQuestionFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbstractQuestionFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.recyclerView = null;
  }
}
