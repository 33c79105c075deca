/*
 * Binds the three text views of a tab bar layout to typed fields, so callers can reach them
 * without their own lookups. Both inflate methods build the layout's view tree and hand its root
 * to bind. bind finds each required child by ID and builds the holder, or throws when one is
 * absent. The root RelativeLayout is held twice: as rootView behind getRoot, and as the public
 * rlRoot field.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class BaseViewTextTabBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baseTextTabTvCentre;

  @NonNull
  public final TextView baseTextTabTvLeft;

  @NonNull
  public final TextView baseTextTabTvRight;

  /**
   * Same object as the root view; bind fills it with a cast, not with a child lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  private BaseViewTextTabBarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView baseTextTabTvCentre, @NonNull TextView baseTextTabTvLeft,
      @NonNull TextView baseTextTabTvRight, @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.baseTextTabTvCentre = baseTextTabTvCentre;
    this.baseTextTabTvLeft = baseTextTabTvLeft;
    this.baseTextTabTvRight = baseTextTabTvRight;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewTextTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so inflation can use it for layout parameters, but never lets the inflater
   * attach; the root is added with addView afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static BaseViewTextTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_text_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewTextTabBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run centre, left, right, and a break leaves id on the first null lookup, so with
    // both left and right absent the message ends in id/base_text_tab_tv_left.
    missingId: {
      id = R.id.base_text_tab_tv_centre;
      TextView baseTextTabTvCentre = ViewBindings.findChildViewById(rootView, id);
      if (baseTextTabTvCentre == null) {
        break missingId;
      }

      id = R.id.base_text_tab_tv_left;
      TextView baseTextTabTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (baseTextTabTvLeft == null) {
        break missingId;
      }

      id = R.id.base_text_tab_tv_right;
      TextView baseTextTabTvRight = ViewBindings.findChildViewById(rootView, id);
      if (baseTextTabTvRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, so bind only
      // suits this layout's own root.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      return new BaseViewTextTabBarBinding((RelativeLayout) rootView, baseTextTabTvCentre,
          baseTextTabTvLeft, baseTextTabTvRight, rlRoot);
    }
    // Reached only through break missingId, when id holds the ID whose lookup returned null; a
    // full pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
