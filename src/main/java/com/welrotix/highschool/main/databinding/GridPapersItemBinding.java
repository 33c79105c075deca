/*
 * Inflates the grid_papers_item layout and holds typed references to its CardView root, a
 * LinearLayout and two TextViews, so callers need no repeated findViewById calls. Both inflate
 * overloads end in bind, which resolves each child by ID once and throws if any is absent. After
 * that the fields are final and stay tied to the same inflated views, while getRoot returns the
 * card for the caller to place.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class GridPapersItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout gridItemLlView;

  @NonNull
  public final TextView tvPaperTip;

  @NonNull
  public final TextView tvPaperTitle;

  private GridPapersItemBinding(@NonNull CardView rootView, @NonNull LinearLayout gridItemLlView,
      @NonNull TextView tvPaperTip, @NonNull TextView tvPaperTitle) {
    this.rootView = rootView;
    this.gridItemLlView = gridItemLlView;
    this.tvPaperTip = tvPaperTip;
    this.tvPaperTitle = tvPaperTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPapersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card gets no parent-derived layout params and is not attached, so the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPapersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attachment is
    // always false here and is done by addView below, so the returned view is the card itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.grid_papers_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPapersItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still names the view that
      // was not found. Because the lookups run in this order, only the first missing view is
      // reported.
      id = R.id.grid_item_ll_view;
      LinearLayout gridItemLlView = ViewBindings.findChildViewById(rootView, id);
      if (gridItemLlView == null) {
        break missingId;
      }

      id = R.id.tv_paper_tip;
      TextView tvPaperTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTip == null) {
        break missingId;
      }

      id = R.id.tv_paper_title;
      TextView tvPaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; a different root type throws
      // ClassCastException here rather than a missing-ID error.
      return new GridPapersItemBinding((CardView) rootView, gridItemLlView, tvPaperTip,
          tvPaperTitle);
    }
    // getResourceName yields the full "package:type/entry" form, so a missing title, for example,
    // gives "Missing required view with ID: com.welrotix.highschool.main:id/tv_paper_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
