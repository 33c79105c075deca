/*
 * Binds the activity_article_detail layout to public final fields: a LinearLayout root with title,
 * content and tag text views and a FrameLayout container. The inflate methods inflate the layout
 * and hand the root to bind. bind resolves every view before it builds the binding, so a returned
 * binding never holds a null field. If any id is absent, bind throws a NullPointerException naming
 * it.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 * A view binding for the activity_article_detail layout.
 */
public final class ActivityArticleDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView articleTitle;

    @NonNull
    public final FrameLayout fmContainer;

    @NonNull
    public final TextView rtvContent;

    @NonNull
    public final TextView topTags;

    private ActivityArticleDetailBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView articleTitle,
                                         @NonNull FrameLayout fmContainer,
                                         @NonNull TextView rtvContent,
                                         @NonNull TextView topTags) {
        this.rootView = rootView;
        this.articleTitle = articleTitle;
        this.fmContainer = fmContainer;
        this.rtvContent = rtvContent;
        this.topTags = topTags;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent while
        // still returning the layout's own root, which bind needs. attachToParent true then adds
        // the root by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break out of this block leaves it naming the view
        // that was not found. The lookups run in the order written, so only the first missing one
        // is reported.
        missingId:
        {
            id = R.id.article_title;
            TextView articleTitle = ViewBindings.findChildViewById(rootView, R.id.article_title);
            if (articleTitle == null) {
                break missingId;
            }

            id = R.id.fm_container;
            FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, R.id.fm_container);
            if (fmContainer == null) {
                break missingId;
            }

            id = R.id.rtv_content;
            TextView rtvContent = ViewBindings.findChildViewById(rootView, R.id.rtv_content);
            if (rtvContent == null) {
                break missingId;
            }

            id = R.id.top_tags;
            TextView topTags = ViewBindings.findChildViewById(rootView, R.id.top_tags);
            if (topTags == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityArticleDetailBinding((LinearLayout) rootView, articleTitle, fmContainer,
                    rtvContent, topTags);
        }
        // Reached only through a break. For example, if fm_container is missing, id still equals
        // R.id.fm_container and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
