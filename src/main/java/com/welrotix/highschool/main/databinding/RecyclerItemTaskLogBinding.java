/*
 * Binds the recycler_item_task_log layout, a LinearLayout holding an IconFontView and three
 * TextViews, to typed fields. Callers inflate through either overload or pass an existing view to
 * bind. bind checks all four child IDs in a fixed order and stops at the first missing one by
 * throwing NullPointerException. The binding holds only final references and keeps no other state.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.IconFontView;

public final class RecyclerItemTaskLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's IconFontView, so the view in the layout under task_log_icon must be
   * that class for the inferred cast in bind to succeed.
   */
  @NonNull
  public final IconFontView taskLogIcon;

  @NonNull
  public final TextView taskLogReward;

  @NonNull
  public final TextView taskLogTimes;

  @NonNull
  public final TextView taskLogTitle;

  /**
   * Private, so the non-null guarantee on every field rests on the checks in bind.
   */
  private RecyclerItemTaskLogBinding(@NonNull LinearLayout rootView,
      @NonNull IconFontView taskLogIcon, @NonNull TextView taskLogReward,
      @NonNull TextView taskLogTimes, @NonNull TextView taskLogTitle) {
    this.rootView = rootView;
    this.taskLogIcon = taskLogIcon;
    this.taskLogReward = taskLogReward;
    this.taskLogTimes = taskLogTimes;
    this.taskLogTitle = taskLogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemTaskLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemTaskLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually still lets parent supply layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.recycler_item_task_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemTaskLogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, reward, times, then title. If several are missing, only the earliest in
    // this order appears in the message.
    missingId: {
      id = R.id.task_log_icon;
      // The generic lookup infers IconFontView here. A different view class under this ID throws
      // ClassCastException at the assignment rather than taking the null branch.
      IconFontView taskLogIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskLogIcon == null) {
        break missingId;
      }

      id = R.id.task_log_reward;
      TextView taskLogReward = ViewBindings.findChildViewById(rootView, id);
      if (taskLogReward == null) {
        break missingId;
      }

      id = R.id.task_log_times;
      TextView taskLogTimes = ViewBindings.findChildViewById(rootView, id);
      if (taskLogTimes == null) {
        break missingId;
      }

      id = R.id.task_log_title;
      TextView taskLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskLogTitle == null) {
        break missingId;
      }

      return new RecyclerItemTaskLogBinding((LinearLayout) rootView, taskLogIcon, taskLogReward,
          taskLogTimes, taskLogTitle);
    }
    // Converts the stored numeric ID to a readable name. For example, a missing task_log_times
    // reports a name like package:id/task_log_times.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
