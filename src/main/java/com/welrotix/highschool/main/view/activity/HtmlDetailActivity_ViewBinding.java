/*
 * Attaches HtmlDetailActivity's text view and frame container fields to the views with ids
 * html_text and fm_container, and clears both on unbind.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class HtmlDetailActivity_ViewBinding implements Unbinder {
  private HtmlDetailActivity target;

  public HtmlDetailActivity_ViewBinding(HtmlDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HtmlDetailActivity_ViewBinding(HtmlDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // class, so a layout mismatch fails here at bind time.
    target.htmlText = Utils.findRequiredViewAsType(source, R.id.html_text, "field 'htmlText'", TextView.class);
    target.fmContainer = Utils.findRequiredViewAsType(source, R.id.fm_container, "field 'fmContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HtmlDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htmlText = null;
    target.fmContainer = null;
  }
}
