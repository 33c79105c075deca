/*
 * Binds the username login layout and exposes its two text fields and three clickable text views
 * as typed fields. Inflation leaves the view detached, adds it to the parent only if requested,
 * and passes it to bind. bind checks the five children one by one and stops at the first one
 * missing. Only when all five are present is the binding built around the LinearLayout root.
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

/**
 * Binding for activity_username_login: btForgetPwd, etPassword, etUsername, loginButton, loginByVerifyCode under a LinearLayout root.
 */
public final class ActivityUsernameLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btForgetPwd, loginButton and loginByVerifyCode are typed as TextView, so callers get only
   * TextView methods on them without casting.
   */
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

  private ActivityUsernameLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btForgetPwd, @NonNull EditText etPassword, @NonNull EditText etUsername, @NonNull TextView loginButton, @NonNull TextView loginByVerifyCode) {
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
  public static ActivityUsernameLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsernameLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_username_login, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsernameLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in the order below, and the first failure ends the block with id naming that
    // view. For example, a missing login_button is reported even if loginByVerifyCode is also
    // absent.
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

      // findChildViewById is generic, so the check that the view is a TextView happens at this
      // assignment; a view of another type throws ClassCastException here rather than being
      // reported as missing.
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

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityUsernameLoginBinding((LinearLayout) rootView, btForgetPwd, etPassword, etUsername, loginButton, loginByVerifyCode);
    }
    // Only reachable through a break, so id is the first view not found; its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
