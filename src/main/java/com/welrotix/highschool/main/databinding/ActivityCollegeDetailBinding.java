/*
 * Binds the activity_college_detail layout: a LinearLayout root with an icon ImageView, a
 * FlowTagLayout, a name TextView, a TabLayout and a ViewPager. The inflate methods produce the
 * root and pass it to bind. bind resolves the five views in turn and builds the binding only when
 * all are found. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * A view binding for the activity_college_detail layout.
 */
public final class ActivityCollegeDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView collegeIcon;

    @NonNull
    public final FlowTagLayout collegeLabel;

    @NonNull
    public final TextView collegeName;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances only come from bind, which has already checked every argument against
     * null.
     */
    private ActivityCollegeDetailBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView collegeIcon,
                                         @NonNull FlowTagLayout collegeLabel,
                                         @NonNull TextView collegeName,
                                         @NonNull TabLayout tabLayout,
                                         @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.collegeIcon = collegeIcon;
        this.collegeLabel = collegeLabel;
        this.collegeName = collegeName;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value equal to the layout's root rather than parent,
        // and bind casts that root to LinearLayout. When attachToParent is true the root is added
        // by hand, so parent must not be null.
        View root = inflater.inflate(R.layout.activity_college_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollegeDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the absent view.
        // Example: with college_icon present and collegeLabel missing, the second check breaks and
        // id holds R.id.collegeLabel.
        missingId:
        {
            id = R.id.college_icon;
            ImageView collegeIcon = ViewBindings.findChildViewById(rootView, R.id.college_icon);
            if (collegeIcon == null) {
                break missingId;
            }

            id = R.id.collegeLabel;
            FlowTagLayout collegeLabel = ViewBindings.findChildViewById(rootView, R.id.collegeLabel);
            if (collegeLabel == null) {
                break missingId;
            }

            id = R.id.collegeName;
            TextView collegeName = ViewBindings.findChildViewById(rootView, R.id.collegeName);
            if (collegeName == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // Fails with ClassCastException if rootView is not a LinearLayout.
            return new ActivityCollegeDetailBinding((LinearLayout) rootView, collegeIcon, collegeLabel,
                    collegeName, tabLayout, viewPager);
        }
        // Only reached after a break, so id always names a view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
