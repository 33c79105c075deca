/*
 * Binds the activity_papers_detail_mp3 layout, whose binding exposes only its root LinearLayout
 * and no child views. inflate builds the layout and passes it to bind, which checks for null and
 * then casts, so no child lookup can fail here.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.highschool.main.R;

/**
 *试卷-材料详情中的MP3
 */
public final class ActivityPapersDetailMp3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityPapersDetailMp3Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPapersDetailMp3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPapersDetailMp3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_papers_detail_mp3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPapersDetailMp3Binding bind(@NonNull View rootView) {
        // With no child lookups there is no id to report, so a null root is rejected with the
        // message rootView instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityPapersDetailMp3Binding((LinearLayout) rootView);
    }
}
