/*
 * Binds one inflated tool_bar_title_back layout, whose root is a Toolbar holding two IconFontView
 * icons and a title TextView. The inflate overloads lead to bind, which resolves the children by
 * id and returns the holder with final fields. It throws with the resource name of the first child
 * not found. The toolBar field is the root Toolbar itself, not a child of it.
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

public final class ToolBarTitleBackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IconFontView ivBack;

  /**
   * Required like every other field, so the layout must contain iv_share even though only a back
   * action appears in the layout name; without it bind throws.
   */
  @NonNull
  public final IconFontView ivShare;

  /**
   * Same object as rootView; bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBaseTitle;

  private ToolBarTitleBackBinding(@NonNull Toolbar rootView, @NonNull IconFontView ivBack,
      @NonNull IconFontView ivShare, @NonNull Toolbar toolBar, @NonNull TextView tvBaseTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.toolBar = toolBar;
    this.tvBaseTitle = tvBaseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarTitleBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added manually when asked, so bind works on the Toolbar root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tool_bar_title_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarTitleBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // Child lookups never match the root view itself, so the Toolbar is obtained by cast. No
      // null check is possible, and a non-Toolbar root throws ClassCastException.
      Toolbar toolBar = (Toolbar) rootView;

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      return new ToolBarTitleBackBinding((Toolbar) rootView, ivBack, ivShare, toolBar, tvBaseTitle);
    }
    // id still holds iv_back, iv_share or tvBaseTitle, whichever lookup failed first in that
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
