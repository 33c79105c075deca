/*
 * Binds a screen layout with a LinearLayout root and six required children: an fmContainer
 * FrameLayout, a RecyclerView, a TabLayout, a SimpleImageBanner called topBanner, a MyGridView
 * called userAboutGv, and a ViewPager. Both inflate overloads end in bind, which resolves the six
 * IDs in a fixed order inside a labelled block. The first lookup that returns null records its ID
 * and exits, and the code after the block throws, so a binding is returned only when all six views
 * exist.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

public final class FragmentHomeMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SimpleImageBanner topBanner;

  @NonNull
  public final MyGridView userAboutGv;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHomeMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmContainer, @NonNull RecyclerView recyclerView,
      @NonNull TabLayout tabLayout, @NonNull SimpleImageBanner topBanner,
      @NonNull MyGridView userAboutGv, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fmContainer = fmContainer;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topBanner = topBanner;
    this.userAboutGv = userAboutGv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. When attachToParent is true, the
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMainBinding bind(@NonNull View rootView) {
    // On the first missing child, its ID is recorded and the lookup stops.
    int id;
    // Checks stop at the first gap, so the exception names only one ID. For example, if tabLayout
    // and viewPager are both missing, only tabLayout is reported.
    missingId: {
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, R.id.fm_container);
      if (fmContainer == null) {
        id = R.id.fm_container;
        break missingId;
      }

      // The lookup uses the camel-case recyclerView ID, matching the name in fragment_home_main2
      // rather than the recycler_view ID used in fm_papers_zt.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        id = R.id.tabLayout;
        break missingId;
      }

      SimpleImageBanner topBanner = ViewBindings.findChildViewById(rootView, R.id.topBanner);
      if (topBanner == null) {
        id = R.id.topBanner;
        break missingId;
      }

      // The found view is returned as MyGridView, so the layout entry with this ID must be that
      // type or the assignment fails at runtime with a ClassCastException.
      MyGridView userAboutGv = ViewBindings.findChildViewById(rootView, R.id.userAboutGv);
      if (userAboutGv == null) {
        id = R.id.userAboutGv;
        break missingId;
      }

      ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        id = R.id.viewPager;
        break missingId;
      }

      // This is the only successful exit. Each field receives a non-null view, matching the
      // NonNull annotations on the fields.
      return new FragmentHomeMainBinding((LinearLayout) rootView, fmContainer, recyclerView,
          tabLayout, topBanner, userAboutGv, viewPager);
    }
    // id is assigned before each of the six breaks, so it always names the first absent child when
    // the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
