/*
 * Binds the activity_login layout: a LinearLayout root with two Buttons, buttonLoginPhone and
 * buttonLoginWx, a TextView checkTvUserYs and a CheckBox checkUserYs. inflate builds the layout
 * and passes its root to bind. bind resolves the four children in order and constructs the binding
 * only once all are found. The first missing child ends the lookups with a NullPointerException
 * that carries that child's resource name.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLoginPhone;

  @NonNull
  public final Button buttonLoginWx;

  @NonNull
  public final TextView checkTvUserYs;

  /**
   * CheckBox under R.id.check_user_ys; the binding only exposes it, and reading or changing its
   * checked state is left to callers.
   */
  @NonNull
  public final CheckBox checkUserYs;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLoginPhone,
      @NonNull Button buttonLoginWx, @NonNull TextView checkTvUserYs,
      @NonNull CheckBox checkUserYs) {
    this.rootView = rootView;
    this.buttonLoginPhone = buttonLoginPhone;
    this.buttonLoginWx = buttonLoginWx;
    this.checkTvUserYs = checkTvUserYs;
    this.checkUserYs = checkUserYs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the root returned through the binding is the same view whether or not
    // it is then added to parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.button_login_phone;
      Button buttonLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginPhone == null) {
        break missingId;
      }

      id = R.id.button_login_wx;
      Button buttonLoginWx = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginWx == null) {
        break missingId;
      }

      // check_tv_user_ys and check_user_ys are separate views: the TextView is found here and the
      // CheckBox next, each with its own null check.
      id = R.id.check_tv_user_ys;
      TextView checkTvUserYs = ViewBindings.findChildViewById(rootView, id);
      if (checkTvUserYs == null) {
        break missingId;
      }

      id = R.id.check_user_ys;
      CheckBox checkUserYs = ViewBindings.findChildViewById(rootView, id);
      if (checkUserYs == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, buttonLoginPhone, buttonLoginWx,
          checkTvUserYs, checkUserYs);
    }
    // For example, a layout with both Buttons but no check_tv_user_ys leaves id at
    // R.id.check_tv_user_ys, so the message names that entry and check_user_ys is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
