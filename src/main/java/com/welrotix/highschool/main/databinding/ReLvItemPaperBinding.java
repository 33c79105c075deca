/*
 * Gives typed access to the area, time and title text views of the paper list item layout, whose
 * root is a LinearLayout. Inflation always ends in bind, and bind builds the object only after all
 * three lookups succeed, so its fields are never null. It uses the same tv_paper_area and
 * tv_paper_title ids as MaterialLvItemPaperBinding but reads tv_paper_time instead of tags.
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

public final class ReLvItemPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaperArea;

  @NonNull
  public final TextView tvPaperTime;

  @NonNull
  public final TextView tvPaperTitle;

  private ReLvItemPaperBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPaperArea,
      @NonNull TextView tvPaperTime, @NonNull TextView tvPaperTitle) {
    this.rootView = rootView;
    this.tvPaperArea = tvPaperArea;
    this.tvPaperTime = tvPaperTime;
    this.tvPaperTitle = tvPaperTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReLvItemPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReLvItemPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent true with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.re_lv_item_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReLvItemPaperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_paper_area;
      TextView tvPaperArea = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperArea == null) {
        break missingId;
      }

      id = R.id.tv_paper_time;
      TextView tvPaperTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTime == null) {
        break missingId;
      }

      id = R.id.tv_paper_title;
      TextView tvPaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ReLvItemPaperBinding((LinearLayout) rootView, tvPaperArea, tvPaperTime,
          tvPaperTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
