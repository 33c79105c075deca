/*
 * Connects LoginActivity's button, checkbox and label fields to their views and sends taps on the
 * two login buttons to openLoginWx and openLoginPhone. It keeps both clickable views so unbind can
 * remove their listeners after nulling the activity's fields. Unbind works once; a second call
 * throws IllegalStateException.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the click listener from the third-party login button.
   */
  private View loginWxView;

  private View loginPhoneView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_login_wx, "field 'btnLoginWx' and method 'openLoginWx'");
    // The view is looked up once and then cast, so the same button fills btnLoginWx and carries
    // the click listener.
    target.btnLoginWx = Utils.castView(view, R.id.button_login_wx, "field 'btnLoginWx'", Button.class);
    loginWxView = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so a double tap
    // starts one login rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLoginWx();
      }
    });
    target.checkUserYs = Utils.findRequiredViewAsType(source, R.id.check_user_ys, "field 'checkUserYs'", CheckBox.class);
    target.checkTvUserYs = Utils.findRequiredViewAsType(source, R.id.check_tv_user_ys, "field 'checkTvUserYs'", TextView.class);
    // The phone button has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.button_login_phone, "method 'openLoginPhone'");
    loginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLoginPhone();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLoginWx = null;
    target.checkUserYs = null;
    target.checkTvUserYs = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // listeners capture through target.
    loginWxView.setOnClickListener(null);
    loginWxView = null;
    loginPhoneView.setOnClickListener(null);
    loginPhoneView = null;
  }
}
