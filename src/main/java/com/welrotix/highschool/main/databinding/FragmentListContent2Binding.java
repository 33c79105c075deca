/*
 * Wraps the root LinearLayout of the fragment_list_content2 layout without any child references,
 * so all access goes through getRoot. The inflate overloads pass the inflated root to bind, which
 * only checks it for null and casts it.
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

public final class FragmentListContent2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentListContent2Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListContent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListContent2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list_content2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListContent2Binding bind(@NonNull View rootView) {
        // The check makes a null argument fail with a NullPointerException naming rootView instead
        // of passing null into the constructor; a root of another class fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentListContent2Binding((LinearLayout) rootView);
    }
}
