/*
 * Binds the activity_content_search layout: a LinearLayout root with a search Button, a
 * MyGridView, an EditText for the query and two clear-related text views. The two inflate methods
 * inflate the layout and delegate to bind, which also accepts a root inflated elsewhere. bind
 * looks up the five views in turn and returns a binding only when all exist, so no public field is
 * ever null. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;

/**
 * A view binding for the activity_content_search layout.
 */
public final class ActivityContentSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btSearch;

    @NonNull
    public final MyGridView myGridView;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvClearAndPaste;

    private ActivityContentSearchBinding(@NonNull LinearLayout rootView,
                                         @NonNull Button btSearch,
                                         @NonNull MyGridView myGridView,
                                         @NonNull EditText searchEditText,
                                         @NonNull TextView tvClear,
                                         @NonNull TextView tvClearAndPaste) {
        this.rootView = rootView;
        this.btSearch = btSearch;
        this.myGridView = myGridView;
        this.searchEditText = searchEditText;
        this.tvClear = tvClear;
        this.tvClearAndPaste = tvClearAndPaste;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root because attachToRoot is false. parent only lends layout
        // params here; when attachToParent is true the root is added below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_content_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentSearchBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets one throw site serve all five lookups. Each lookup sets id
        // first, so a break leaves id on the view that was not found. If bt_search exists but
        // search_edit_text does not, the third check breaks with id equal to
        // R.id.search_edit_text.
        missingId:
        {
            id = R.id.bt_search;
            Button btSearch = ViewBindings.findChildViewById(rootView, R.id.bt_search);
            if (btSearch == null) {
                break missingId;
            }

            id = R.id.myGridView;
            MyGridView myGridView = ViewBindings.findChildViewById(rootView, R.id.myGridView);
            if (myGridView == null) {
                break missingId;
            }

            id = R.id.search_edit_text;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, R.id.search_edit_text);
            if (searchEditText == null) {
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

            // Casts without checking, so a root that is not a LinearLayout gives
            // ClassCastException.
            return new ActivityContentSearchBinding((LinearLayout) rootView, btSearch, myGridView,
                    searchEditText, tvClear, tvClearAndPaste);
        }
        // getResourceName turns the integer id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
