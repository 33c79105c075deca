/*
 * Holds typed references to a grid item's title and tip text views inside a LinearLayout root.
 * inflate creates the layout and hands its root to bind, which looks up both children and either
 * wraps them with the root or throws naming the missing one.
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

public final class BaseGridItemQuestionCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView girdTip;

  @NonNull
  public final TextView girdTitle;

  private BaseGridItemQuestionCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView girdTip, @NonNull TextView girdTitle) {
    this.rootView = rootView;
    this.girdTip = girdTip;
    this.girdTitle = girdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseGridItemQuestionCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseGridItemQuestionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's own LinearLayout rather than parent;
    // attaching is done by hand afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.base_grid_item_question_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseGridItemQuestionCountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view not found; tip is checked
    // before title, so if both are missing only tip is reported.
    missingId: {
      id = R.id.gird_tip;
      TextView girdTip = ViewBindings.findChildViewById(rootView, id);
      if (girdTip == null) {
        break missingId;
      }

      id = R.id.gird_title;
      TextView girdTitle = ViewBindings.findChildViewById(rootView, id);
      if (girdTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a root of another type fails with
      // ClassCastException only once both children were found.
      return new BaseGridItemQuestionCountBinding((LinearLayout) rootView, girdTip, girdTitle);
    }
    // Turns the numeric ID into a package:type/name string so the message identifies which child
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
