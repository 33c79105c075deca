/*
 * Turns the remarks layout into typed view references. The inflate methods build the view tree
 * from R.layout.activity_remarks and pass its root to bind. bind looks up each required child by
 * ID and, when one is absent, throws a NullPointerException naming the first one missing. The
 * resulting object keeps the root, two FrameLayout containers, the TabControlView and a
 * LinearLayout that is the root itself, all fixed when it is constructed.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public final class ActivityRemarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  @NonNull
  public final TabControlView tcvSelect;

  @NonNull
  public final LinearLayout xpageFragmentContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityRemarksBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout gdtFragmentContainer,
      @NonNull TabControlView tcvSelect, @NonNull LinearLayout xpageFragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.gdtFragmentContainer = gdtFragmentContainer;
    this.tcvSelect = tcvSelect;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a given parent only supplies the root's layout
    // parameters. The addView call below does any attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarksBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the ID that failed, and
    // the code after the block reports that one. Lookups run in field order, so the first absent
    // view is the one named.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tcv_select;
      TabControlView tcvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tcvSelect == null) {
        break missingId;
      }

      // This view is not looked up. findChildViewById searches only below the root, so this
      // container is the root view itself, cast the same way as the root field.
      LinearLayout xpageFragmentContainer = (LinearLayout) rootView;

      return new ActivityRemarksBinding((LinearLayout) rootView, fragmentContainer,
          gdtFragmentContainer, tcvSelect, xpageFragmentContainer);
    }
    // getResourceName turns the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
