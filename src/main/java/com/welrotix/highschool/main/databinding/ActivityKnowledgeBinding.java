/*
 * Binds the activity_knowledge layout: a LinearLayout root with a FrameLayout
 * gdtFragmentContainer, a StatefulLayout, a RecyclerView and a SmartRefreshLayout. Both inflate
 * overloads end in bind, which resolves the four children in a fixed order and returns an instance
 * only when all are present. A missing child stops the lookups and raises a NullPointerException
 * carrying the resource name of that child.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gdtFragmentContainer;

  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The SmartRefreshLayout found under R.id.refreshLayout; like the other fields it is final and
   * set once by the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityKnowledgeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gdtFragmentContainer, @NonNull StatefulLayout llStateful,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.gdtFragmentContainer = gdtFragmentContainer;
    this.llStateful = llStateful;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a fresh view tree and returns a new binding over it; bindings are not
   * shared between calls.
   */
  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_knowledge, parent, false);
    // attachToParent with a null parent fails at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.gdt_fragment_container;
      FrameLayout gdtFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFragmentContainer == null) {
        break missingId;
      }

      // Order decides the error: with gdt_fragment_container present but ll_stateful missing, id
      // stays R.id.ll_stateful and neither recyclerView nor refreshLayout is searched.
      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityKnowledgeBinding((LinearLayout) rootView, gdtFragmentContainer, llStateful,
          recyclerView, refreshLayout);
    }
    // Uses the resource name rather than the integer, so the missing view can be traced to its
    // entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
