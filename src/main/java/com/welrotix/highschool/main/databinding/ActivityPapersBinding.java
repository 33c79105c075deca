/*
 * Holds typed references to the views of the activity_papers layout, so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, and bind can also take a view
 * inflated elsewhere. bind looks up the recycler view, tab layout, tab control and banner in that
 * order. It builds the binding only when all four exist, and the first one absent aborts with a
 * NullPointerException naming its id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.youth.banner.Banner;

/**
 * 试卷试题的主页
 */
public final class ActivityPapersBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of another type
     * throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TabControlView tcvSelect;

    @NonNull
    public final Banner topBanner;

    private ActivityPapersBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView contentRecyclerView,
                                  @NonNull TabLayout tabLayout, @NonNull TabControlView tcvSelect,
                                  @NonNull Banner topBanner) {
        this.rootView = rootView;
        this.contentRecyclerView = contentRecyclerView;
        this.tabLayout = tabLayout;
        this.tcvSelect = tcvSelect;
        this.topBanner = topBanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static ActivityPapersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPapersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // parent only shapes the root's layout params here, and the attaching is left to the check
        // below. A caller passing true must therefore also pass a non-null parent, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_papers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPapersBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // A break leaves the block with id still set to the lookup that failed. For example, a
        // missing tab layout leaves id at R.id.tabLayout, and the message ends with id/tabLayout.
        // Lookups after the first failure are not tried.
        missingId: {
            id = R.id.contentRecyclerView;
            RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tcv_select;
            TabControlView tcvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tcvSelect == null) {
                break missingId;
            }

            id = R.id.top_banner;
            Banner topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }

            return new ActivityPapersBinding((LinearLayout) rootView, contentRecyclerView, tabLayout, tcvSelect,
                    topBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
