/*
 * Wraps a view tree built from the test_paper_recycler_item layout in typed final fields. inflate
 * creates the tree without attaching it, adds it to the parent only on request, and passes the
 * root to bind, which finds each required child by id. The binding holds the CardView root, one
 * ImageView and two TextViews, so it stays tied to the tree it was built from. If any child is
 * absent, bind throws instead of returning a partial binding.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class TestPaperRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView tvArea;

  @NonNull
  public final TextView tvPaperTags;

  @NonNull
  public final TextView tvPaperTitle;

  private TestPaperRecyclerItemBinding(@NonNull CardView rootView, @NonNull ImageView tvArea,
      @NonNull TextView tvPaperTags, @NonNull TextView tvPaperTitle) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvPaperTags = tvPaperTags;
    this.tvPaperTitle = tvPaperTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestPaperRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestPaperRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the layout's own root as
    // the view handed to bind. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.test_paper_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestPaperRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of the labelled block with id still set to that child. For
    // example, a missing tv_paper_tags leaves id at R.id.tv_paper_tags for the message below.
    missingId: {
      id = R.id.tv_area;
      ImageView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_paper_tags;
      TextView tvPaperTags = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTags == null) {
        break missingId;
      }

      id = R.id.tv_paper_title;
      TextView tvPaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type fails here with
      // ClassCastException.
      return new TestPaperRecyclerItemBinding((CardView) rootView, tvArea, tvPaperTags,
          tvPaperTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
