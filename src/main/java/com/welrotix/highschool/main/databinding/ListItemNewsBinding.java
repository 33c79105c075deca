/*
 * Binds the list_item_news layout, a LinearLayout root, to five required children: an image
 * container, its image, and time, title and view-count text views. bind looks them up in a fixed
 * order under the root. All five must be present for a binding to be returned; the first absent
 * one is named in the thrown NullPointerException. inflate only creates and optionally attaches
 * the root before calling bind.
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

public final class ListItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemImageLl;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNum;

  private ListItemNewsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemImageLl,
      @NonNull ImageView ivImage, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.itemImageLl = itemImageLl;
    this.ivImage = ivImage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the inflated LinearLayout because attachToRoot is false; addView needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that could not be found.
    int id;
    // Checks run in the order item_image_ll, iv_image, tv_time, tv_title, tv_view_num. If tv_time
    // and tv_view_num are both absent, the break at tv_time ends the block and only tv_time is
    // reported.
    missingId: {
      id = R.id.item_image_ll;
      LinearLayout itemImageLl = ViewBindings.findChildViewById(rootView, id);
      if (itemImageLl == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; that check is reached only
      // after every child was found.
      return new ListItemNewsBinding((LinearLayout) rootView, itemImageLl, ivImage, tvTime, tvTitle,
          tvViewNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
