/*
 * Binds the recitation activity's htmlText and fmContainer fields to their layout views and clears
 * them on unbind. The one-argument constructor searches from the window's decor view.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class MustReciteActivity_ViewBinding implements Unbinder {
  private MustReciteActivity target;

  public MustReciteActivity_ViewBinding(MustReciteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MustReciteActivity_ViewBinding(MustReciteActivity target, View source) {
    this.target = target;

    target.htmlText = Utils.findRequiredViewAsType(source, R.id.html_text, "field 'htmlText'", TextView.class);
    target.fmContainer = Utils.findRequiredViewAsType(source, R.id.fm_container, "field 'fmContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MustReciteActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htmlText = null;
    target.fmContainer = null;
  }
}
