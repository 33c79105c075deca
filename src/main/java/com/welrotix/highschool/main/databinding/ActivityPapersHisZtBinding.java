/*
 * Binds the activity_papers_his_zt layout, exposing a RecyclerView and a TabLayout under a
 * LinearLayout root. Both inflate methods inflate the layout and finish in bind, and bind can also
 * be called on a view inflated elsewhere. bind looks up the recycler view first and the tab layout
 * second, so when both are absent the message names only contentRecyclerView.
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

public final class ActivityPapersHisZtBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final TabLayout tabLayout;

    private ActivityPapersHisZtBinding(@NonNull LinearLayout rootView,
                                       @NonNull RecyclerView contentRecyclerView, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.contentRecyclerView = contentRecyclerView;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPapersHisZtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPapersHisZtBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only. When attachToParent is true the root is
        // added after inflation, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_papers_his_zt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPapersHisZtBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Reaching the code after this block means a lookup returned null and id holds that view's
        // id. A normal return skips that code.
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

            // The cast requires the layout root to be a LinearLayout.
            return new ActivityPapersHisZtBinding((LinearLayout) rootView, contentRecyclerView, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
