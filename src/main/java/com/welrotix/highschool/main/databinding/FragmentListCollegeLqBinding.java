/*
 * Wraps the root LinearLayout of the fragment_list_college_lq layout and exposes no child views,
 * so callers reach the layout only through getRoot. Both inflate overloads end in bind, which
 * rejects a null root and then casts it, so a root of any other class fails with
 * ClassCastException.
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

public final class FragmentListCollegeLqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentListCollegeLqBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListCollegeLqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListCollegeLqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // while a non-null parent still supplies its layout params; the view is then added by hand
        // only when asked.
        View root = inflater.inflate(R.layout.fragment_list_college_lq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListCollegeLqBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentListCollegeLqBinding((LinearLayout) rootView);
    }
}
