/*
 * Turns the user-center layout into typed view references. The layout has two EditText fields for
 * username and password and three TextViews used as actions. inflate builds
 * R.layout.activity_user_center and hands the root to bind, which checks five IDs in turn. The
 * first one missing stops binding with a NullPointerException that carries its resource name. On
 * success every field is non-null and final, so callers can use them without null checks for as
 * long as the binding lives.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityUserCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btForgetPwd;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView loginByVerifyCode;

  /**
   * Private so that the only way to get an instance is through bind, after all five lookups have
   * succeeded.
   */
  private ActivityUserCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btForgetPwd, @NonNull EditText etPassword, @NonNull EditText etUsername,
      @NonNull TextView loginButton, @NonNull TextView loginByVerifyCode) {
    this.rootView = rootView;
    this.btForgetPwd = btForgetPwd;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.loginButton = loginButton;
    this.loginByVerifyCode = loginByVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a parent only supplies layout parameters. attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out leaves id naming the view that
    // failed. IDs mix camelCase and snake_case resource names, and each must match the layout
    // exactly.
    missingId: {
      id = R.id.btForgetPwd;
      TextView btForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (btForgetPwd == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.login_button;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginByVerifyCode;
      TextView loginByVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (loginByVerifyCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type makes this cast throw
      // ClassCastException even when every child was found.
      return new ActivityUserCenterBinding((LinearLayout) rootView, btForgetPwd, etPassword,
          etUsername, loginButton, loginByVerifyCode);
    }
    // The resource name gives a readable ID, not the raw int, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
