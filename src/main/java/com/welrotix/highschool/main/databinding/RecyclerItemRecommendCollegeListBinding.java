/*
 * Binds the recycler_item_recommend_college_list layout, whose root is a CardView. The root itself
 * becomes bannerCardView, and a FlowTagLayout, a NoScrollListView, two TextViews and an ImageView
 * are looked up beneath it. Inflation always passes through bind, which verifies the five child
 * IDs in order and throws on the first that is missing. Because of that check, every public field
 * of a constructed instance refers to a view that exists.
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
import com.welrotix.highschool.main.view.NoScrollListView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class RecyclerItemRecommendCollegeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and bannerCardView return one view.
   * Styling either one changes both.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final FlowTagLayout collegeLabel;

  @NonNull
  public final NoScrollListView lvTag;

  @NonNull
  public final TextView tvCollegeAddress;

  @NonNull
  public final ImageView tvCollegeIcon;

  @NonNull
  public final TextView tvCollegeTitle;

  /**
   * Private, and reached only from bind once every lookup has succeeded.
   */
  private RecyclerItemRecommendCollegeListBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull FlowTagLayout collegeLabel,
      @NonNull NoScrollListView lvTag, @NonNull TextView tvCollegeAddress,
      @NonNull ImageView tvCollegeIcon, @NonNull TextView tvCollegeTitle) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.collegeLabel = collegeLabel;
    this.lvTag = lvTag;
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
  public static RecyclerItemRecommendCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root CardView's layout_ attributes are not turned into LayoutParams
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemRecommendCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only provides layout params. When attachToParent is
    // true, the next step adds the view and parent must be non-null.
    View root = inflater.inflate(R.layout.recycler_item_recommend_college_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemRecommendCollegeListBinding bind(@NonNull View rootView) {
    int id;
    // The banner card is taken from rootView directly instead of being looked up, because
    // findChildViewById searches only the root's descendants and would not match the root's own
    // ID.
    missingId: {
      // The root card itself serves as the banner card.
      CardView bannerCardView = (CardView) rootView;

      id = R.id.college_label;
      FlowTagLayout collegeLabel = ViewBindings.findChildViewById(rootView, id);
      if (collegeLabel == null) {
        break missingId;
      }

      id = R.id.lv_tag;
      // The lookup is scoped to this root's children, so views with the same ID in other inflated
      // items cannot be returned here.
      NoScrollListView lvTag = ViewBindings.findChildViewById(rootView, id);
      if (lvTag == null) {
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

      // Both arguments come from the same rootView, so the root must be a CardView or this cast
      // throws ClassCastException.
      return new RecyclerItemRecommendCollegeListBinding((CardView) rootView, bannerCardView,
          collegeLabel, lvTag, tvCollegeAddress, tvCollegeIcon, tvCollegeTitle);
    }
    // id still holds the value assigned just before the failing lookup. For example, a missing
    // lv_tag yields a message ending in a name like package:id/lv_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
