/*
 * Holds typed references to eight child views of the fragment_list_college_plan layout under a
 * NestedScrollView root, among them a MaterialSpinner from the XUI widget library beside plain
 * TextViews, a CardView, a FrameLayout and a RecyclerView. Callers obtain an instance through
 * inflate, which builds the tree and passes its root to bind, or through bind on an existing tree;
 * bind finds every child by id and throws before construction if any is absent, so no public field
 * is ever null.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public final class FragmentListCollegePlanBinding implements ViewBinding {
    @NonNull
    public final CardView cardViewBaseInfo;

    @NonNull
    public final TextView collegeHisPlanProvince;

    @NonNull
    public final MaterialSpinner collegeHisPlanYear;

    @NonNull
    public final FrameLayout fmContainer;

    @NonNull
    public final TextView majorName;

    @NonNull
    public final TextView majorScoreSort;

    @NonNull
    public final RecyclerView rvCollegePlan;

    @NonNull
    public final TextView yearLimit;

    @NonNull
    private final NestedScrollView rootView;

    private FragmentListCollegePlanBinding(@NonNull NestedScrollView rootView,
            @NonNull CardView cardViewBaseInfo, @NonNull TextView collegeHisPlanProvince,
            @NonNull MaterialSpinner collegeHisPlanYear, @NonNull FrameLayout fmContainer,
            @NonNull TextView majorName, @NonNull TextView majorScoreSort,
            @NonNull RecyclerView rvCollegePlan, @NonNull TextView yearLimit) {
        this.rootView = rootView;
        this.cardViewBaseInfo = cardViewBaseInfo;
        this.collegeHisPlanProvince = collegeHisPlanProvince;
        this.collegeHisPlanYear = collegeHisPlanYear;
        this.fmContainer = fmContainer;
        this.majorName = majorName;
        this.majorScoreSort = majorScoreSort;
        this.rvCollegePlan = rvCollegePlan;
        this.yearLimit = yearLimit;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListCollegePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListCollegePlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's root instead of
        // the parent, which bind needs; a non-null parent still lends its layout params, and
        // addView attaches the root only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_list_college_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListCollegePlanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order and each first records its id in id, so leaving the block by
        // break carries the id of the first missing view; for example, if both
        // college_his_plan_year and year_limit are absent, checking stops at college_his_plan_year
        // and later views are never searched.
        missingId: {
            id = R.id.card_view_base_info;
            CardView cardViewBaseInfo = ViewBindings.findChildViewById(rootView, id);
            if (cardViewBaseInfo == null) {
                break missingId;
            }

            id = R.id.college_his_plan_province;
            TextView collegeHisPlanProvince = ViewBindings.findChildViewById(rootView, id);
            if (collegeHisPlanProvince == null) {
                break missingId;
            }

            id = R.id.college_his_plan_year;
            // The lookup casts to the declared MaterialSpinner type, so a different view class
            // under college_his_plan_year throws ClassCastException here rather than the
            // missing-view message.
            MaterialSpinner collegeHisPlanYear = ViewBindings.findChildViewById(rootView, id);
            if (collegeHisPlanYear == null) {
                break missingId;
            }

            id = R.id.fm_container;
            FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
            if (fmContainer == null) {
                break missingId;
            }

            id = R.id.major_name;
            TextView majorName = ViewBindings.findChildViewById(rootView, id);
            if (majorName == null) {
                break missingId;
            }

            id = R.id.major_score_sort;
            TextView majorScoreSort = ViewBindings.findChildViewById(rootView, id);
            if (majorScoreSort == null) {
                break missingId;
            }

            id = R.id.rv_college_plan;
            RecyclerView rvCollegePlan = ViewBindings.findChildViewById(rootView, id);
            if (rvCollegePlan == null) {
                break missingId;
            }

            id = R.id.year_limit;
            TextView yearLimit = ViewBindings.findChildViewById(rootView, id);
            if (yearLimit == null) {
                break missingId;
            }

            // Reaching this return means all eight lookups succeeded; the root is cast, so a root
            // of a class other than NestedScrollView fails here.
            return new FragmentListCollegePlanBinding((NestedScrollView) rootView, cardViewBaseInfo,
                    collegeHisPlanProvince, collegeHisPlanYear, fmContainer, majorName,
                    majorScoreSort, rvCollegePlan, yearLimit);
        }
        // getResourceName yields a package:id/entry string, so the message names the id that was
        // absent, such as one ending in id/year_limit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
