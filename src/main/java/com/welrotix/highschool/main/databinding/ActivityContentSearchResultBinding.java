/*
 * Binds the activity_content_search_result layout to seven views: a search Button, a query
 * EditText, a RelativeLayout and a TextView for clear-and-paste, a tv_clear TextView, a TabLayout
 * and a ViewPager. The root is a LinearLayout. Inflating goes through either inflate method and
 * then bind, and bind may also be handed a root inflated elsewhere. bind checks the seven views in
 * a fixed order and builds the binding only when every one is present. Otherwise it throws a
 * NullPointerException with the resource name of the first missing id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;

/**
 * A view binding for the activity_content_search_result layout.
 */
public final class ActivityContentSearchResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btSearch;

    @NonNull
    public final RelativeLayout rlClearAndPaste;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvClearAndPaste;

    @NonNull
    public final ViewPager viewPager;

    private ActivityContentSearchResultBinding(@NonNull LinearLayout rootView,
                                               @NonNull Button btSearch,
                                               @NonNull RelativeLayout rlClearAndPaste,
                                               @NonNull EditText searchEditText,
                                               @NonNull TabLayout tabLayout,
                                               @NonNull TextView tvClear,
                                               @NonNull TextView tvClearAndPaste,
                                               @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.btSearch = btSearch;
        this.rlClearAndPaste = rlClearAndPaste;
        this.searchEditText = searchEditText;
        this.tabLayout = tabLayout;
        this.tvClear = tvClear;
        this.tvClearAndPaste = tvClearAndPaste;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the method gets back the layout root rather than parent. The
        // layout params still come from parent, and with attachToParent true the root is attached
        // by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_content_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentSearchResultBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup records its id before it runs, so breaking out of this block leaves id
        // pointing at the missing view. Order decides the message: with both tabLayout and
        // viewPager absent, the tabLayout check breaks first and only R.id.tabLayout is reported.
        missingId:
        {
            id = R.id.bt_search;
            Button btSearch = ViewBindings.findChildViewById(rootView, R.id.bt_search);
            if (btSearch == null) {
                break missingId;
            }

            id = R.id.rl_clear_and_paste;
            RelativeLayout rlClearAndPaste = ViewBindings.findChildViewById(rootView, R.id.rl_clear_and_paste);
            if (rlClearAndPaste == null) {
                break missingId;
            }

            id = R.id.search_edit_text;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, R.id.search_edit_text);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            TextView tvClear = ViewBindings.findChildViewById(rootView, R.id.tv_clear);
            if (tvClear == null) {
                break missingId;
            }

            id = R.id.tv_clear_and_paste;
            TextView tvClearAndPaste = ViewBindings.findChildViewById(rootView, R.id.tv_clear_and_paste);
            if (tvClearAndPaste == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityContentSearchResultBinding((LinearLayout) rootView, btSearch, rlClearAndPaste,
                    searchEditText, tabLayout, tvClear, tvClearAndPaste, viewPager);
        }
        // Runs only after a break and turns the recorded id into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
