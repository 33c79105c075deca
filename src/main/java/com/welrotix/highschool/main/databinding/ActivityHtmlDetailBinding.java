/*
 * Binds the activity_html_detail layout: a LinearLayout root holding a FrameLayout fmContainer and
 * a TextView htmlText. inflate creates the views from the layout and calls bind. bind looks up
 * both children and builds the instance only when both exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityHtmlDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final TextView htmlText;

  /**
   * Private: bind is the only caller, and only after both lookups succeed.
   */
  private ActivityHtmlDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fmContainer,
      @NonNull TextView htmlText) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.htmlText = htmlText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind sees the same root whether or not it is later added to
    // parent.
    View root = inflater.inflate(R.layout.activity_html_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // fm_container is checked first; if it is absent, html_text is never looked up and the
      // message names fm_container.
      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.html_text;
      TextView htmlText = ViewBindings.findChildViewById(rootView, id);
      if (htmlText == null) {
        break missingId;
      }

      return new ActivityHtmlDetailBinding((LinearLayout) rootView, fmContainer, htmlText);
    }
    // Turns the failing id into its resource name so the message points at the layout entry rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
