/*
 * Holds typed references to the views of the activity_forget_pwd layout: a LinearLayout root with
 * a Button btUpdatePwd, four TextInputEditText fields, their four TextInputLayout wrappers and
 * sendVerificationCodeButton. Callers get an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind directly on a view already inflated from that layout. bind
 * looks up every field in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. A constructed binding therefore has all ten view fields set, and it keeps no state
 * beyond those views.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.highschool.main.R;

public final class ActivityForgetPwdBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btUpdatePwd;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPasswordRep;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Button sendVerificationCodeButton;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordRep;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityForgetPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btUpdatePwd,
      @NonNull TextInputEditText etCode, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPasswordRep, @NonNull TextInputEditText etPhone,
      @NonNull Button sendVerificationCodeButton, @NonNull TextInputLayout tilCode,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPasswordRep,
      @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.btUpdatePwd = btUpdatePwd;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPasswordRep = etPasswordRep;
    this.etPhone = etPhone;
    this.sendVerificationCodeButton = sendVerificationCodeButton;
    this.tilCode = tilCode;
    this.tilPassword = tilPassword;
    this.tilPasswordRep = tilPasswordRep;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller then places the root returned by getRoot
   * itself.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent supplies the layout params for the root during inflation; it must be
   * non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the root is added by addView below only on
    // request, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if bt_update_pwd and et_code are found but et_password is not, id stays
      // R.id.et_password and the seven later lookups are skipped.
      id = R.id.bt_update_pwd;
      Button btUpdatePwd = ViewBindings.findChildViewById(rootView, id);
      if (btUpdatePwd == null) {
        break missingId;
      }

      id = R.id.et_code;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_rep;
      TextInputEditText etPasswordRep = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordRep == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.send_verification_code_button;
      Button sendVerificationCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendVerificationCodeButton == null) {
        break missingId;
      }

      id = R.id.til_code;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.til_password_rep;
      TextInputLayout tilPasswordRep = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordRep == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivityForgetPwdBinding((LinearLayout) rootView, btUpdatePwd, etCode, etPassword,
          etPasswordRep, etPhone, sendVerificationCodeButton, tilCode, tilPassword, tilPasswordRep,
          tilPhone);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // which the message shows in place of the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
