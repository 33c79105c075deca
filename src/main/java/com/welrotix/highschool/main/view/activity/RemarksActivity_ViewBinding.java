/*
 * Connects two RemarksActivity fields to their views: mTabControlView to the TabControlView with
 * id tcv_select, and gdtFragmentContainer to the FrameLayout with id gdt_fragment_container. Both
 * are looked up under the activity's window decor view or under a given root, and a missing or
 * wrongly typed view makes findRequiredViewAsType fail. unbind nulls both fields and the target,
 * and a second call throws IllegalStateException.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public class RemarksActivity_ViewBinding implements Unbinder {
  private RemarksActivity target;

  public RemarksActivity_ViewBinding(RemarksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RemarksActivity_ViewBinding(RemarksActivity target, View source) {
    this.target = target;

    target.mTabControlView = Utils.findRequiredViewAsType(source, R.id.tcv_select, "field 'mTabControlView'", TabControlView.class);
    target.gdtFragmentContainer = Utils.findRequiredViewAsType(source, R.id.gdt_fragment_container, "field 'gdtFragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RemarksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabControlView = null;
    target.gdtFragmentContainer = null;
  }
}
