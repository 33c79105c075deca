/*
 * Ties GeneralActivity's stateful layout field to the view with id ll_stateful and nulls it on
 * unbind. Unbind can run once only; a second call throws IllegalStateException.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class GeneralActivity_ViewBinding implements Unbinder {
  private GeneralActivity target;

  public GeneralActivity_ViewBinding(GeneralActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GeneralActivity_ViewBinding(GeneralActivity target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
  }

  @Override
  public void unbind() {
    GeneralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
  }
}
