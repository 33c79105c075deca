/*
 * Gives typed access to the recycler_item_major_list layout: a CardView root holding a MyGridView
 * of labels and the tvMajorName and tvMajorType text views. Both inflate overloads pass the
 * inflated root to bind. bind finds the three children by id and builds the binding only when all
 * exist. Otherwise it throws a NullPointerException naming the first missing id.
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
import com.welrotix.highschool.main.view.adapter.MyGridView;

public final class RecyclerItemMajorListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root itself, cast in bind, so it is the same view that getRoot returns.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final MyGridView gridMajorLabel;

  @NonNull
  public final TextView tvMajorName;

  @NonNull
  public final TextView tvMajorType;

  private RecyclerItemMajorListBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull MyGridView gridMajorLabel,
      @NonNull TextView tvMajorName, @NonNull TextView tvMajorType) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.gridMajorLabel = gridMajorLabel;
    this.tvMajorName = tvMajorName;
    this.tvMajorType = tvMajorType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMajorListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMajorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_major_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMajorListBinding bind(@NonNull View rootView) {
    CardView bannerCardView = (CardView) rootView;

    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Order is grid_major_label, tv_major_name, tv_major_type. A lookup that finds a view of the
    // wrong class throws ClassCastException on assignment rather than breaking.
    missingId: {
      id = R.id.grid_major_label;
      MyGridView gridMajorLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridMajorLabel == null) {
        break missingId;
      }

      id = R.id.tv_major_name;
      TextView tvMajorName = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorName == null) {
        break missingId;
      }

      id = R.id.tv_major_type;
      TextView tvMajorType = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorType == null) {
        break missingId;
      }

      return new RecyclerItemMajorListBinding((CardView) rootView, bannerCardView, gridMajorLabel,
          tvMajorName, tvMajorType);
    }
    // id here is the first of the three ids whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
