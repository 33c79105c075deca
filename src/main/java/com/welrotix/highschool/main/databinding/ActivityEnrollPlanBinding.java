/*
 * Binds the activity_enroll_plan layout: a LinearLayout root with a FrameLayout container, a
 * StatefulLayout, a RecyclerView and a SmartRefreshLayout. The inflate methods inflate the layout
 * and pass its root to bind, which finds the four views in a fixed order. bind builds the binding
 * only when all four are present; otherwise it throws a NullPointerException naming the first
 * missing id.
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

/**
 * A view binding for the activity_enroll_plan layout.
 */
public final class ActivityEnrollPlanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fmContainer;

    @NonNull
    public final StatefulLayout llStateful;

    /**
     * Bound from the id recycler_view, so the field name does not match the id's spelling.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityEnrollPlanBinding(@NonNull LinearLayout rootView,
                                      @NonNull FrameLayout fmContainer,
                                      @NonNull StatefulLayout llStateful,
                                      @NonNull RecyclerView recyclerView,
                                      @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.fmContainer = fmContainer;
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
    public static ActivityEnrollPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnrollPlanBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root rather than parent, while parent
        // still shapes the layout params. The root is attached below only when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_enroll_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnrollPlanBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a single throw after the block can report
        // whichever view caused the break. If ll_stateful is missing, the check breaks at the
        // second step with id equal to R.id.ll_stateful.
        missingId:
        {
            id = R.id.fm_container;
            FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, R.id.fm_container);
            if (fmContainer == null) {
                break missingId;
            }

            id = R.id.ll_stateful;
            StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, R.id.ll_stateful);
            if (llStateful == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityEnrollPlanBinding((LinearLayout) rootView, fmContainer, llStateful,
                    recyclerView, refreshLayout);
        }
        // Only reachable after a break, so id names a lookup that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
