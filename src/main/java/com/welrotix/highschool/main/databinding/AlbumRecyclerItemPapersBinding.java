/*
 * Binds the album_recycler_item_papers layout, a CardView holding an icon image and two text views
 * for tags and title. Both inflate methods inflate the layout and hand it to bind. bind finds the
 * icon, tags and title in that order and throws a NullPointerException naming the first id it
 * fails to find. The resulting binding gives typed access to the three children and the card root.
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

/**
 * 各个科目试卷，的条目展示
 */
public final class AlbumRecyclerItemPapersBinding implements ViewBinding {
    /**
     * getRoot returns this CardView. bind casts the passed view to CardView, so another root type
     * throws ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView albumItemIcon;

    @NonNull
    public final TextView albumItemTags;

    @NonNull
    public final TextView albumItemTitle;

    private AlbumRecyclerItemPapersBinding(@NonNull CardView rootView, @NonNull ImageView albumItemIcon,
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
    public static AlbumRecyclerItemPapersBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card gets no layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumRecyclerItemPapersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // parent supplies layout params only. Attaching is done below and needs a non-null parent
        // when the flag is true.
        View root = inflater.inflate(R.layout.album_recycler_item_papers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumRecyclerItemPapersBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // For example, if album_item_tags is absent, id is left at R.id.album_item_tags,
        // album_item_title is never searched, and the message ends with id/album_item_tags.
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

            return new AlbumRecyclerItemPapersBinding((CardView) rootView, albumItemIcon, albumItemTags, albumItemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
