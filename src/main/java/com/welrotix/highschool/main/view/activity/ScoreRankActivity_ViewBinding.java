/*
 * Binds ScoreRankActivity's mDropDownMenu field to the view with id ddm_content and clears that
 * field on unbind.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.consumer.JcDropDownMenu;

public class ScoreRankActivity_ViewBinding implements Unbinder {
  private ScoreRankActivity target;

  public ScoreRankActivity_ViewBinding(ScoreRankActivity target) {
    // With no view given, the window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public ScoreRankActivity_ViewBinding(ScoreRankActivity target, View source) {
    this.target = target;

    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.ddm_content, "field 'mDropDownMenu'", JcDropDownMenu.class);
  }

  @Override
  public void unbind() {
    ScoreRankActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;
  }
}
