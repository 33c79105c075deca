/*
 * Holds typed references to six child views of the fragment_list_college_major layout, whose root
 * is a NestedScrollView. Instances come only from inflate or bind: inflate builds the view tree
 * and passes its root to bind, which finds each child by id and throws if any is absent, so every
 * public field is non-null once an instance exists.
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

public final class FragmentListCollegeMajorBinding implements ViewBinding {
    @NonNull
    public final CardView cardViewBaseInfo;

    @NonNull
    public final FrameLayout fmContainerBanner;

    @NonNull
    public final TextView majorName;

    @NonNull
    public final TextView majorScore;

    @NonNull
    public final TextView majorScoreSort;

    @NonNull
    public final RecyclerView rvMs;

    @NonNull
    private final NestedScrollView rootView;

    private FragmentListCollegeMajorBinding(@NonNull NestedScrollView rootView,
            @NonNull CardView cardViewBaseInfo, @NonNull FrameLayout fmContainerBanner, @NonNull TextView majorName,
            @NonNull TextView majorScore, @NonNull TextView majorScoreSort, @NonNull RecyclerView rvMs) {
        this.rootView = rootView;
        this.cardViewBaseInfo = cardViewBaseInfo;
        this.fmContainerBanner = fmContainerBanner;
        this.majorName = majorName;
        this.majorScore = majorScore;
        this.majorScoreSort = majorScoreSort;
        this.rvMs = rvMs;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListCollegeMajorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListCollegeMajorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list_college_major, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListCollegeMajorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step writes its id into id before searching, so a break leaves id naming the
        // missing view for the code after the block; lookups run in field order and only the first
        // missing view is reported.
        missingId: {
            id = R.id.card_view_base_info;
            // findChildViewById searches below the root, not the root itself, and returns null
            // when no view carries the id; a view of another class under that id raises
            // ClassCastException at this assignment.
            CardView cardViewBaseInfo = ViewBindings.findChildViewById(rootView, id);
            if (cardViewBaseInfo == null) {
                break missingId;
            }

            id = R.id.fm_container_banner;
            FrameLayout fmContainerBanner = ViewBindings.findChildViewById(rootView, id);
            if (fmContainerBanner == null) {
                break missingId;
            }

            id = R.id.major_name;
            TextView majorName = ViewBindings.findChildViewById(rootView, id);
            if (majorName == null) {
                break missingId;
            }

            id = R.id.major_score;
            TextView majorScore = ViewBindings.findChildViewById(rootView, id);
            if (majorScore == null) {
                break missingId;
            }

            id = R.id.major_score_sort;
            TextView majorScoreSort = ViewBindings.findChildViewById(rootView, id);
            if (majorScoreSort == null) {
                break missingId;
            }

            id = R.id.rv_ms;
            RecyclerView rvMs = ViewBindings.findChildViewById(rootView, id);
            if (rvMs == null) {
                break missingId;
            }

            // The root is cast rather than found, so a layout whose root is not a NestedScrollView
            // fails here even after all six children were found.
            return new FragmentListCollegeMajorBinding((NestedScrollView) rootView, cardViewBaseInfo,
                    fmContainerBanner, majorName, majorScore, majorScoreSort, rvMs);
        }
        // Example: with major_score absent, id holds R.id.major_score, getResourceName gives a
        // package:id/major_score name, and the exception text is the fixed prefix followed by that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
