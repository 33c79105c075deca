/*
 * Looks up the agreement checkbox of Vip2Activity by id and clears it on unbind. The one-argument
 * constructor searches under the window's decor view.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class Vip2Activity_ViewBinding implements Unbinder {
  private Vip2Activity target;

  public Vip2Activity_ViewBinding(Vip2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Vip2Activity_ViewBinding(Vip2Activity target, View source) {
    this.target = target;

    target.checkUserYs = Utils.findRequiredViewAsType(source, R.id.checkUserYs, "field 'checkUserYs'", RadioButton.class);
  }

  @Override
  public void unbind() {
    Vip2Activity target = this.target;
    // A second unbind call throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkUserYs = null;
  }
}
