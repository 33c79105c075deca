/*
 * Turns the score-rank layout into typed view references. inflate builds
 * R.layout.activity_score_rank and passes the root to bind, which must find the JcDropDownMenu and
 * the top FrameLayout. If either is absent, bind throws with that view's resource name. Otherwise
 * it wraps them, with the root cast to LinearLayout, in an object whose fields never change.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.consumer.JcDropDownMenu;

public final class ActivityScoreRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JcDropDownMenu ddmContent;

  @NonNull
  public final FrameLayout topFmContainer;

  private ActivityScoreRankBinding(@NonNull LinearLayout rootView,
      @NonNull JcDropDownMenu ddmContent, @NonNull FrameLayout topFmContainer) {
    this.rootView = rootView;
    this.ddmContent = ddmContent;
    this.topFmContainer = topFmContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a parent only lends layout parameters. Attaching is done by
    // addView below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_score_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreRankBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump to one shared error path, and id still
    // names the view that was not found.
    missingId: {
      id = R.id.ddm_content;
      JcDropDownMenu ddmContent = ViewBindings.findChildViewById(rootView, id);
      if (ddmContent == null) {
        break missingId;
      }

      id = R.id.top_fm_container;
      FrameLayout topFmContainer = ViewBindings.findChildViewById(rootView, id);
      if (topFmContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityScoreRankBinding((LinearLayout) rootView, ddmContent, topFmContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
