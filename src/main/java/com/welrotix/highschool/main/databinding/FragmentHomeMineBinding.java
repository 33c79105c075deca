/*
 * Binds the views of the fragment_home_mine layout to typed final fields, so callers reach each
 * one without their own lookup. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up nine required child ids in a fixed order, and then either builds the
 * binding through the private constructor or throws with the name of the first id it could not
 * find. A binding holds only references to views that belong to the inflated hierarchy and keeps
 * no other state, so it stays valid only as long as that hierarchy is in use.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.NoScrollListView;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class FragmentHomeMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot, whose return type
   * is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llLogin;

  @NonNull
  public final LinearLayout llVipDate;

  @NonNull
  public final NoScrollListView mineMenu;

  @NonNull
  public final RadiusImageView userIcon;

  @NonNull
  public final Button userLogout;

  @NonNull
  public final MyGridView userTopGridItem;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView vipDate;

  @NonNull
  public final TextView zhuxiao;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each argument is
   * non-null before calling it.
   */
  private FragmentHomeMineBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout llLogin,
      @NonNull LinearLayout llVipDate, @NonNull NoScrollListView mineMenu,
      @NonNull RadiusImageView userIcon, @NonNull Button userLogout,
      @NonNull MyGridView userTopGridItem, @NonNull TextView username, @NonNull TextView vipDate,
      @NonNull TextView zhuxiao) {
    this.rootView = rootView;
    this.llLogin = llLogin;
    this.llVipDate = llVipDate;
    this.mineMenu = mineMenu;
    this.userIcon = userIcon;
    this.userLogout = userLogout;
    this.userTopGridItem = userTopGridItem;
    this.username = username;
    this.vipDate = vipDate;
    this.zhuxiao = zhuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from the XML are not generated, and the view
    // comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent only supplies the root's
    // layout parameters, and inflate then returns the layout root itself rather than the parent.
    // Attaching is done by hand below, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_home_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_login;
      RelativeLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_vip_date;
      LinearLayout llVipDate = ViewBindings.findChildViewById(rootView, id);
      if (llVipDate == null) {
        break missingId;
      }

      id = R.id.mine_menu;
      NoScrollListView mineMenu = ViewBindings.findChildViewById(rootView, id);
      if (mineMenu == null) {
        break missingId;
      }

      id = R.id.user_icon;
      RadiusImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_logout;
      Button userLogout = ViewBindings.findChildViewById(rootView, id);
      if (userLogout == null) {
        break missingId;
      }

      id = R.id.user_top_grid_item;
      MyGridView userTopGridItem = ViewBindings.findChildViewById(rootView, id);
      if (userTopGridItem == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.vip_date;
      TextView vipDate = ViewBindings.findChildViewById(rootView, id);
      if (vipDate == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      TextView zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; passing a view of another class to
      // bind throws a ClassCastException here after every lookup has succeeded.
      return new FragmentHomeMineBinding((LinearLayout) rootView, llLogin, llVipDate, mineMenu,
          userIcon, userLogout, userTopGridItem, username, vipDate, zhuxiao);
    }
    // Reached only through a break, with id holding the lookup that failed. If ll_login is found
    // but ll_vip_date is not, the message names ll_vip_date and the seven later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
