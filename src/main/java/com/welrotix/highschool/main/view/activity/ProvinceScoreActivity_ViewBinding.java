/*
 * Connects ProvinceScoreActivity's mDropDownMenu field to the view with id ddm_content. That view
 * is found under the activity's window decor view or under a given root, and
 * findRequiredViewAsType fails if it is missing or of another type. unbind nulls the field and the
 * stored target, so a second call throws IllegalStateException.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public class ProvinceScoreActivity_ViewBinding implements Unbinder {
  private ProvinceScoreActivity target;

  public ProvinceScoreActivity_ViewBinding(ProvinceScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProvinceScoreActivity_ViewBinding(ProvinceScoreActivity target, View source) {
    this.target = target;

    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.ddm_content, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    ProvinceScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;
  }
}
