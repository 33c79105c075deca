/*
 * Maps a top bar layout onto typed, final fields: title, subtitle, left and right icons, and left
 * and right text views. Callers either inflate the layout through one of the two inflate methods,
 * which both finish in bind, or call bind on a root they already hold. bind checks six child IDs
 * in turn and builds the object only when all six are found. Otherwise it reports the first absent
 * ID in a NullPointerException. The root RelativeLayout is exposed both by getRoot and as rlRoot.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class BaseViewTopBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baseTvSubTitle;

  @NonNull
  public final TextView baseTvTitle;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Refers to the same RelativeLayout as rootView, not to a separate child.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private BaseViewTopBarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView baseTvSubTitle, @NonNull TextView baseTvTitle, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull RelativeLayout rlRoot, @NonNull TextView tvLeft,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.baseTvSubTitle = baseTvSubTitle;
    this.baseTvTitle = baseTvTitle;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRoot = rlRoot;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so the inflater returns the layout's own root rather than
   * parent, and that root is what bind expects; it is then added to parent only if attachToParent
   * is true.
   */
  @NonNull
  public static BaseViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewTopBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for reporting: subtitle, title, left icon, right icon, then the two text
    // views, so if base_tv_title and tv_right are both absent only base_tv_title is named.
    missingId: {
      id = R.id.base_tv_sub_title;
      TextView baseTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTvSubTitle == null) {
        break missingId;
      }

      id = R.id.base_tv_title;
      TextView baseTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast directly, which throws ClassCastException
      // if it is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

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

      // Reached once all six lookups are non-null, so every @NonNull field holds a real view.
      return new BaseViewTopBarBinding((RelativeLayout) rootView, baseTvSubTitle, baseTvTitle,
          ivLeft, ivRight, rlRoot, tvLeft, tvRight);
    }
    // For example, this gives "com.welrotix.highschool.main:id/tv_left" when tv_left is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
