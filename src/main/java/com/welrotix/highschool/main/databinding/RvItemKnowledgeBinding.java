/*
 * Holds typed references into one inflated rv_item_knowledge layout: a CardView root with four
 * TextView children. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order. bind then either builds the immutable holder or throws, naming the first id it
 * could not find. The object keeps no state beyond these final references, so callers read the
 * views straight from its public fields after inflating or binding once.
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

public final class RvItemKnowledgeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView albumItemIcon;

  @NonNull
  public final TextView albumItemTags;

  @NonNull
  public final TextView albumItemTitle;

  @NonNull
  public final TextView albumItemViewNum;

  private RvItemKnowledgeBinding(@NonNull CardView rootView, @NonNull TextView albumItemIcon,
      @NonNull TextView albumItemTags, @NonNull TextView albumItemTitle,
      @NonNull TextView albumItemViewNum) {
    this.rootView = rootView;
    this.albumItemIcon = albumItemIcon;
    this.albumItemTags = albumItemTags;
    this.albumItemTitle = albumItemTitle;
    this.albumItemViewNum = albumItemViewNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, and
    // attachToParent must stay false here, since the other overload would otherwise call addView
    // on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added by hand below. The parent therefore
    // only supplies layout params, and bind receives the layout's own root rather than the parent.
    // With attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rv_item_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemKnowledgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a break leaves it naming the missing view for the
    // message after the block. Lookups run in field order, so with both tags and title absent only
    // album_item_tags is reported.
    missingId: {
      id = R.id.album_item_icon;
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

      id = R.id.album_item_viewNum;
      TextView albumItemViewNum = ViewBindings.findChildViewById(rootView, id);
      if (albumItemViewNum == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root fails here with
      // ClassCastException instead of the missing-view message.
      return new RvItemKnowledgeBinding((CardView) rootView, albumItemIcon, albumItemTags,
          albumItemTitle, albumItemViewNum);
    }
    // getResourceName gives the package:type/entry form, so a missing title yields a message
    // ending in id/album_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
