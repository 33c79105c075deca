/*
 * Binds the fragment_multiplexing layout, a FrameLayout root holding one RecyclerView. inflate
 * creates the tree and passes its root to bind, which returns an instance only when rv_material is
 * found, so rvMaterial is never null once constructed.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class FragmentMultiplexingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvMaterial;

    private FragmentMultiplexingBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView rvMaterial) {
        this.rootView = rootView;
        this.rvMaterial = rvMaterial;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMultiplexingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMultiplexingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the call return the layout's root rather than the parent, and a
        // given parent lends only layout params; addView attaches the root when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_multiplexing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMultiplexingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is written only on the failure path before the break, so the read after the block
        // always sees R.id.rv_material; the success path returns without setting it.
        missingId: {
            RecyclerView rvMaterial = ViewBindings.findChildViewById(rootView, R.id.rv_material);
            if (rvMaterial == null) {
                id = R.id.rv_material;
                break missingId;
            }

            return new FragmentMultiplexingBinding((FrameLayout) rootView, rvMaterial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
