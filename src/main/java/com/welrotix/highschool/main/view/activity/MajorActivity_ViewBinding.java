/*
 * Butter Knife binding for MajorActivity. The constructor finds the required ddm_content view in
 * the source view, which defaults to the window's decor view, and assigns it to mDropDownMenu.
 * unbind clears that field and can run only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public class MajorActivity_ViewBinding implements Unbinder {
  private MajorActivity target;

  public MajorActivity_ViewBinding(MajorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MajorActivity_ViewBinding(MajorActivity target, View source) {
    this.target = target;

    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.ddm_content, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    MajorActivity target = this.target;
    // A second call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;
  }
}
