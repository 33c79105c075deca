/*
 * Holds typed references to the views of one material album card. inflate creates the layout and
 * hands its root to bind, which finds the title, tags and material-type views among the root's
 * descendants and, if all are present, wraps them with the root. A missing view ends bind with an
 * error naming that view, and the root CardView doubles as bannerCardView.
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

public final class AlbumRecyclerItemMaterialBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView albumItemTags;

  @NonNull
  public final TagTextView albumItemTitle;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final TextView tvMaterialType;

  private AlbumRecyclerItemMaterialBinding(@NonNull CardView rootView,
      @NonNull TextView albumItemTags, @NonNull TagTextView albumItemTitle,
      @NonNull CardView bannerCardView, @NonNull TextView tvMaterialType) {
    this.rootView = rootView;
    this.albumItemTags = albumItemTags;
    this.albumItemTitle = albumItemTitle;
    this.bannerCardView = bannerCardView;
    this.tvMaterialType = tvMaterialType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRecyclerItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the card rather than parent; the view is added to parent
    // by hand only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.album_recycler_item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRecyclerItemMaterialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break exits with id naming the view that was not
    // found; order is tags, title, then material type.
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

      // Taken from the root without a lookup, so it never triggers the missing-view path even
      // though it sits between the checks.
      CardView bannerCardView = (CardView) rootView;

      id = R.id.tv_material_type;
      TextView tvMaterialType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialType == null) {
        break missingId;
      }

      return new AlbumRecyclerItemMaterialBinding((CardView) rootView, albumItemTags,
          albumItemTitle, bannerCardView, tvMaterialType);
    }
    // The error message carries the resource name of the first missing view, such as the
    // material-type ID when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
