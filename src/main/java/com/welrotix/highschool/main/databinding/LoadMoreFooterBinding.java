/*
 * Binds the load_more_footer layout, a LinearLayout root with an image view and a text view, to
 * typed fields. bind searches below the root for the image first and the text second. It returns a
 * binding only when both exist; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class LoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView refreshFooterIv;

  @NonNull
  public final TextView refreshFooterTv;

  private LoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView refreshFooterIv, @NonNull TextView refreshFooterTv) {
    this.rootView = rootView;
    this.refreshFooterIv = refreshFooterIv;
    this.refreshFooterTv = refreshFooterTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the LinearLayout rather than parent; when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreFooterBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that could not be found.
    int id;
    // If refresh_footer_iv is missing, the text view is never searched for, and id still holds
    // R.id.refresh_footer_iv when the exception message is built.
    missingId: {
      id = R.id.refresh_footer_iv;
      ImageView refreshFooterIv = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooterIv == null) {
        break missingId;
      }

      id = R.id.refresh_footer_tv;
      TextView refreshFooterTv = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooterTv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new LoadMoreFooterBinding((LinearLayout) rootView, refreshFooterIv, refreshFooterTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
