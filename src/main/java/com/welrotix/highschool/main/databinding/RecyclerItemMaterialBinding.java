/*
 * Holds the icon, tags and title text views of the material recycler item layout, whose root is a
 * CardView rather than a LinearLayout. It reuses the album_item_* ids of
 * RecyclerItemDownloadBinding, but here all three, the icon included, are TextViews. Inflation
 * ends in bind, which builds the object only when every lookup succeeds.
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

public final class RecyclerItemMaterialBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView albumItemIcon;

  @NonNull
  public final TextView albumItemTags;

  @NonNull
  public final TextView albumItemTitle;

  private RecyclerItemMaterialBinding(@NonNull CardView rootView, @NonNull TextView albumItemIcon,
      @NonNull TextView albumItemTags, @NonNull TextView albumItemTitle) {
    this.rootView = rootView;
    this.albumItemIcon = albumItemIcon;
    this.albumItemTags = albumItemTags;
    this.albumItemTitle = albumItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only provides layout params. addView
    // below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMaterialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.album_item_icon;
      // The view is typed as TextView here, so an ImageView under album_item_icon, as in the
      // download layout, would fail this assignment with ClassCastException.
      TextView albumItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (albumItemIcon == null) {
        break missingId;
      }

      id = R.id.album_item_tags;
      TextView albumItemTags = ViewBindings.findChildViewById(rootView, id);
      if (albumItemTags == null) {
        break missingId;
      }

      id = R.id.album_item_title;
      TextView albumItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumItemTitle == null) {
        break missingId;
      }

      // The root is cast to CardView, matching the return type of getRoot.
      return new RecyclerItemMaterialBinding((CardView) rootView, albumItemIcon, albumItemTags,
          albumItemTitle);
    }
    // id holds whichever of icon, tags or title failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
