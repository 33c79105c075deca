/*
 * Binds the activity_papers_detail_image layout, a RelativeLayout root holding an image view and a
 * text view. The inflate methods inflate the layout and hand the result to bind. bind looks up the
 * image and then the text view, and stops at the first one missing with a NullPointerException
 * naming its id. Otherwise it returns a binding whose rootView and reativeLayout fields are the
 * same view.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 *材料试题详情中的图片
 */
public final class ActivityPapersDetailImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivMaterialImg;

    /**
     * Typed as TextView, so bind throws ClassCastException if the view found under iv_material_num
     * is of another type.
     */
    @NonNull
    public final TextView ivMaterialNum;

    /**
     * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so
     * it can never cause the missing-view exception.
     */
    @NonNull
    public final RelativeLayout reativeLayout;

    private ActivityPapersDetailImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMaterialImg,
                                             @NonNull TextView ivMaterialNum, @NonNull RelativeLayout reativeLayout) {
        this.rootView = rootView;
        this.ivMaterialImg = ivMaterialImg;
        this.ivMaterialNum = ivMaterialNum;
        this.reativeLayout = reativeLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPapersDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPapersDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_papers_detail_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPapersDetailImageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // If the image is missing, the text view is never looked up and the message names
        // iv_material_img.
        missingId: {
            id = R.id.iv_material_img;
            ImageView ivMaterialImg = ViewBindings.findChildViewById(rootView, id);
            if (ivMaterialImg == null) {
                break missingId;
            }

            id = R.id.iv_material_num;
            TextView ivMaterialNum = ViewBindings.findChildViewById(rootView, id);
            if (ivMaterialNum == null) {
                break missingId;
            }

            // If rootView is not a RelativeLayout, this cast throws ClassCastException before the
            // constructor runs.
            RelativeLayout reativeLayout = (RelativeLayout) rootView;

            return new ActivityPapersDetailImageBinding((RelativeLayout) rootView, ivMaterialImg, ivMaterialNum,
                    reativeLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
