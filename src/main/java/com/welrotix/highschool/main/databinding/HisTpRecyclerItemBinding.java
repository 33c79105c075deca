/*
 * Binds his_tp_recycler_item: a CardView root holding a NoScrollListView and a title TextView.
 * bind locates the list first and the title second, and creates the binding only when both are
 * present; otherwise a NullPointerException names the first missing ID. The fields give callers
 * direct access to the list and title without further lookups.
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
import com.welrotix.highschool.main.view.NoScrollListView;

public final class HisTpRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NoScrollListView hisTpListView;

  @NonNull
  public final TextView hisTpTitle;

  private HisTpRecyclerItemBinding(@NonNull CardView rootView,
      @NonNull NoScrollListView hisTpListView, @NonNull TextView hisTpTitle) {
    this.rootView = rootView;
    this.hisTpListView = hisTpListView;
    this.hisTpTitle = hisTpTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HisTpRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisTpRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while still returning the card itself.
    View root = inflater.inflate(R.layout.his_tp_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisTpRecyclerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.his_tp_list_view;
      // The found view is cast to the variable's type, so a view with this ID that is not a
      // NoScrollListView fails with ClassCastException rather than returning null.
      NoScrollListView hisTpListView = ViewBindings.findChildViewById(rootView, id);
      if (hisTpListView == null) {
        break missingId;
      }

      id = R.id.his_tp_title;
      TextView hisTpTitle = ViewBindings.findChildViewById(rootView, id);
      if (hisTpTitle == null) {
        break missingId;
      }

      return new HisTpRecyclerItemBinding((CardView) rootView, hisTpListView, hisTpTitle);
    }
    // For example, if his_tp_title is missing, id is R.id.his_tp_title and the message is "Missing
    // required view with ID: " followed by the package-qualified name ending in "id/his_tp_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
