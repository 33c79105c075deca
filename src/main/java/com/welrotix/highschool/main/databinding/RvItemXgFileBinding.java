/*
 * Holds typed references into one inflated rv_item_xg_file layout: a CardView root with an
 * ImageView and two TextViews. The inflate overloads route into bind, which finds the children in
 * order and builds the final-field holder. If any child is absent, bind throws with that child's
 * resource name. The album_item_icon id is read here as an ImageView, unlike the TextView the
 * knowledge item uses under the same id name.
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

public final class RvItemXgFileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ImageView, so the layout's album_item_icon must be an ImageView or its subclass; a
   * TextView under that id would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ImageView albumItemIcon;

  @NonNull
  public final TextView albumItemTags;

  @NonNull
  public final TextView albumItemTitle;

  private RvItemXgFileBinding(@NonNull CardView rootView, @NonNull ImageView albumItemIcon,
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
  public static RvItemXgFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemXgFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false and done manually below, which keeps bind working on the inflated
    // root itself; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.rv_item_xg_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemXgFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried. The order icon, tags,
    // title decides which name the exception reports when several are missing.
    missingId: {
      id = R.id.album_item_icon;
      ImageView albumItemIcon = ViewBindings.findChildViewById(rootView, id);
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

      // rootView must be the CardView that the layout declares; another root type throws
      // ClassCastException here after all three children were found.
      return new RvItemXgFileBinding((CardView) rootView, albumItemIcon, albumItemTags,
          albumItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
