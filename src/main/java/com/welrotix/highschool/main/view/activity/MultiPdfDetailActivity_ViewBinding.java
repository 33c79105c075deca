/*
 * Binds a MultiPdfDetailActivity to its layout. The ib_favorite view is stored in ifvFavorite and
 * ll_open_vip in llOpenVip, and eleven clickable views are routed to four handlers: three each to
 * favoriteClick, expClick and printClick, and two to openVipBt. Each view is kept in a field so
 * that unbind can remove its listener, and unbind also clears the two activity fields; it may run
 * only once.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.IconFontView;

public class MultiPdfDetailActivity_ViewBinding implements Unbinder {
  private MultiPdfDetailActivity target;

  private View ibFavoriteView;

  private View llOpenVipView;

  private View llExpView;

  private View ibExpView;

  private View tvExpView;

  private View llFavoriteView;

  private View tvFavoriteView;

  private View tvOpenVipView;

  private View llExpPrintView;

  private View ibExpPrintView;

  private View tvExpPrintView;

  public MultiPdfDetailActivity_ViewBinding(MultiPdfDetailActivity target) {
    // Looks up views from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MultiPdfDetailActivity_ViewBinding(final MultiPdfDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws for a missing id and names the field or method from the description
    // string, so the layout must hold all eleven ids.
    view = Utils.findRequiredView(source, R.id.ib_favorite, "field 'ifvFavorite' and method 'favoriteClick'");
    // castView checks that the found view is an IconFontView before storing it; the same view also
    // gets the favorite click listener.
    target.ifvFavorite = Utils.castView(view, R.id.ib_favorite, "field 'ifvFavorite'", IconFontView.class);
    ibFavoriteView = view;
    // Debouncing ignores a repeat click that comes before the listener re-enables itself, so a
    // quick double tap does not toggle the favorite twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_open_vip, "field 'llOpenVip' and method 'openVipBt'");
    // llOpenVip is both a field, which onResume hides for VIP users, and a click target for
    // openVipBt.
    target.llOpenVip = Utils.castView(view, R.id.ll_open_vip, "field 'llOpenVip'", LinearLayout.class);
    llOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVipBt();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exp, "method 'expClick'");
    llExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_exp, "method 'expClick'");
    ibExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exp, "method 'expClick'");
    tvExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favorite, "method 'favoriteClick'");
    llFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_favorite, "method 'favoriteClick'");
    tvFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_vip, "method 'openVipBt'");
    tvOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVipBt();
      }
    });
    // All three print views call printClick, which reads the selected tab itself, so the clicked
    // view is ignored, as it is for every handler here.
    view = Utils.findRequiredView(source, R.id.ll_exp_print, "method 'printClick'");
    llExpPrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_exp_print, "method 'printClick'");
    ibExpPrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exp_print, "method 'printClick'");
    tvExpPrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printClick();
      }
    });
  }

  @Override
  public void unbind() {
    MultiPdfDetailActivity target = this.target;
    // A second call throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's bound fields are cleared before the listeners are removed, so the activity
    // holds no views after unbinding.
    target.ifvFavorite = null;
    target.llOpenVip = null;

    ibFavoriteView.setOnClickListener(null);
    ibFavoriteView = null;
    llOpenVipView.setOnClickListener(null);
    llOpenVipView = null;
    llExpView.setOnClickListener(null);
    llExpView = null;
    ibExpView.setOnClickListener(null);
    ibExpView = null;
    tvExpView.setOnClickListener(null);
    tvExpView = null;
    llFavoriteView.setOnClickListener(null);
    llFavoriteView = null;
    tvFavoriteView.setOnClickListener(null);
    tvFavoriteView = null;
    tvOpenVipView.setOnClickListener(null);
    tvOpenVipView = null;
    llExpPrintView.setOnClickListener(null);
    llExpPrintView = null;
    ibExpPrintView.setOnClickListener(null);
    ibExpPrintView = null;
    tvExpPrintView.setOnClickListener(null);
    tvExpPrintView = null;
  }
}
