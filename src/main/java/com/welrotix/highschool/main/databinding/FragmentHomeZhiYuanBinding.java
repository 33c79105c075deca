/*
 * Binds the fragment_home_zhi_yuan layout, whose root is a LinearLayout, to fifteen typed final
 * fields: LinearLayout rows, ImageViews, TextViews, a FrameLayout and a Button. Inflation and
 * binding are split so a caller that already holds the inflated view can call bind directly. bind
 * resolves each id in a fixed order and stops at the first lookup that returns null. Either all
 * fifteen views are present and a binding is returned, or none is returned and a
 * NullPointerException names the missing id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class FragmentHomeZhiYuanBinding implements ViewBinding {
  /**
   * The tree's top view, the one a fragment would return as its content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout borderline;

  @NonNull
  public final ImageView editScore;

  @NonNull
  public final LinearLayout enrollPlanLl;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final ImageView iconLocal;

  @NonNull
  public final TextView juGkTime;

  @NonNull
  public final LinearLayout llCollege;

  @NonNull
  public final LinearLayout llMajor;

  @NonNull
  public final LinearLayout llProvinceScore;

  @NonNull
  public final LinearLayout llScoreRank;

  @NonNull
  public final TextView tvUserScore;

  @NonNull
  public final TextView tvUserSort;

  @NonNull
  public final TextView tvUserXk;

  @NonNull
  public final TextView userLocal;

  @NonNull
  public final Button zhinengTuijian;

  /**
   * Parameters follow the same order as the fields and as the call in bind. Several neighbours
   * share a type, such as the four LinearLayouts or the four TextViews near the end, so swapping
   * two of them would still compile but bind the wrong views.
   */
  private FragmentHomeZhiYuanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout borderline, @NonNull ImageView editScore,
      @NonNull LinearLayout enrollPlanLl, @NonNull FrameLayout fmContainer,
      @NonNull ImageView iconLocal, @NonNull TextView juGkTime, @NonNull LinearLayout llCollege,
      @NonNull LinearLayout llMajor, @NonNull LinearLayout llProvinceScore,
      @NonNull LinearLayout llScoreRank, @NonNull TextView tvUserScore,
      @NonNull TextView tvUserSort, @NonNull TextView tvUserXk, @NonNull TextView userLocal,
      @NonNull Button zhinengTuijian) {
    this.rootView = rootView;
    this.borderline = borderline;
    this.editScore = editScore;
    this.enrollPlanLl = enrollPlanLl;
    this.fmContainer = fmContainer;
    this.iconLocal = iconLocal;
    this.juGkTime = juGkTime;
    this.llCollege = llCollege;
    this.llMajor = llMajor;
    this.llProvinceScore = llProvinceScore;
    this.llScoreRank = llScoreRank;
    this.tvUserScore = tvUserScore;
    this.tvUserSort = tvUserSort;
    this.tvUserXk = tvUserXk;
    this.userLocal = userLocal;
    this.zhinengTuijian = zhinengTuijian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeZhiYuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeZhiYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created before any lookup, so a layout missing an id still pays the full
    // inflation cost before bind throws.
    View root = inflater.inflate(R.layout.fragment_home_zhi_yuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeZhiYuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup searches the views beneath rootView. The generic result is cast to the declared
    // type on assignment, so an id that exists but belongs to a view of another class fails with
    // ClassCastException rather than the missing-view message.
    missingId: {
      id = R.id.borderline;
      LinearLayout borderline = ViewBindings.findChildViewById(rootView, id);
      if (borderline == null) {
        break missingId;
      }

      id = R.id.edit_score;
      ImageView editScore = ViewBindings.findChildViewById(rootView, id);
      if (editScore == null) {
        break missingId;
      }

      id = R.id.enrollPlanLl;
      LinearLayout enrollPlanLl = ViewBindings.findChildViewById(rootView, id);
      if (enrollPlanLl == null) {
        break missingId;
      }

      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.icon_local;
      ImageView iconLocal = ViewBindings.findChildViewById(rootView, id);
      if (iconLocal == null) {
        break missingId;
      }

      id = R.id.ju_gk_time;
      TextView juGkTime = ViewBindings.findChildViewById(rootView, id);
      if (juGkTime == null) {
        break missingId;
      }

      id = R.id.llCollege;
      LinearLayout llCollege = ViewBindings.findChildViewById(rootView, id);
      if (llCollege == null) {
        break missingId;
      }

      id = R.id.llMajor;
      LinearLayout llMajor = ViewBindings.findChildViewById(rootView, id);
      if (llMajor == null) {
        break missingId;
      }

      id = R.id.llProvinceScore;
      LinearLayout llProvinceScore = ViewBindings.findChildViewById(rootView, id);
      if (llProvinceScore == null) {
        break missingId;
      }

      id = R.id.llScoreRank;
      LinearLayout llScoreRank = ViewBindings.findChildViewById(rootView, id);
      if (llScoreRank == null) {
        break missingId;
      }

      id = R.id.tv_user_score;
      TextView tvUserScore = ViewBindings.findChildViewById(rootView, id);
      if (tvUserScore == null) {
        break missingId;
      }

      id = R.id.tv_user_sort;
      TextView tvUserSort = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSort == null) {
        break missingId;
      }

      id = R.id.tv_user_xk;
      TextView tvUserXk = ViewBindings.findChildViewById(rootView, id);
      if (tvUserXk == null) {
        break missingId;
      }

      id = R.id.user_local;
      TextView userLocal = ViewBindings.findChildViewById(rootView, id);
      if (userLocal == null) {
        break missingId;
      }

      id = R.id.zhineng_tuijian;
      Button zhinengTuijian = ViewBindings.findChildViewById(rootView, id);
      if (zhinengTuijian == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root class throws ClassCastException at this
      // cast.
      return new FragmentHomeZhiYuanBinding((LinearLayout) rootView, borderline, editScore,
          enrollPlanLl, fmContainer, iconLocal, juGkTime, llCollege, llMajor, llProvinceScore,
          llScoreRank, tvUserScore, tvUserSort, tvUserXk, userLocal, zhinengTuijian);
    }
    // getResourceName gives a name of the form package:id/entry. For example, if the first
    // thirteen lookups succeed and user_local fails, the message ends with id/user_local and
    // zhineng_tuijian is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
