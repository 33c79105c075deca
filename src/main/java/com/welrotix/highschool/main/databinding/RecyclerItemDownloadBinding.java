/*
 * Binds the download list item layout: a LinearLayout root with an icon ImageView, a tags TextView
 * and a title of the app's TagTextView type. Both inflate overloads end in bind, which looks up
 * the three views by id in the order icon, tags, title. It throws naming the first one absent, so
 * a built instance always has all three.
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
import com.welrotix.highschool.main.ui.ext.TagTextView;

public final class RecyclerItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView albumItemIcon;

  @NonNull
  public final TextView albumItemTags;

  @NonNull
  public final TagTextView albumItemTitle;

  private RecyclerItemDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView albumItemIcon, @NonNull TextView albumItemTags,
      @NonNull TagTextView albumItemTitle) {
    this.rootView = rootView;
    this.albumItemIcon = albumItemIcon;
    this.albumItemTags = albumItemTags;
    this.albumItemTitle = albumItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses the parent for layout params. Attachment
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemDownloadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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
      // The assignment sets the lookup's type, so a view under this id that is not a TagTextView
      // fails with ClassCastException rather than yielding null.
      TagTextView albumItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumItemTitle == null) {
        break missingId;
      }

      return new RecyclerItemDownloadBinding((LinearLayout) rootView, albumItemIcon, albumItemTags,
          albumItemTitle);
    }
    // Reached only by a break. If, say, album_item_title is absent, the message ends with
    // package:id/album_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
