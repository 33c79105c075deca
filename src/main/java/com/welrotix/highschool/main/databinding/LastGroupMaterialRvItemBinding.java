/*
 * Binds last_group_material_rv_item, whose LinearLayout root is exposed both as rootView and as
 * dubNavLl, along with two TextViews found by ID. bind casts the root before any lookup, then
 * finds sub_title and title in that order, throwing with the first missing ID. getRoot and
 * dubNavLl return the same view.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class LastGroupMaterialRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dubNavLl;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private LastGroupMaterialRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dubNavLl, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dubNavLl = dubNavLl;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastGroupMaterialRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastGroupMaterialRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.last_group_material_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastGroupMaterialRvItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    LinearLayout dubNavLl = (LinearLayout) rootView;

    int id;
    // The cast above runs before this block, so a root of the wrong type fails with
    // ClassCastException before any child is checked. dubNavLl needs no null check because it is
    // rootView itself.
    missingId: {
      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside dubNavLl, so both arguments are the same
      // instance.
      return new LastGroupMaterialRvItemBinding((LinearLayout) rootView, dubNavLl, subTitle, title);
    }
    // For example, with title absent, sub_title is found first, id ends as R.id.title, and the
    // message ends in "id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
