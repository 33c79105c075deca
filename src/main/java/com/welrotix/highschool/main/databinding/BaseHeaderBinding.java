/*
 * Binds the base_header layout, whose root is a Toolbar, to typed fields for its back, favorite
 * and share icons and its title text. The inflate overloads inflate the layout without attaching
 * it, add the root to the parent only when asked, and then pass the root to bind. bind looks up
 * each child by ID and either builds the binding or throws, naming the first ID it could not find.
 * The root Toolbar is held twice, as the private root and as the public toolbar field.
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

public final class BaseHeaderBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IconFontView ivBack;

  @NonNull
  public final IconFontView ivFavorite;

  @NonNull
  public final IconFontView ivShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every child lookup
   * returned non-null.
   */
  private BaseHeaderBinding(@NonNull Toolbar rootView, @NonNull IconFontView ivBack,
      @NonNull IconFontView ivFavorite, @NonNull IconFontView ivShare,
      @NonNull Toolbar toolbar, @NonNull TextView tvBaseTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
    this.ivShare = ivShare;
    this.toolbar = toolbar;
    this.tvBaseTitle = tvBaseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added afterwards, so the returned view is
    // the layout root and not the parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.base_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id on the child that was not found.
    // The order is fixed: with both iv_back and iv_share missing, the message names iv_back.
    missingId: {
      id = R.id.iv_back;
      IconFontView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      IconFontView ivFavorite = ViewBindings.findChildViewById(rootView, R.id.iv_favorite);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_share;
      IconFontView ivShare = ViewBindings.findChildViewById(rootView, R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      // No lookup happens here because toolbar is the root itself. A root of another type fails
      // with ClassCastException rather than the missing-ID error.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, R.id.tvBaseTitle);
      if (tvBaseTitle == null) {
        break missingId;
      }

      return new BaseHeaderBinding((Toolbar) rootView, ivBack, ivFavorite, ivShare, toolbar,
          tvBaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
