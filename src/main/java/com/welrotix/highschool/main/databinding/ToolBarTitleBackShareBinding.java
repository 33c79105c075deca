/*
 * Binds one inflated tool_bar_title_back_share layout, whose root is a Toolbar with back and share
 * IconFontViews and a title TextView. The inflate overloads end in bind, which looks up the
 * children in order and builds the holder. If a child is missing, bind throws with its resource
 * name. The field toolbar, spelled lowercase here, is the root Toolbar itself.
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

public final class ToolBarTitleBackShareBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IconFontView ivBack;

  @NonNull
  public final IconFontView ivShare;

  /**
   * Refers to the same Toolbar as rootView and getRoot; it is filled by casting the root in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBaseTitle;

  private ToolBarTitleBackShareBinding(@NonNull Toolbar rootView, @NonNull IconFontView ivBack,
      @NonNull IconFontView ivShare, @NonNull Toolbar toolbar, @NonNull TextView tvBaseTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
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
  public static ToolBarTitleBackShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarTitleBackShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation and performed by addView below, so bind gets the
    // Toolbar root; a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.tool_bar_title_back_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarTitleBackShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that a break reports the child just tried; the order is
    // iv_back, iv_share, then tvBaseTitle.
    missingId: {
      id = R.id.iv_back;
      IconFontView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      IconFontView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which only searches below it, so it is cast
      // directly and a non-Toolbar root throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      return new ToolBarTitleBackShareBinding((Toolbar) rootView, ivBack, ivShare, toolbar,
          tvBaseTitle);
    }
    // Reached only through a break, with id naming the first missing child, so the message ends in
    // its id/name entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
