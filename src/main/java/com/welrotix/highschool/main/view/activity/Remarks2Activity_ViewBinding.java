/*
 * Connects Remarks2Activity's gdtFragmentContainer field to the FrameLayout with id
 * gdt_fragment_container. That view is found under the activity's window decor view or under a
 * given root, and a missing or wrongly typed view makes findRequiredViewAsType fail. unbind nulls
 * the field and the target, and a second call throws IllegalStateException.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class Remarks2Activity_ViewBinding implements Unbinder {
  private Remarks2Activity target;

  public Remarks2Activity_ViewBinding(Remarks2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Remarks2Activity_ViewBinding(Remarks2Activity target, View source) {
    this.target = target;

    target.gdtFragmentContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'gdtFragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Remarks2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gdtFragmentContainer = null;
  }
}
