/*
 * Connects a RecommendCollegeListFragment to its inflated view. The constructor looks up three
 * required views, stores the ll_open_vip one in the fragment's llOpenVip as a LinearLayout, and
 * gives all three a click listener that calls openVip. The three views are kept in fields so that
 * unbind can detach their listeners and drop the references, and unbind may run only once per
 * binding.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class RecommendCollegeListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private RecommendCollegeListFragment target;

  private View llOpenVipView;

  private View tvOpenVipView;

  private View btOpenVipView;

  public RecommendCollegeListFragment_ViewBinding(final RecommendCollegeListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_open_vip, "field 'llOpenVip' and method 'openVip'");
    target.llOpenVip = Utils.castView(view, R.id.ll_open_vip, "field 'llOpenVip'", LinearLayout.class);
    llOpenVipView = view;
    // Debounced, so a burst of taps does not call openVip repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_vip, "method 'openVip'");
    tvOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_open_vip, "method 'openVip'");
    btOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVip();
      }
    });
  }

  @Override
  public void unbind() {
    RecommendCollegeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOpenVip = null;

    llOpenVipView.setOnClickListener(null);
    llOpenVipView = null;
    tvOpenVipView.setOnClickListener(null);
    tvOpenVipView = null;
    btOpenVipView.setOnClickListener(null);
    btOpenVipView = null;
  }
}
