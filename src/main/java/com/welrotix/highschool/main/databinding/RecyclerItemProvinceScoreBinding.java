/*
 * Gives typed access to the recycler_item_province_score layout: a LinearLayout root with a
 * FrameLayout, a RecyclerView, a SmartRefreshLayout and three TextViews. inflate creates the view
 * tree and hands it to bind. bind looks up the six children in a fixed order and stops at the
 * first one that is absent. The resulting binding is immutable, and each public field is non-null
 * once construction succeeds.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerItemProvinceScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Only bind calls this, after all six lookups have returned non-null.
   */
  private RecyclerItemProvinceScoreBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmContainer, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemProvinceScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemProvinceScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose. Attaching happens in the next step, and only when
    // asked, so the view is added at most once. A true attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.recycler_item_province_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemProvinceScoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides what gets reported. If title1 and title3 are both missing, the message
    // names only title1, because the block is left at the first null.
    missingId: {
      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // findChildViewById is generic, so the SmartRefreshLayout type is inferred here. A view of
      // another class under this ID would throw ClassCastException at this assignment instead of
      // taking the null branch.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new RecyclerItemProvinceScoreBinding((LinearLayout) rootView, fmContainer,
          recyclerView, refreshLayout, title1, title2, title3);
    }
    // Turns the numeric ID into its resource entry name so the exception says which view is
    // missing rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
