/*
 * Holds typed references to six child views of the fragment_list_major_info layout, whose root is
 * a NestedScrollView: four TextViews, a FrameLayout and a LinearLayout. inflate builds the tree
 * and hands the root to bind, which returns an instance only after every lookup succeeds, so each
 * public field is non-null; otherwise it throws naming the first absent id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class FragmentListMajorInfoBinding implements ViewBinding {
    @NonNull
    public final TextView doWhat;

    @NonNull
    public final FrameLayout fmContainer;

    @NonNull
    public final TextView isWhat;

    @NonNull
    public final TextView learnWhat;

    @NonNull
    public final TextView majorCourse;

    @NonNull
    public final LinearLayout majorInfoMore;

    @NonNull
    private final NestedScrollView rootView;

    private FragmentListMajorInfoBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView doWhat, @NonNull FrameLayout fmContainer, @NonNull TextView isWhat,
            @NonNull TextView learnWhat, @NonNull TextView majorCourse,
            @NonNull LinearLayout majorInfoMore) {
        this.rootView = rootView;
        this.doWhat = doWhat;
        this.fmContainer = fmContainer;
        this.isWhat = isWhat;
        this.learnWhat = learnWhat;
        this.majorCourse = majorCourse;
        this.majorInfoMore = majorInfoMore;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListMajorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListMajorInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns this layout's root rather than the parent; the
        // parent, if given, only lends layout params, and the root is attached afterwards by
        // addView only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_list_major_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListMajorInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step records its id before searching, so breaking out leaves id at the missing
        // view; lookups follow field order, so the earliest absent view is the one reported.
        missingId: {
            id = R.id.do_what;
            // findChildViewById looks through the root's descendants and returns null when the id
            // is absent; a matching view of a different class throws ClassCastException on
            // assignment instead.
            TextView doWhat = ViewBindings.findChildViewById(rootView, id);
            if (doWhat == null) {
                break missingId;
            }

            id = R.id.fm_container;
            FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
            if (fmContainer == null) {
                break missingId;
            }

            id = R.id.is_what;
            TextView isWhat = ViewBindings.findChildViewById(rootView, id);
            if (isWhat == null) {
                break missingId;
            }

            id = R.id.learn_what;
            TextView learnWhat = ViewBindings.findChildViewById(rootView, id);
            if (learnWhat == null) {
                break missingId;
            }

            id = R.id.major_course;
            TextView majorCourse = ViewBindings.findChildViewById(rootView, id);
            if (majorCourse == null) {
                break missingId;
            }

            id = R.id.major_info_more;
            LinearLayout majorInfoMore = ViewBindings.findChildViewById(rootView, id);
            if (majorInfoMore == null) {
                break missingId;
            }

            // The root is cast rather than found, so a root that is not a NestedScrollView fails
            // here after the six children were found.
            return new FragmentListMajorInfoBinding((NestedScrollView) rootView, doWhat, fmContainer,
                    isWhat, learnWhat, majorCourse, majorInfoMore);
        }
        // Example: if learn_what is absent, do_what, fm_container and is_what were found, id holds
        // R.id.learn_what, and the message ends with a package:id/learn_what name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
