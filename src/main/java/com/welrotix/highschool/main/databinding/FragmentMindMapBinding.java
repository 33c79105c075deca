/*
 * Binds fragment_mind_map, giving typed access to a FrameLayout container and a ListView under a
 * LinearLayout root. inflate produces a detached view, adds it to the parent on request, and hands
 * it to bind. bind checks both children in order and throws naming the first one missing;
 * otherwise it wraps the views in a new binding.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 * Binding for fragment_mind_map: fragmentContainer, listView under a LinearLayout root.
 */
public final class FragmentMindMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ListView listView;

  /**
   * Private constructor: bind creates instances only once both children were found.
   */
  private FragmentMindMapBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull ListView listView) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMindMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMindMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.fragment_mind_map, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMindMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // fragment_container is looked up before list_view, so that order decides which id the message
    // reports when both are absent.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException.
      return new FragmentMindMapBinding((LinearLayout) rootView, fragmentContainer, listView);
    }
    // Only after a break: the remaining id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
