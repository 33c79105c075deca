/*
 * Holds typed references to the views of a card that shows a title, an area label and a
 * MyGridView. inflate creates the layout and hands its root to bind, which looks up the three
 * children in order and either wraps them with the root or throws naming the first missing one.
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

public final class AlbumRecyclerItemZtBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyGridView gridZtList;

  @NonNull
  public final TextView tvZtArea;

  @NonNull
  public final TextView tvZtTitle;

  private AlbumRecyclerItemZtBinding(@NonNull CardView rootView, @NonNull MyGridView gridZtList,
      @NonNull TextView tvZtArea, @NonNull TextView tvZtTitle) {
    this.rootView = rootView;
    this.gridZtList = gridZtList;
    this.tvZtArea = tvZtArea;
    this.tvZtTitle = tvZtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRecyclerItemZtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the card itself; attaching to parent happens
    // separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.album_recycler_item_zt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRecyclerItemZtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the ID being looked up, so breaking out of this block leaves it set to the missing
    // view; the grid is checked first, then area, then title.
    missingId: {
      id = R.id.grid_zt_list;
      MyGridView gridZtList = ViewBindings.findChildViewById(rootView, id);
      if (gridZtList == null) {
        break missingId;
      }

      id = R.id.tv_zt_area;
      TextView tvZtArea = ViewBindings.findChildViewById(rootView, id);
      if (tvZtArea == null) {
        break missingId;
      }

      id = R.id.tv_zt_title;
      TextView tvZtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZtTitle == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a CardView
      // fails here with ClassCastException rather than with the missing-view error.
      return new AlbumRecyclerItemZtBinding((CardView) rootView, gridZtList, tvZtArea, tvZtTitle);
    }
    // The message names the missing view by resource name; if grid and title were both absent,
    // only the grid would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
