/*
 * Binds the base_swfl_rv layout, whose root is a SmartRefreshLayout holding a RecyclerView, to
 * typed fields. inflate builds the view tree without attaching it, adds it to the parent only on
 * request, and passes the root to bind. bind checks its single child lookup and throws, naming
 * recyclerView, if that child is absent.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BaseSwflRvBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, exposed by name so callers reach the refresh layout without going
   * through getRoot.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private BaseSwflRvBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSwflRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseSwflRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. If attachToParent is true and parent is null,
    // the addView call fails.
    View root = inflater.inflate(R.layout.base_swfl_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSwflRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // A plain cast of the root. If the layout root were another type, this throws
      // ClassCastException, not the missing-ID NullPointerException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new BaseSwflRvBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
