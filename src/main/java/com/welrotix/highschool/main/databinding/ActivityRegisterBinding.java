/*
 * Gives the registration screen typed access to its confirm button and its username, password and
 * repeated-password fields. inflate creates the layout detached, attaches it only when asked, and
 * passes it to bind. bind looks up all four children in a fixed order and builds the binding only
 * when every lookup succeeds; otherwise it throws, naming the first child that is absent.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 * Binding for activity_register: btnConfirm, etPassword, etRepPassword, etUsername under a LinearLayout root.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepPassword;

  @NonNull
  public final EditText etUsername;

  /**
   * Private: instances come only from bind, so each field is non-null once the object exists.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm, @NonNull EditText etPassword, @NonNull EditText etRepPassword, @NonNull EditText etUsername) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etPassword = etPassword;
    this.etRepPassword = etRepPassword;
    this.etUsername = etUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the returned view is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails with NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id is reassigned before each lookup, so on break it names the view that failed. For example,
    // if et_password is absent, btn_confirm has already been found, the break leaves id set to
    // et_password, and the message names it.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_rep_password;
      EditText etRepPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRepPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnConfirm, etPassword, etRepPassword, etUsername);
    }
    // Runs only after a break; the id is turned into its resource name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
