/*
 * Butter Knife binding for CollegeActivity: looks up the ddm_content view as a DropDownMenu and
 * assigns it to mDropDownMenu, then nulls it on unbind.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public class CollegeActivity_ViewBinding implements Unbinder {
  private CollegeActivity target;

  @UiThread
  public CollegeActivity_ViewBinding(CollegeActivity target) {
    // Without an explicit root, the lookup searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollegeActivity_ViewBinding(CollegeActivity target, View source) {
    this.target = target;

    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.ddm_content, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollegeActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;
  }
}
