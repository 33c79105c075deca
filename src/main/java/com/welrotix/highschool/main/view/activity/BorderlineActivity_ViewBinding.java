/*
 * Assigns the activity's DropDownMenu field from the view with id ddm_content, looked up in the
 * given root or else in the window's decor view.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public class BorderlineActivity_ViewBinding implements Unbinder {
  private BorderlineActivity target;

  public BorderlineActivity_ViewBinding(BorderlineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BorderlineActivity_ViewBinding(BorderlineActivity target, View source) {
    this.target = target;

    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.ddm_content, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    BorderlineActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;
  }
}
