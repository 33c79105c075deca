/*
 * Binds the fragment_list_college_info layout to eight typed final fields beneath a
 * NestedScrollView root: three CardViews, a TextView, a FrameLayout, a MyGridView, a LinearLayout
 * and a RecyclerView. inflate builds the tree and bind checks each id in order. bind then returns
 * a binding holding references to those views, or throws naming the first id that could not be
 * found.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;

public final class FragmentListCollegeInfoBinding implements ViewBinding {
  /**
   * Private so the root can only be read, through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardViewAddInfo;

  @NonNull
  public final CardView cardViewBaseInfo;

  @NonNull
  public final CardView cardViewInfo;

  @NonNull
  public final TextView collegeInfo;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final MyGridView gridBaseInfo;

  @NonNull
  public final LinearLayout infoMore;

  @NonNull
  public final RecyclerView rvCollegeAddress;

  /**
   * The three CardView parameters come first and in the same order as in bind's call; reordering
   * either side alone would bind the wrong card to each field.
   */
  private FragmentListCollegeInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewAddInfo, @NonNull CardView cardViewBaseInfo,
      @NonNull CardView cardViewInfo, @NonNull TextView collegeInfo,
      @NonNull FrameLayout fmContainer, @NonNull MyGridView gridBaseInfo,
      @NonNull LinearLayout infoMore, @NonNull RecyclerView rvCollegeAddress) {
    this.rootView = rootView;
    this.cardViewAddInfo = cardViewAddInfo;
    this.cardViewBaseInfo = cardViewBaseInfo;
    this.cardViewInfo = cardViewInfo;
    this.collegeInfo = collegeInfo;
    this.fmContainer = fmContainer;
    this.gridBaseInfo = gridBaseInfo;
    this.infoMore = infoMore;
    this.rvCollegeAddress = rvCollegeAddress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCollegeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout attributes are not turned into layout parameters until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCollegeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_college_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCollegeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order, so the order also decides which id the error reports when several
    // are absent.
    missingId: {
      id = R.id.card_view_add_info;
      CardView cardViewAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAddInfo == null) {
        break missingId;
      }

      id = R.id.card_view_base_info;
      CardView cardViewBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBaseInfo == null) {
        break missingId;
      }

      id = R.id.card_view_info;
      CardView cardViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfo == null) {
        break missingId;
      }

      id = R.id.college_info;
      TextView collegeInfo = ViewBindings.findChildViewById(rootView, id);
      if (collegeInfo == null) {
        break missingId;
      }

      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.grid_base_info;
      MyGridView gridBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (gridBaseInfo == null) {
        break missingId;
      }

      id = R.id.info_more;
      LinearLayout infoMore = ViewBindings.findChildViewById(rootView, id);
      if (infoMore == null) {
        break missingId;
      }

      id = R.id.rv_college_address;
      RecyclerView rvCollegeAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvCollegeAddress == null) {
        break missingId;
      }

      // Assumes the view given to bind is a NestedScrollView; otherwise a ClassCastException is
      // thrown here rather than the missing-view error.
      return new FragmentListCollegeInfoBinding((NestedScrollView) rootView, cardViewAddInfo,
          cardViewBaseInfo, cardViewInfo, collegeInfo, fmContainer, gridBaseInfo, infoMore,
          rvCollegeAddress);
    }
    // Only lookups that returned null reach here. For example, if card_view_add_info is found but
    // card_view_base_info is not, id still holds card_view_base_info, and that name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
