/*
 * Binds a screen layout with a LinearLayout root and three required children: an fmContainer
 * FrameLayout, a RecyclerView and a SimpleImageBanner called topSib. The inflate overloads build
 * the view tree and pass it to bind. bind looks up the children in that order inside a labelled
 * block and throws on the first one not found, so a returned binding has every field set.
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
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

public final class FragmentHomeMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleImageBanner topSib;

  private FragmentHomeMain2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmContainer, @NonNull RecyclerView recyclerView,
      @NonNull SimpleImageBanner topSib) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.recyclerView = recyclerView;
    this.topSib = topSib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params during inflation, and the explicit addView below runs
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMain2Binding bind(@NonNull View rootView) {
    // On the first missing child, its ID is recorded and the lookup stops.
    int id;
    // The lookup order decides which ID is reported. For example, with both fm_container and
    // top_sib missing, the message names fm_container.
    missingId: {
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, R.id.fm_container);
      if (fmContainer == null) {
        id = R.id.fm_container;
        break missingId;
      }

      // The ID here is recyclerView, in camel case, so it must match that exact name in the layout
      // rather than recycler_view.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      SimpleImageBanner topSib = ViewBindings.findChildViewById(rootView, R.id.top_sib);
      if (topSib == null) {
        id = R.id.top_sib;
        break missingId;
      }

      // This return runs only after all three lookups succeed, so the throw after the block is
      // reached only through a break.
      return new FragmentHomeMain2Binding((LinearLayout) rootView, fmContainer, recyclerView,
          topSib);
    }
    // Each break sets id first, so it holds the ID of the first missing child when its resource
    // name is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
