/*
 * Binds the activity_college_list layout, a LinearLayout root holding one DropDownMenu with id
 * ddm_content. Both inflate methods finish in bind, which throws a NullPointerException naming
 * that id if the menu is missing. A returned binding therefore always has a non-null ddmContent.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

/**
 * A view binding for the activity_college_list layout.
 */
public final class ActivityCollegeListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DropDownMenu ddmContent;

    private ActivityCollegeListBinding(@NonNull LinearLayout rootView,
                                       @NonNull DropDownMenu ddmContent) {
        this.rootView = rootView;
        this.ddmContent = ddmContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The root comes back unattached because attachToRoot is false. Attaching is done by hand
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_college_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollegeListBinding bind(@NonNull View rootView) {
        // id: ddm_content
        DropDownMenu ddmContent = ViewBindings.findChildViewById(rootView, R.id.ddm_content);
        if (ddmContent == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.ddm_content)));
        }

        // With a single required view no labelled block is needed. The cast fails with
        // ClassCastException if the root is not a LinearLayout.
        return new ActivityCollegeListBinding((LinearLayout) rootView, ddmContent);
    }
}
