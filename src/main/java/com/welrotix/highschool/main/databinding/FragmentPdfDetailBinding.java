/*
 * Binds the fragment_pdf_detail layout, a LinearLayout root holding one LinkageRecyclerView.
 * inflate creates the tree and hands the root to bind, which returns an instance only after
 * mind_linkage is found, so mindLinkage is never null in a constructed binding.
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

import com.kunminx.linkage.LinkageRecyclerView;
import com.welrotix.highschool.main.R;

public final class FragmentPdfDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinkageRecyclerView mindLinkage;

    private FragmentPdfDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LinkageRecyclerView mindLinkage) {
        this.rootView = rootView;
        this.mindLinkage = mindLinkage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pdf_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPdfDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The search covers the root's descendants but not the root itself and returns null on
            // no match; a view of another class under this id throws ClassCastException at this
            // assignment.
            LinkageRecyclerView mindLinkage = ViewBindings.findChildViewById(rootView, R.id.mind_linkage);
            if (mindLinkage == null) {
                id = R.id.mind_linkage;
                break missingId;
            }

            // The root is cast, not looked up, so a root other than LinearLayout fails here even
            // though mind_linkage was found.
            return new FragmentPdfDetailBinding((LinearLayout) rootView, mindLinkage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
