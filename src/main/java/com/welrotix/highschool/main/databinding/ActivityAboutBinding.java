/*
 * Binds the activity_about layout to typed fields; the layout's LinearLayout root holds a TextView
 * with id app_version. Both inflate methods end in bind, which can also take a view inflated
 * elsewhere. bind fails fast with a NullPointerException naming the id when that text view is
 * absent.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 * A view binding for the activity_about layout.
 */
public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView appVersion;

    private ActivityAboutBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView appVersion) {
        this.rootView = rootView;
        this.appVersion = appVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root instead of
        // parent. parent only lends layout params here, and attaching happens below, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // id: app_version
        TextView appVersion = ViewBindings.findChildViewById(rootView, R.id.app_version);
        if (appVersion == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.app_version)));
        }

        // Throws ClassCastException when rootView is not a LinearLayout.
        return new ActivityAboutBinding((LinearLayout) rootView, appVersion);
    }
}
