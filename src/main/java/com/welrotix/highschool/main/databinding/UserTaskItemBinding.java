/*
 * Binds one inflated user_task_item layout: a LinearLayout root holding a Button, an ImageView and
 * three TextViews. The inflate overloads end in bind, which looks up all five children by id and
 * returns a holder with final typed fields. The first child not found stops the lookups, and bind
 * throws with that child's resource name. Callers then read the views from the public fields.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class UserTaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button taskBt;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView taskMsg;

  @NonNull
  public final TextView taskReward;

  @NonNull
  public final TextView taskTitle;

  private UserTaskItemBinding(@NonNull LinearLayout rootView, @NonNull Button taskBt,
      @NonNull ImageView taskIcon, @NonNull TextView taskMsg, @NonNull TextView taskReward,
      @NonNull TextView taskTitle) {
    this.rootView = rootView;
    this.taskBt = taskBt;
    this.taskIcon = taskIcon;
    this.taskMsg = taskMsg;
    this.taskReward = taskReward;
    this.taskTitle = taskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated without attaching and added only when attachToParent is true, so bind
    // receives the LinearLayout root; that flag needs a non-null parent.
    View root = inflater.inflate(R.layout.user_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTaskItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run task_bt, task_icon, task_msg, task_reward, task_title, and id keeps the one in
    // progress. If task_msg and task_title are both absent, the break at task_msg means only
    // task_msg is named.
    missingId: {
      id = R.id.task_bt;
      // The lookup's result is assigned as a Button, so a view of another class under task_bt
      // throws ClassCastException here rather than breaking out.
      Button taskBt = ViewBindings.findChildViewById(rootView, id);
      if (taskBt == null) {
        break missingId;
      }

      id = R.id.task_icon;
      ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.task_msg;
      TextView taskMsg = ViewBindings.findChildViewById(rootView, id);
      if (taskMsg == null) {
        break missingId;
      }

      id = R.id.task_reward;
      TextView taskReward = ViewBindings.findChildViewById(rootView, id);
      if (taskReward == null) {
        break missingId;
      }

      id = R.id.task_title;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a different root type throws
      // ClassCastException even when all five children were found.
      return new UserTaskItemBinding((LinearLayout) rootView, taskBt, taskIcon, taskMsg,
          taskReward, taskTitle);
    }
    // getResourceName turns the int id into its package:type/entry name; an id with no resource
    // entry would throw from this call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
