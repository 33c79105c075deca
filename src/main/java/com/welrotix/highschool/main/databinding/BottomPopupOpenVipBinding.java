/*
 * Binds bottom_popup_open_vip, a LinearLayout root with one required child, a VipRadioButtonGroup.
 * inflate inflates the layout detached, optionally adds the root to the given parent, and then
 * calls bind. bind either returns a binding holding the root and the group or throws, naming the
 * radioGroup ID.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.consumer.VipRadioButtonGroup;

public final class BottomPopupOpenVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final VipRadioButtonGroup radioGroup;

  private BottomPopupOpenVipBinding(@NonNull LinearLayout rootView,
      @NonNull VipRadioButtonGroup radioGroup) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPopupOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPopupOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done separately by addView, so bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_popup_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPopupOpenVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioGroup;
      VipRadioButtonGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radioGroup);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new BottomPopupOpenVipBinding((LinearLayout) rootView, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
