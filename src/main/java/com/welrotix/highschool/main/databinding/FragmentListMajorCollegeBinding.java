/*
 * Binds the fragment_list_major_college layout, a NestedScrollView root containing one
 * DropDownMenu from the XUI widget library. inflate creates the tree and passes its root to bind,
 * which returns an instance only after finding that menu, so ddmContent is never null in a
 * constructed binding.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

public final class FragmentListMajorCollegeBinding implements ViewBinding {
    @NonNull
    public final DropDownMenu ddmContent;

    @NonNull
    private final NestedScrollView rootView;

    private FragmentListMajorCollegeBinding(@NonNull NestedScrollView rootView,
            @NonNull DropDownMenu ddmContent) {
        this.rootView = rootView;
        this.ddmContent = ddmContent;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListMajorCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListMajorCollegeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list_major_college, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListMajorCollegeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Here id is assigned only inside the failure branch, just before the break; the success
        // path returns without touching it, and Java accepts the later read because it is
        // reachable only through that break.
        missingId: {
            // The search covers descendants of the root but not the root itself; null means no
            // such view, and a view of another class under ddm_content throws ClassCastException
            // here.
            DropDownMenu ddmContent = ViewBindings.findChildViewById(rootView, R.id.ddm_content);
            if (ddmContent == null) {
                id = R.id.ddm_content;
                break missingId;
            }

            return new FragmentListMajorCollegeBinding((NestedScrollView) rootView, ddmContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
