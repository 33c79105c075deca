/*
 * Gives typed access to the six required children of the radio_button_layout_vip layout: the ll
 * container and the five text views delPrices, vipDownNum, vipPrice, vipTip and vipTitle.
 * Instances come only from bind, reached directly or through either inflate overload. bind looks
 * up the children in a fixed order and returns a binding only when all six are present, which is
 * why every public field can be marked non-null.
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

public final class RadioButtonLayoutVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView delPrices;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView vipDownNum;

  @NonNull
  public final TextView vipPrice;

  @NonNull
  public final TextView vipTip;

  @NonNull
  public final TextView vipTitle;

  /**
   * Takes the root as a RelativeLayout; bind performs that cast, so a root of another type fails
   * there.
   */
  private RadioButtonLayoutVipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView delPrices, @NonNull LinearLayout ll, @NonNull TextView vipDownNum,
      @NonNull TextView vipPrice, @NonNull TextView vipTip, @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.delPrices = delPrices;
    this.ll = ll;
    this.vipDownNum = vipDownNum;
    this.vipPrice = vipPrice;
    this.vipTip = vipTip;
    this.vipTitle = vipTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonLayoutVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonLayoutVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_button_layout_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonLayoutVipBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run del_prices, ll, vip_down_num, vip_price, vip_tip, vip_title. A break at any step
    // skips the rest, so only the first missing id is reported even if several are absent.
    missingId: {
      id = R.id.del_prices;
      TextView delPrices = ViewBindings.findChildViewById(rootView, id);
      if (delPrices == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.vip_down_num;
      TextView vipDownNum = ViewBindings.findChildViewById(rootView, id);
      if (vipDownNum == null) {
        break missingId;
      }

      id = R.id.vip_price;
      TextView vipPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice == null) {
        break missingId;
      }

      id = R.id.vip_tip;
      TextView vipTip = ViewBindings.findChildViewById(rootView, id);
      if (vipTip == null) {
        break missingId;
      }

      id = R.id.vip_title;
      TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipTitle == null) {
        break missingId;
      }

      return new RadioButtonLayoutVipBinding((RelativeLayout) rootView, delPrices, ll, vipDownNum,
          vipPrice, vipTip, vipTitle);
    }
    // Runs only after a break, when id still holds the id that was looked up last and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
