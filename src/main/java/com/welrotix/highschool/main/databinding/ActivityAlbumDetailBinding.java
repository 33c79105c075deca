/*
 * Inflates activity_album_detail and keeps typed references to its LinearLayout root and its
 * RecyclerView. Both inflate forms inflate detached and then add the root to parent themselves.
 * bind checks the required child up front, so a layout without album_detail_rv fails at bind with
 * the id's resource name rather than later through a null field.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 * Binding for activity_album_detail: albumDetailRv under a LinearLayout root.
 */
public final class ActivityAlbumDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView albumDetailRv;

  private ActivityAlbumDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView albumDetailRv) {
    this.rootView = rootView;
    this.albumDetailRv = albumDetailRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_album_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.album_detail_rv;
      RecyclerView albumDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (albumDetailRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityAlbumDetailBinding((LinearLayout) rootView, albumDetailRv);
    }
    // Reached only after the break; getResourceName turns the int id into its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
