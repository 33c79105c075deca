/*
 * Binds custom_bottom_popup, a LinearLayout holding two Buttons and two TextViews found by ID.
 * inflate inflates the layout detached, adds the root to the parent only when attachToParent is
 * true, and passes it to bind. bind checks buy_vip, cancel, loadRewardVideo and tv_temp in that
 * order and stops at the first missing one, throwing a NullPointerException with its resource
 * name. Otherwise all four views go to the private constructor together with the root.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class CustomBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buyVip;

  /**
   * Declared as TextView, so the layout may use TextView or a subclass for this ID. The generic
   * lookup assigns without a check here, so a widget of an unrelated type surfaces as
   * ClassCastException.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final Button loadRewardVideo;

  @NonNull
  public final TextView tvTemp;

  private CustomBottomPopupBinding(@NonNull LinearLayout rootView, @NonNull Button buyVip,
      @NonNull TextView cancel, @NonNull Button loadRewardVideo, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.buyVip = buyVip;
    this.cancel = cancel;
    this.loadRewardVideo = loadRewardVideo;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root's layout params are not resolved from any parent.
    View root = inflater.inflate(R.layout.custom_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomPopupBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the break target knows which child was
    // absent. For example, if buy_vip and cancel are found but loadRewardVideo is missing, id is
    // left at R.id.loadRewardVideo.
    missingId: {
      id = R.id.buy_vip;
      Button buyVip = ViewBindings.findChildViewById(rootView, R.id.buy_vip);
      if (buyVip == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.loadRewardVideo;
      Button loadRewardVideo = ViewBindings.findChildViewById(rootView, R.id.loadRewardVideo);
      if (loadRewardVideo == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, R.id.tv_temp);
      if (tvTemp == null) {
        break missingId;
      }

      return new CustomBottomPopupBinding((LinearLayout) rootView, buyVip, cancel, loadRewardVideo,
          tvTemp);
    }
    // getResourceName gives the package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
