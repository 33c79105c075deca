/*
 * Binds the activity_knowledge_list_group layout: a LinearLayout root with an ImageView arrow and
 * a TextView tvGroupName. inflate builds the views and hands the root to bind. bind looks up arrow
 * and then tv_group_name, builds the binding only when both exist, and otherwise throws a
 * NullPointerException with the missing id's resource name.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityKnowledgeListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView tvGroupName;

  private ActivityKnowledgeListGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false lets the inflater build the root's layout params from
   * parent without adding the root to it.
   */
  @NonNull
  public static ActivityKnowledgeListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_knowledge_list_group, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeListGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // arrow is looked up before tv_group_name; if both are missing, only arrow is reported.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so neither field of the new binding is null.
      return new ActivityKnowledgeListGroupBinding((LinearLayout) rootView, arrow, tvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
