/*
 * Gives typed access to a privacy dialog layout: its agree and refuse buttons, the content text, a
 * LinearLayout and the RelativeLayout root. inflate creates the view tree and always routes
 * through bind. bind looks up the four children by ID and fails fast with a NullPointerException
 * naming the first one it cannot find. The binding cannot be changed once built.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button agree;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button refuse;

  /**
   * The root RelativeLayout under a second name; it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootSplashLogin;

  private DialogPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull Button agree,
      @NonNull TextView content, @NonNull LinearLayout ll, @NonNull Button refuse,
      @NonNull RelativeLayout rootSplashLogin) {
    this.rootView = rootView;
    this.agree = agree;
    this.content = content;
    this.ll = ll;
    this.refuse = refuse;
    this.rootSplashLogin = rootSplashLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets inflation apply its layout parameters even when the view is not attached;
   * with attachToParent false, the caller adds the root later.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Looks up agree, content, ll and refuse in that order; with only refuse absent, three lookups
    // succeed and the message ends in id/refuse.
    missingId: {
      id = R.id.agree;
      Button agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.refuse;
      Button refuse = ViewBindings.findChildViewById(rootView, id);
      if (refuse == null) {
        break missingId;
      }

      // The root is cast rather than searched for, and the cast throws ClassCastException for a
      // root of another type.
      RelativeLayout rootSplashLogin = (RelativeLayout) rootView;

      return new DialogPrivacyBinding((RelativeLayout) rootView, agree, content, ll, refuse,
          rootSplashLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
