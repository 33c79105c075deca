/*
 * Exposes the tags, tip and title text views of the material list item layout, whose root is a
 * LinearLayout, as final fields. Every path that yields an instance goes through bind. bind checks
 * the three ids in order and throws on the first one not found, so callers can use the fields
 * without null checks.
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

public final class ReLvItemMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMaterialTags;

  @NonNull
  public final TextView tvMaterialTip;

  @NonNull
  public final TextView tvMaterialTitle;

  private ReLvItemMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMaterialTags, @NonNull TextView tvMaterialTip,
      @NonNull TextView tvMaterialTitle) {
    this.rootView = rootView;
    this.tvMaterialTags = tvMaterialTags;
    this.tvMaterialTip = tvMaterialTip;
    this.tvMaterialTitle = tvMaterialTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReLvItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReLvItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and the addView below does the attaching, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.re_lv_item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReLvItemMaterialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_material_tags;
      // findChildViewById searches beneath the root and returns null when the id is absent, which
      // triggers the break.
      TextView tvMaterialTags = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTags == null) {
        break missingId;
      }

      id = R.id.tv_material_tip;
      TextView tvMaterialTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTip == null) {
        break missingId;
      }

      id = R.id.tv_material_title;
      TextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      return new ReLvItemMaterialBinding((LinearLayout) rootView, tvMaterialTags, tvMaterialTip,
          tvMaterialTitle);
    }
    // Turns the numeric id into its resource name, for example package:id/tv_material_tip when the
    // tip view is the first one missing, so the exception names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
