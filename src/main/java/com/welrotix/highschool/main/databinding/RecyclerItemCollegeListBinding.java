/*
 * Gives typed access to the recycler_item_college_list layout: a CardView root with a
 * FlowTagLayout of labels, address and title text views, and an ImageView. bind, reached directly
 * or from either inflate overload, finds those four children by id in a fixed order. It returns a
 * binding only when all four exist, and reports the first missing id in a NullPointerException.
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
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class RecyclerItemCollegeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child: bind sets it to the root itself, so it and getRoot return the same
   * CardView.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final FlowTagLayout collegeLabel;

  @NonNull
  public final TextView tvCollegeAddress;

  @NonNull
  public final ImageView tvCollegeIcon;

  @NonNull
  public final TextView tvCollegeTitle;

  private RecyclerItemCollegeListBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull FlowTagLayout collegeLabel,
      @NonNull TextView tvCollegeAddress, @NonNull ImageView tvCollegeIcon,
      @NonNull TextView tvCollegeTitle) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.collegeLabel = collegeLabel;
    this.tvCollegeAddress = tvCollegeAddress;
    this.tvCollegeIcon = tvCollegeIcon;
    this.tvCollegeTitle = tvCollegeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from that parent without
    // attaching it. addView does the attaching afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_college_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemCollegeListBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root of another type fails with ClassCastException before any
    // id is checked.
    CardView bannerCardView = (CardView) rootView;

    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.college_label;
      FlowTagLayout collegeLabel = ViewBindings.findChildViewById(rootView, id);
      if (collegeLabel == null) {
        break missingId;
      }

      id = R.id.tv_college_address;
      TextView tvCollegeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeAddress == null) {
        break missingId;
      }

      id = R.id.tv_college_icon;
      ImageView tvCollegeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeIcon == null) {
        break missingId;
      }

      id = R.id.tv_college_title;
      TextView tvCollegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeTitle == null) {
        break missingId;
      }

      return new RecyclerItemCollegeListBinding((CardView) rootView, bannerCardView, collegeLabel,
          tvCollegeAddress, tvCollegeIcon, tvCollegeTitle);
    }
    // For example, if only tv_college_icon is missing, id still holds R.id.tv_college_icon here,
    // since tv_college_title was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
