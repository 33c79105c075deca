/*
 * Holds typed references to the views of one album list card so callers need not look them up by
 * ID each time. Either inflate the layout and hand its root to bind, or call bind on a root that
 * was already inflated; bind finds each required child, stops at the first one missing with an
 * error naming it, and otherwise builds the holder. The root CardView is exposed both through
 * getRoot and as bannerCardView.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.ext.TagTextView;

public final class AlbumRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView albumItemTags;

  @NonNull
  public final TagTextView albumItemTitle;

  @NonNull
  public final TextView albumItemViewNum;

  @NonNull
  public final CardView bannerCardView;

  private AlbumRecyclerItemBinding(@NonNull CardView rootView, @NonNull TextView albumItemTags,
      @NonNull TagTextView albumItemTitle, @NonNull TextView albumItemViewNum,
      @NonNull CardView bannerCardView) {
    this.rootView = rootView;
    this.albumItemTags = albumItemTags;
    this.albumItemTitle = albumItemTitle;
    this.albumItemViewNum = albumItemViewNum;
    this.bannerCardView = bannerCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the call returns the card itself rather than parent, so bind
    // receives the right view; parent is still passed so layout params are built from it.
    View root = inflater.inflate(R.layout.album_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID looked up last, so breaking out of this block leaves it naming the
    // missing view for the message below; checks run tags, title, then view count, so if several
    // views are missing only the earliest in that order is reported.
    missingId: {
      id = R.id.album_item_tags;
      TextView albumItemTags = ViewBindings.findChildViewById(rootView, id);
      if (albumItemTags == null) {
        break missingId;
      }

      id = R.id.album_item_title;
      TagTextView albumItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumItemTitle == null) {
        break missingId;
      }

      id = R.id.album_item_viewNum;
      TextView albumItemViewNum = ViewBindings.findChildViewById(rootView, id);
      if (albumItemViewNum == null) {
        break missingId;
      }

      // The banner card is the root itself, so nothing is looked up and it cannot be missing.
      CardView bannerCardView = (CardView) rootView;

      return new AlbumRecyclerItemBinding((CardView) rootView, albumItemTags, albumItemTitle,
          albumItemViewNum, bannerCardView);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
