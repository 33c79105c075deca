/*
 * Binds tp_lv_item_paper, which has the same shape as the material item: a LinearLayout root with
 * an ImageView tv_paper_area and a TextView tv_paper_title, each found by id in bind. inflate
 * creates the tree unattached, attaches it to parent only on request, and returns the result of
 * bind. bind throws if either child is absent.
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

public final class TpLvItemPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvPaperArea;

  @NonNull
  public final TextView tvPaperTitle;

  private TpLvItemPaperBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvPaperArea,
      @NonNull TextView tvPaperTitle) {
    this.rootView = rootView;
    this.tvPaperArea = tvPaperArea;
    this.tvPaperTitle = tvPaperTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpLvItemPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpLvItemPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still lets parent's layout params apply, while
    // the root stays the view bind needs.
    View root = inflater.inflate(R.layout.tp_lv_item_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpLvItemPaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_paper_area;
      ImageView tvPaperArea = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperArea == null) {
        break missingId;
      }

      id = R.id.tv_paper_title;
      TextView tvPaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTitle == null) {
        break missingId;
      }

      return new TpLvItemPaperBinding((LinearLayout) rootView, tvPaperArea, tvPaperTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/name form of the missing id. For example, it
    // ends in id/tv_paper_title when that lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
