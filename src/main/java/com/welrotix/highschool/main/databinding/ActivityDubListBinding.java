/*
 * Binds the activity_dub_list layout: a LinearLayout root holding a FrameLayout, a ListView and a
 * TabLayout under the ids mFrame, mListView and tablayout. Each inflate method inflates the layout
 * and then calls bind, which resolves the three views in order. If a view is absent, bind throws a
 * NullPointerException naming the first absent id instead of returning a binding with a null
 * field.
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

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;

/**
 * A view binding for the activity_dub_list layout.
 */
public final class ActivityDubListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout mFrame;

    @NonNull
    public final ListView mListView;

    @NonNull
    public final TabLayout tablayout;

    private ActivityDubListBinding(@NonNull LinearLayout rootView,
                                   @NonNull FrameLayout mFrame,
                                   @NonNull ListView mListView,
                                   @NonNull TabLayout tablayout) {
        this.rootView = rootView;
        this.mFrame = mFrame;
        this.mListView = mListView;
        this.tablayout = tablayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDubListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the returned view is the layout's root, which bind needs.
        // Adding it to parent is done separately and only when attachToParent is true, and parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.activity_dub_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDubListBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves it on the view that was not found.
        // For example, a missing ListView breaks at the second check with id equal to
        // R.id.mListView.
        missingId:
        {
            id = R.id.mFrame;
            FrameLayout mFrame = ViewBindings.findChildViewById(rootView, R.id.mFrame);
            if (mFrame == null) {
                break missingId;
            }

            id = R.id.mListView;
            ListView mListView = ViewBindings.findChildViewById(rootView, R.id.mListView);
            if (mListView == null) {
                break missingId;
            }

            id = R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, R.id.tablayout);
            if (tablayout == null) {
                break missingId;
            }

            // ClassCastException results if rootView is not a LinearLayout.
            return new ActivityDubListBinding((LinearLayout) rootView, mFrame, mListView, tablayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
