/*
 * Binds a dialog layout with a LinearLayout root and five TextViews: YinSi, YongHu, butOk,
 * butReturn and text. The inflate overloads build the view tree and pass it to bind. bind resolves
 * the five children in a fixed order inside a labelled block, and the first one not found leaves
 * the block and leads to an exception, so a partly filled binding is never returned.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class DialogPrivacyShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView YinSi;

  @NonNull
  public final TextView YongHu;

  @NonNull
  public final TextView butOk;

  @NonNull
  public final TextView butReturn;

  @NonNull
  public final TextView text;

  private DialogPrivacyShowBinding(@NonNull LinearLayout rootView, @NonNull TextView YinSi,
      @NonNull TextView YongHu, @NonNull TextView butOk, @NonNull TextView butReturn,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.YinSi = YinSi;
    this.YongHu = YongHu;
    this.butOk = butOk;
    this.butReturn = butReturn;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. A caller passing attachToParent true must
    // also pass a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_privacy_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyShowBinding bind(@NonNull View rootView) {
    // On the first missing child, its ID is recorded and the lookup stops.
    int id;
    // The checks run in field order. If both YinSi and butOk are absent, the exception names only
    // YinSi, so fixing a broken layout may reveal one missing ID per run.
    missingId: {
      TextView YinSi = ViewBindings.findChildViewById(rootView, R.id.YinSi);
      if (YinSi == null) {
        id = R.id.YinSi;
        break missingId;
      }

      TextView YongHu = ViewBindings.findChildViewById(rootView, R.id.YongHu);
      if (YongHu == null) {
        id = R.id.YongHu;
        break missingId;
      }

      TextView butOk = ViewBindings.findChildViewById(rootView, R.id.but_ok);
      if (butOk == null) {
        id = R.id.but_ok;
        break missingId;
      }

      TextView butReturn = ViewBindings.findChildViewById(rootView, R.id.but_return);
      if (butReturn == null) {
        id = R.id.but_return;
        break missingId;
      }

      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      // This point is reached only when all five lookups succeed, and returning here skips the
      // throwing code after the block.
      return new DialogPrivacyShowBinding((LinearLayout) rootView, YinSi, YongHu, butOk, butReturn,
          text);
    }
    // id is assigned before every break, which satisfies Java's definite-assignment rule for this
    // use. The message carries the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
