/*
 * Binds the activity_knowledge_list layout, whose LinearLayout root holds one ExpandableListView,
 * exListKnowledge. inflate builds the layout and passes its root to bind. bind resolves that
 * single child and throws a NullPointerException naming R.id.exListKnowledge if it is absent.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityKnowledgeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Sole child view of the binding; an instance exists only when it was found.
   */
  @NonNull
  public final ExpandableListView exListKnowledge;

  private ActivityKnowledgeListBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView exListKnowledge) {
    this.rootView = rootView;
    this.exListKnowledge = exListKnowledge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if asked for, happens afterwards with addView so bind always
    // receives the new root.
    View root = inflater.inflate(R.layout.activity_knowledge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.exListKnowledge;
      // findChildViewById searches the descendants of rootView but not rootView itself, so a root
      // carrying this id would not satisfy the lookup.
      ExpandableListView exListKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (exListKnowledge == null) {
        break missingId;
      }

      return new ActivityKnowledgeListBinding((LinearLayout) rootView, exListKnowledge);
    }
    // With a single lookup, the only name this message can carry is that of exListKnowledge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
