/*
 * Gives typed access to the ll container and the vipMessage, vipTip and vipType text views of the
 * radio_button_layout_vip_pop layout, whose root is a RelativeLayout. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds all four children by id before
 * building the binding, and otherwise throws a NullPointerException naming the missing one.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class RadioButtonLayoutVipPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView vipMessage;

  @NonNull
  public final TextView vipTip;

  @NonNull
  public final TextView vipType;

  /**
   * Private; bind supplies views it has already checked, so none of the public fields can be null.
   */
  private RadioButtonLayoutVipPopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView vipMessage, @NonNull TextView vipTip, @NonNull TextView vipType) {
    this.rootView = rootView;
    this.ll = ll;
    this.vipMessage = vipMessage;
    this.vipTip = vipTip;
    this.vipType = vipType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonLayoutVipPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonLayoutVipPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. The root joins it through
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.radio_button_layout_vip_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonLayoutVipPopBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // For example, if vip_tip is absent, ll and vip_message are found first and the break leaves
    // id at R.id.vip_tip.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.vip_message;
      TextView vipMessage = ViewBindings.findChildViewById(rootView, id);
      if (vipMessage == null) {
        break missingId;
      }

      id = R.id.vip_tip;
      TextView vipTip = ViewBindings.findChildViewById(rootView, id);
      if (vipTip == null) {
        break missingId;
      }

      id = R.id.vip_type;
      TextView vipType = ViewBindings.findChildViewById(rootView, id);
      if (vipType == null) {
        break missingId;
      }

      return new RadioButtonLayoutVipPopBinding((RelativeLayout) rootView, ll, vipMessage, vipTip,
          vipType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
