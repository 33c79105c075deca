/*
 * Wraps the college list item layout, a LinearLayout root with address, label and title text views
 * and an icon image view, and holds each as a final field. Both inflate overloads funnel into
 * bind. bind resolves each child by id in a fixed order and throws if one is missing, so a
 * constructed instance never has a null view.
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

public final class ReLvItemCollegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCollegeAddress;

  @NonNull
  public final ImageView tvCollegeIcon;

  @NonNull
  public final TextView tvCollegeLabel;

  @NonNull
  public final TextView tvCollegeTitle;

  private ReLvItemCollegeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCollegeAddress, @NonNull ImageView tvCollegeIcon,
      @NonNull TextView tvCollegeLabel, @NonNull TextView tvCollegeTitle) {
    this.rootView = rootView;
    this.tvCollegeAddress = tvCollegeAddress;
    this.tvCollegeIcon = tvCollegeIcon;
    this.tvCollegeLabel = tvCollegeLabel;
    this.tvCollegeTitle = tvCollegeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReLvItemCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReLvItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params and attaching happens afterwards.
    // With attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.re_lv_item_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReLvItemCollegeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_college_address;
      TextView tvCollegeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeAddress == null) {
        break missingId;
      }

      id = R.id.tv_college_icon;
      // Unlike its siblings, the view under tv_college_icon is resolved as an ImageView, because
      // the generic lookup takes its type from this assignment.
      ImageView tvCollegeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeIcon == null) {
        break missingId;
      }

      id = R.id.tv_college_label;
      TextView tvCollegeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeLabel == null) {
        break missingId;
      }

      id = R.id.tv_college_title;
      TextView tvCollegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ReLvItemCollegeBinding((LinearLayout) rootView, tvCollegeAddress, tvCollegeIcon,
          tvCollegeLabel, tvCollegeTitle);
    }
    // Only reached through a break. id is the first of address, icon, label and title, checked in
    // that order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
