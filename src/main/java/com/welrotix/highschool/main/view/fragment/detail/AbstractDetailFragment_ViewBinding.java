/*
 * Fills AbstractDetailFragment's mLlStateful and contentContainer from the inflated view, and
 * fails with an exception if either id is missing or has the wrong type; unbind clears both
 * fields.
 */
package com.welrotix.highschool.main.view.fragment.detail;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbstractDetailFragment_ViewBinding implements Unbinder {
  private AbstractDetailFragment target;

  public AbstractDetailFragment_ViewBinding(AbstractDetailFragment target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mLlStateful'", StatefulLayout.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AbstractDetailFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.contentContainer = null;
  }
}
