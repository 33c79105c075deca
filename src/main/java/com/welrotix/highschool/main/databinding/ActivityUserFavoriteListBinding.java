/*
 * Binds the activity_user_favorite_list layout, exposing eight child views under a LinearLayout
 * root: a banner container, a button, two recycler views and four text views. inflate inflates the
 * layout and passes it to bind, and bind may also be given a view inflated elsewhere. bind finds
 * the children one by one in a fixed order and constructs the binding only after all eight are
 * found. The first missing one stops the search, and its id appears in the NullPointerException
 * message.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityUserFavoriteListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * All fields are assigned once by the private constructor and are non-null in any binding that
     * bind returns.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final Button btViewAll;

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

    private ActivityUserFavoriteListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bannerContainer, @NonNull Button btViewAll,
            @NonNull RecyclerView rvTestPaperDetail, @NonNull RecyclerView rvXgTestPaper,
            @NonNull TextView testPaperTopDetail, @NonNull TextView topTags,
            @NonNull TextView topTitle, @NonNull TextView tvXgPapers) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.btViewAll = btViewAll;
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
    public static ActivityUserFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToParent false and added afterwards. A true flag with a
        // null parent therefore fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_user_favorite_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserFavoriteListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The order is banner_container, bt_view_all, rv_test_paper_detail, rv_xg_test_paper,
        // test_paper_top_detail, top_tags, top_title, tv_xg_papers. For example, if top_tags and
        // tv_xg_papers are both absent, the message ends with id/top_tags.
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

            id = R.id.rv_test_paper_detail;
            RecyclerView rvTestPaperDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvTestPaperDetail == null) {
                break missingId;
            }

            // Each lookup overwrites id before searching, so at any break id names the view that
            // was just searched for.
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

            id = R.id.tv_xg_papers;
            TextView tvXgPapers = ViewBindings.findChildViewById(rootView, id);
            if (tvXgPapers == null) {
                break missingId;
            }

            // Four TextView arguments sit next to each other here, so their order must follow the
            // constructor's parameters, and the compiler would not catch a swap. The cast requires
            // a LinearLayout root.
            return new ActivityUserFavoriteListBinding((LinearLayout) rootView, bannerContainer,
                    btViewAll, rvTestPaperDetail, rvXgTestPaper, testPaperTopDetail, topTags,
                    topTitle, tvXgPapers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
