/*
 * Looks up fm_container in the source view and assigns it to the target's fmContainer; unbind
 * clears that field and the target, so a second unbind throws IllegalStateException.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class MajorInfoFragment_ViewBinding implements Unbinder {
  private MajorInfoFragment target;

  public MajorInfoFragment_ViewBinding(MajorInfoFragment target, View source) {
    this.target = target;

    target.fmContainer = Utils.findRequiredViewAsType(source, R.id.fm_container, "field 'fmContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MajorInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmContainer = null;
  }
}
