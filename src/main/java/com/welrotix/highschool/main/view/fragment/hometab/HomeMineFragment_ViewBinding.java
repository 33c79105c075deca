/*
 * Binds and releases HomeMineFragment's userIcon field: the constructor looks up R.id.user_icon
 * under the given root and fails when it is missing or not a RadiusImageView, and unbind sets the
 * field back to null.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class HomeMineFragment_ViewBinding implements Unbinder {
  private HomeMineFragment target;

  public HomeMineFragment_ViewBinding(HomeMineFragment target, View source) {
    this.target = target;

    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", RadiusImageView.class);
  }

  @Override
  public void unbind() {
    HomeMineFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIcon = null;
  }
}
