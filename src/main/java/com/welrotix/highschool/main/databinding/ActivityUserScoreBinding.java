/*
 * Turns the user-score layout into typed view references. There are 28 of them: a commit Button,
 * score EditTexts, grouping LinearLayouts, an ImageView, twelve CheckBoxes in two named groups and
 * several TextViews. inflate builds R.layout.activity_user_score and passes the root to bind. bind
 * looks up 27 children in a fixed order and stops at the first one absent, throwing a
 * NullPointerException with its resource name. Only when all are present does it build the object,
 * casting the root to LinearLayout. The fields are final and non-null, so a caller that holds the
 * binding can reach any of these views without further lookups or checks.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityUserScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.bt_commit, the first ID bind checks.
   */
  @NonNull
  public final Button btCommit;

  @NonNull
  public final EditText editScore;

  @NonNull
  public final EditText editScorePost;

  /**
   * Declared as TextView, not EditText, unlike editScorePost, so only TextView methods are
   * available through this field.
   */
  @NonNull
  public final TextView editScorePost2;

  /**
   * The three LinearLayouts below are containers. Showing or hiding them affects all the views
   * they hold in the layout.
   */
  @NonNull
  public final LinearLayout gkProvinceSubjectLl;

  @NonNull
  public final LinearLayout gkSubject312;

  @NonNull
  public final LinearLayout gkSubject33;

  @NonNull
  public final ImageView ivScoreTip;

  /**
   * Unlike rootView, this is a child found by ID lookup. It is a separate view from the binding's
   * root even though its ID also mentions the root.
   */
  @NonNull
  public final LinearLayout llRootView;

  /**
   * Four checkboxes with the may suffix and two with the must suffix share the 312 prefix. bind
   * requires all six, and a layout without any one of them fails the whole binding.
   */
  @NonNull
  public final CheckBox model312RadioMay1;

  @NonNull
  public final CheckBox model312RadioMay2;

  @NonNull
  public final CheckBox model312RadioMay3;

  @NonNull
  public final CheckBox model312RadioMay4;

  @NonNull
  public final CheckBox model312RadioMust1;

  @NonNull
  public final CheckBox model312RadioMust2;

  /**
   * Six checkboxes numbered 1 to 6 share the 33 prefix and are all required. They are CheckBox
   * views, so each toggles on its own and nothing here limits how many are checked.
   */
  @NonNull
  public final CheckBox model33Radio1;

  @NonNull
  public final CheckBox model33Radio2;

  @NonNull
  public final CheckBox model33Radio3;

  @NonNull
  public final CheckBox model33Radio4;

  @NonNull
  public final CheckBox model33Radio5;

  @NonNull
  public final CheckBox model33Radio6;

  /**
   * Five TextViews follow, found after all the checkboxes, in the order province, select_subject,
   * update_times, user_score_post, user_score_tag.
   */
  @NonNull
  public final TextView province;

  @NonNull
  public final TextView selectSubject;

  @NonNull
  public final TextView updateTimes;

  @NonNull
  public final TextView userScorePost;

  @NonNull
  public final TextView userScoreTag;

  @NonNull
  public final TextView userScoreTag2;

  /**
   * Private, so only bind builds instances. The arguments arrive in the same order as the lookups
   * and field declarations.
   */
  private ActivityUserScoreBinding(@NonNull LinearLayout rootView, @NonNull Button btCommit,
      @NonNull EditText editScore, @NonNull EditText editScorePost,
      @NonNull TextView editScorePost2, @NonNull LinearLayout gkProvinceSubjectLl,
      @NonNull LinearLayout gkSubject312, @NonNull LinearLayout gkSubject33,
      @NonNull ImageView ivScoreTip, @NonNull LinearLayout llRootView,
      @NonNull CheckBox model312RadioMay1, @NonNull CheckBox model312RadioMay2,
      @NonNull CheckBox model312RadioMay3, @NonNull CheckBox model312RadioMay4,
      @NonNull CheckBox model312RadioMust1, @NonNull CheckBox model312RadioMust2,
      @NonNull CheckBox model33Radio1, @NonNull CheckBox model33Radio2,
      @NonNull CheckBox model33Radio3, @NonNull CheckBox model33Radio4,
      @NonNull CheckBox model33Radio5, @NonNull CheckBox model33Radio6, @NonNull TextView province,
      @NonNull TextView selectSubject, @NonNull TextView updateTimes,
      @NonNull TextView userScorePost, @NonNull TextView userScoreTag,
      @NonNull TextView userScoreTag2) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.editScore = editScore;
    this.editScorePost = editScorePost;
    this.editScorePost2 = editScorePost2;
    this.gkProvinceSubjectLl = gkProvinceSubjectLl;
    this.gkSubject312 = gkSubject312;
    this.gkSubject33 = gkSubject33;
    this.ivScoreTip = ivScoreTip;
    this.llRootView = llRootView;
    this.model312RadioMay1 = model312RadioMay1;
    this.model312RadioMay2 = model312RadioMay2;
    this.model312RadioMay3 = model312RadioMay3;
    this.model312RadioMay4 = model312RadioMay4;
    this.model312RadioMust1 = model312RadioMust1;
    this.model312RadioMust2 = model312RadioMust2;
    this.model33Radio1 = model33Radio1;
    this.model33Radio2 = model33Radio2;
    this.model33Radio3 = model33Radio3;
    this.model33Radio4 = model33Radio4;
    this.model33Radio5 = model33Radio5;
    this.model33Radio6 = model33Radio6;
    this.province = province;
    this.selectSubject = selectSubject;
    this.updateTimes = updateTimes;
    this.userScorePost = userScorePost;
    this.userScoreTag = userScoreTag;
    this.userScoreTag2 = userScoreTag2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent only supplies layout parameters. addView
    // below attaches it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserScoreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all 27 lookups one exit. Each step sets id first, so after a break
    // id holds exactly the ID that came back null, and the code after the block reports it.
    missingId: {
      // The lookup order decides which view is named when several are missing. Here the commit
      // button is checked first, so a layout without both it and edit_score reports bt_commit.
      id = R.id.bt_commit;
      Button btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.edit_score;
      EditText editScore = ViewBindings.findChildViewById(rootView, id);
      if (editScore == null) {
        break missingId;
      }

      id = R.id.edit_score_post;
      EditText editScorePost = ViewBindings.findChildViewById(rootView, id);
      if (editScorePost == null) {
        break missingId;
      }

      // This view is bound as a TextView even though its ID follows the edit_score_post pattern.
      // The layout element must be a TextView or a subclass of it.
      id = R.id.edit_score_post2;
      TextView editScorePost2 = ViewBindings.findChildViewById(rootView, id);
      if (editScorePost2 == null) {
        break missingId;
      }

      id = R.id.gk_province_subject_ll;
      LinearLayout gkProvinceSubjectLl = ViewBindings.findChildViewById(rootView, id);
      if (gkProvinceSubjectLl == null) {
        break missingId;
      }

      id = R.id.gk_subject_312;
      LinearLayout gkSubject312 = ViewBindings.findChildViewById(rootView, id);
      if (gkSubject312 == null) {
        break missingId;
      }

      id = R.id.gk_subject_33;
      LinearLayout gkSubject33 = ViewBindings.findChildViewById(rootView, id);
      if (gkSubject33 == null) {
        break missingId;
      }

      id = R.id.iv_score_tip;
      ImageView ivScoreTip = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreTip == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this ID has to sit on a descendant, not
      // on the root element.
      id = R.id.ll_root_view;
      LinearLayout llRootView = ViewBindings.findChildViewById(rootView, id);
      if (llRootView == null) {
        break missingId;
      }

      // The six 312 checkboxes are checked before the six 33 ones. If a layout lacks one from each
      // group, the 312 one is reported.
      id = R.id.model_312_radio_may_1;
      CheckBox model312RadioMay1 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay1 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_may_2;
      CheckBox model312RadioMay2 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay2 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_may_3;
      CheckBox model312RadioMay3 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay3 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_may_4;
      CheckBox model312RadioMay4 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMay4 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_must_1;
      CheckBox model312RadioMust1 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMust1 == null) {
        break missingId;
      }

      id = R.id.model_312_radio_must_2;
      CheckBox model312RadioMust2 = ViewBindings.findChildViewById(rootView, id);
      if (model312RadioMust2 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_1;
      CheckBox model33Radio1 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio1 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_2;
      CheckBox model33Radio2 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio2 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_3;
      CheckBox model33Radio3 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio3 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_4;
      CheckBox model33Radio4 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio4 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_5;
      CheckBox model33Radio5 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio5 == null) {
        break missingId;
      }

      id = R.id.model_33_radio_6;
      CheckBox model33Radio6 = ViewBindings.findChildViewById(rootView, id);
      if (model33Radio6 == null) {
        break missingId;
      }

      // The last six lookups bind TextViews. user_score_tag2 is checked last, so it is reported
      // only when every earlier view exists.
      id = R.id.province;
      TextView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.select_subject;
      TextView selectSubject = ViewBindings.findChildViewById(rootView, id);
      if (selectSubject == null) {
        break missingId;
      }

      id = R.id.update_times;
      TextView updateTimes = ViewBindings.findChildViewById(rootView, id);
      if (updateTimes == null) {
        break missingId;
      }

      id = R.id.user_score_post;
      TextView userScorePost = ViewBindings.findChildViewById(rootView, id);
      if (userScorePost == null) {
        break missingId;
      }

      id = R.id.user_score_tag;
      TextView userScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (userScoreTag == null) {
        break missingId;
      }

      id = R.id.user_score_tag2;
      TextView userScoreTag2 = ViewBindings.findChildViewById(rootView, id);
      if (userScoreTag2 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast still throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ActivityUserScoreBinding((LinearLayout) rootView, btCommit, editScore, editScorePost,
          editScorePost2, gkProvinceSubjectLl, gkSubject312, gkSubject33, ivScoreTip, llRootView,
          model312RadioMay1, model312RadioMay2, model312RadioMay3, model312RadioMay4,
          model312RadioMust1, model312RadioMust2, model33Radio1, model33Radio2, model33Radio3,
          model33Radio4, model33Radio5, model33Radio6, province, selectSubject, updateTimes,
          userScorePost, userScoreTag, userScoreTag2);
    }
    // getResourceName turns the stored int ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
