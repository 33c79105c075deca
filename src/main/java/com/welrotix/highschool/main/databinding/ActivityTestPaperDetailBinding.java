/*
 * Binds the activity_test_paper_detail layout, exposing nine child views of a LinearLayout root: a
 * banner container, a view-all button, a frame container, two recycler views and four text views.
 * Callers get a binding through inflate, which inflates the layout and delegates to bind, or call
 * bind on a view already inflated. bind looks up the children in a fixed order and returns a
 * binding only when every lookup succeeds. The first lookup to return null ends the search, and
 * its id is reported in a NullPointerException. Every field is final and set once in the private
 * constructor.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityTestPaperDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as LinearLayout, so the view found under banner_container must be of that type or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final Button btViewAll;

    @NonNull
    public final FrameLayout fmContainer;

    @NonNull
    public final RecyclerView rvTestPaperDetail;

    @NonNull
    public final RecyclerView rvXgTestPaper;

    @NonNull
    public final TextView testPaperTopDetail;

    @NonNull
    public final TextView topTags;

    @NonNull
    public final TextView topTitle;

    @NonNull
    public final TextView tvXgPapers;

    private ActivityTestPaperDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bannerContainer, @NonNull Button btViewAll,
            @NonNull FrameLayout fmContainer, @NonNull RecyclerView rvTestPaperDetail,
            @NonNull RecyclerView rvXgTestPaper, @NonNull TextView testPaperTopDetail,
            @NonNull TextView topTags, @NonNull TextView topTitle, @NonNull TextView tvXgPapers) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.btViewAll = btViewAll;
        this.fmContainer = fmContainer;
        this.rvTestPaperDetail = rvTestPaperDetail;
        this.rvXgTestPaper = rvXgTestPaper;
        this.testPaperTopDetail = testPaperTopDetail;
        this.topTags = topTags;
        this.topTitle = topTitle;
        this.tvXgPapers = tvXgPapers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestPaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument is used only to build the root's layout params. Attaching happens in
        // the next step, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_test_paper_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestPaperDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The lookup order is banner_container, bt_view_all, fm_container, the two recycler views,
        // then the four text views. If both bt_view_all and top_title are missing, only
        // bt_view_all is named, because the search stops there.
        missingId: {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bt_view_all;
            Button btViewAll = ViewBindings.findChildViewById(rootView, id);
            if (btViewAll == null) {
                break missingId;
            }

            id = R.id.fm_container;
            FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
            if (fmContainer == null) {
                break missingId;
            }

            id = R.id.rv_test_paper_detail;
            RecyclerView rvTestPaperDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvTestPaperDetail == null) {
                break missingId;
            }

            id = R.id.rv_xg_test_paper;
            RecyclerView rvXgTestPaper = ViewBindings.findChildViewById(rootView, id);
            if (rvXgTestPaper == null) {
                break missingId;
            }

            id = R.id.test_paper_top_detail;
            TextView testPaperTopDetail = ViewBindings.findChildViewById(rootView, id);
            if (testPaperTopDetail == null) {
                break missingId;
            }

            id = R.id.top_tags;
            TextView topTags = ViewBindings.findChildViewById(rootView, id);
            if (topTags == null) {
                break missingId;
            }

            id = R.id.top_title;
            TextView topTitle = ViewBindings.findChildViewById(rootView, id);
            if (topTitle == null) {
                break missingId;
            }

            // This is the last lookup, so passing it means all nine children were found.
            id = R.id.tv_xg_papers;
            TextView tvXgPapers = ViewBindings.findChildViewById(rootView, id);
            if (tvXgPapers == null) {
                break missingId;
            }

            // The argument order must match the parameter list, since several arguments share a
            // type and a swap would still compile.
            return new ActivityTestPaperDetailBinding((LinearLayout) rootView, bannerContainer,
                    btViewAll, fmContainer, rvTestPaperDetail, rvXgTestPaper, testPaperTopDetail,
                    topTags, topTitle, tvXgPapers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
