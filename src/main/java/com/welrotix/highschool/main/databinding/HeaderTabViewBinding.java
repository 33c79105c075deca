/*
 * Binds the header_tab_view layout, whose root is itself the Toolbar, to typed fields for a back,
 * favorite and share icon, a tab control and a title. bind checks the three icons and the tab
 * control, then the title, in order, and stops at the first absent one. The toolbar field is the
 * root itself rather than a looked-up child. inflate only inflates and optionally attaches before
 * delegating to bind.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.IconFontView;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public final class HeaderTabViewBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IconFontView ivBack;

  @NonNull
  public final IconFontView ivFavorite;

  @NonNull
  public final IconFontView ivShare;

  @NonNull
  public final TabControlView tabControlView;

  /**
   * Holds the same object as rootView, since bind sets both from the root cast to Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBaseTitle;

  private HeaderTabViewBinding(@NonNull Toolbar rootView, @NonNull IconFontView ivBack,
      @NonNull IconFontView ivFavorite, @NonNull IconFontView ivShare,
      @NonNull TabControlView tabControlView, @NonNull Toolbar toolbar,
      @NonNull TextView tvBaseTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
    this.ivShare = ivShare;
    this.tabControlView = tabControlView;
    this.toolbar = toolbar;
    this.tvBaseTitle = tvBaseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still supplying parent keeps the returned view the inflated
    // Toolbar, not the parent. When attachToParent is true the parent is required and receives the
    // view through addView.
    View root = inflater.inflate(R.layout.header_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTabViewBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that could not be found.
    int id;
    // Lookups run in the order back, favorite, share, tab control, title. If both ivShare and
    // tvBaseTitle were absent, the break at the share check leaves id as R.id.iv_share, and only
    // that name appears in the exception.
    missingId: {
      id = R.id.iv_back;
      IconFontView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      IconFontView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_share;
      IconFontView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tabControlView;
      TabControlView tabControlView = ViewBindings.findChildViewById(rootView, id);
      if (tabControlView == null) {
        break missingId;
      }

      // No id lookup happens here, because findChildViewById searches only below rootView and
      // never matches the root itself. The root is bound by casting instead, which throws
      // ClassCastException if it is some other view type.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      return new HeaderTabViewBinding((Toolbar) rootView, ivBack, ivFavorite, ivShare, tabControlView, toolbar, tvBaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
