/*
 * Binds the header_toolbar_3 layout, whose root is an appcompat Toolbar holding a title TextView,
 * two ImageViews and two side TextViews. bind finds the five children by ID in a fixed order and
 * throws on the first absent one, naming it. The toolbar field is not looked up: it is the root
 * itself, so toolbar and getRoot refer to the same object.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class HeaderToolbar3Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView baseTvTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private HeaderToolbar3Binding(@NonNull Toolbar rootView, @NonNull TextView baseTvTitle,
      @NonNull ImageView ivBack, @NonNull ImageView ivRight, @NonNull Toolbar toolbar,
      @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.baseTvTitle = baseTvTitle;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderToolbar3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderToolbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the Toolbar, not the parent, is returned and bound. Layout
    // params still come from parent when one is given.
    View root = inflater.inflate(R.layout.header_toolbar_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderToolbar3Binding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.base_tv_title;
      TextView baseTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // The Toolbar is the root view rather than a child, so it needs no lookup or null check. A
      // non-Toolbar root throws ClassCastException here, after the first three children have
      // already been found.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // rootView and toolbar are passed as separate arguments but are the same instance.
      return new HeaderToolbar3Binding((Toolbar) rootView, baseTvTitle, ivBack, ivRight, toolbar,
          tvLeft, tvRight);
    }
    // For example, if only tv_right is absent, all earlier lookups pass, id ends as R.id.tv_right,
    // and the message ends with ":id/tv_right".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
