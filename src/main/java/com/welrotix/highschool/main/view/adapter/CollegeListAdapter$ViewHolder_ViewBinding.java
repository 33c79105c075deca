/*
 * ButterKnife binding for CollegeListAdapter.ViewHolder. The constructor finds the title, address,
 * label-flow and icon views by id in the row view and assigns them to the holder's fields, and
 * unbind sets those fields back to null. Utils.findRequiredViewAsType throws when a view is
 * missing or has the wrong type, and names the field in its message.
 */
package com.welrotix.highschool.main.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class CollegeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollegeListAdapter.ViewHolder target;

  public CollegeListAdapter$ViewHolder_ViewBinding(CollegeListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_college_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_college_address, "field 'tvAddress'", TextView.class);
    target.flowTagLayout = Utils.findRequiredViewAsType(source, R.id.college_label, "field 'flowTagLayout'", FlowTagLayout.class);
    target.ivCollegeIcon = Utils.findRequiredViewAsType(source, R.id.tv_college_icon, "field 'ivCollegeIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollegeListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAddress = null;
    target.flowTagLayout = null;
    target.ivCollegeIcon = null;
  }
}
