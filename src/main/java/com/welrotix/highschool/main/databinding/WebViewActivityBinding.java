/*
 * Binds web_view_activity. inflate builds the layout detached, adds it to parent only on request,
 * and bind collects an ImageButton, a ProgressBar and a WebView by id under a LinearLayout root.
 * llWebView is not looked up; it is the root itself, so the binding holds that LinearLayout twice,
 * once through getRoot() and once as a public field. Any absent child makes bind throw with that
 * child's resource name.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class WebViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageView1;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final ProgressBar pbWebView;

  @NonNull
  public final WebView wvWebView;

  private WebViewActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imageView1,
      @NonNull LinearLayout llWebView, @NonNull ProgressBar pbWebView,
      @NonNull WebView wvWebView) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.llWebView = llWebView;
    this.pbWebView = pbWebView;
    this.wvWebView = wvWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added to it after
    // inflation.
    View root = inflater.inflate(R.layout.web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageButton imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than found by id, so no lookup can fail here. The
      // root must be a LinearLayout.
      LinearLayout llWebView = (LinearLayout) rootView;

      id = R.id.pbWebView;
      ProgressBar pbWebView = ViewBindings.findChildViewById(rootView, id);
      if (pbWebView == null) {
        break missingId;
      }

      // The WebView lookup runs last; if it fails, id holds R.id.wvWebView and the message names
      // it.
      id = R.id.wvWebView;
      WebView wvWebView = ViewBindings.findChildViewById(rootView, id);
      if (wvWebView == null) {
        break missingId;
      }

      return new WebViewActivityBinding((LinearLayout) rootView, imageView1, llWebView, pbWebView,
          wvWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
