/*
 * Turns the user-task layout into typed view references: two RecyclerViews and three TextViews
 * under a LinearLayout root. inflate builds R.layout.activity_user_task and hands the root to
 * bind. bind finds the five children by ID in declaration order and throws a NullPointerException
 * naming the first one missing. The returned object keeps them in final fields, so the lists and
 * texts can be reached directly for as long as the binding is held.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityUserTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound under R.id.recycler_view_dui_huan. This is only the RecyclerView itself, and no adapter
   * or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerViewDuiHuan;

  @NonNull
  public final RecyclerView recyclerViewTask;

  /**
   * The three TextViews below are plain references. Their text is left as the layout defines it
   * until a caller sets it.
   */
  @NonNull
  public final TextView shouZhi;

  @NonNull
  public final TextView userJbCount;

  @NonNull
  public final TextView usernameVip;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityUserTaskBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewDuiHuan, @NonNull RecyclerView recyclerViewTask,
      @NonNull TextView shouZhi, @NonNull TextView userJbCount, @NonNull TextView usernameVip) {
    this.rootView = rootView;
    this.recyclerViewDuiHuan = recyclerViewDuiHuan;
    this.recyclerViewTask = recyclerViewTask;
    this.shouZhi = shouZhi;
    this.userJbCount = userJbCount;
    this.usernameVip = usernameVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and a given parent only supplies layout parameters. addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserTaskBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of the block with id still set to that lookup's ID, so a
    // single error path can report which view was missing.
    missingId: {
      id = R.id.recycler_view_dui_huan;
      RecyclerView recyclerViewDuiHuan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDuiHuan == null) {
        break missingId;
      }

      id = R.id.recycler_view_task;
      RecyclerView recyclerViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTask == null) {
        break missingId;
      }

      id = R.id.shou_zhi;
      TextView shouZhi = ViewBindings.findChildViewById(rootView, id);
      if (shouZhi == null) {
        break missingId;
      }

      id = R.id.user_jb_count;
      TextView userJbCount = ViewBindings.findChildViewById(rootView, id);
      if (userJbCount == null) {
        break missingId;
      }

      id = R.id.username_vip;
      TextView usernameVip = ViewBindings.findChildViewById(rootView, id);
      if (usernameVip == null) {
        break missingId;
      }

      // All five children were found. The cast throws ClassCastException if the layout root is not
      // a LinearLayout.
      return new ActivityUserTaskBinding((LinearLayout) rootView, recyclerViewDuiHuan,
          recyclerViewTask, shouZhi, userJbCount, usernameVip);
    }
    // The integer ID is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
