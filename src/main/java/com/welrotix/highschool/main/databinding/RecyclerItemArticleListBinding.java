/*
 * Gives typed access to the cover image, tag and title children of the recycler_item_article_list
 * layout, whose root is a CardView. Both inflate overloads hand the inflated root to bind. bind
 * finds all three children by id and only then builds the binding, so its fields are non-null.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
import com.welrotix.highschool.main.ui.ext.TagTextView;

public final class RecyclerItemArticleListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView articleCoverImg;

  /**
   * Typed as TagTextView; a view of another class under article_tag makes bind throw
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final TagTextView articleTag;

  @NonNull
  public final TextView articleTitle;

  private RecyclerItemArticleListBinding(@NonNull CardView rootView,
      @NonNull ImageView articleCoverImg, @NonNull TagTextView articleTag,
      @NonNull TextView articleTitle) {
    this.rootView = rootView;
    this.articleCoverImg = articleCoverImg;
    this.articleTag = articleTag;
    this.articleTitle = articleTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without parent-provided layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleListBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow the order article_cover_img, article_tag, article_title, so with both the tag
    // and title missing the error names article_tag.
    missingId: {
      id = R.id.article_cover_img;
      ImageView articleCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (articleCoverImg == null) {
        break missingId;
      }

      id = R.id.article_tag;
      TagTextView articleTag = ViewBindings.findChildViewById(rootView, id);
      if (articleTag == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      return new RecyclerItemArticleListBinding((CardView) rootView, articleCoverImg, articleTag,
          articleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
