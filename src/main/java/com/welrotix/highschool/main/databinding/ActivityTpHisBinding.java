/*
 * Binds the activity_tp_his layout, exposing its LinearLayout root under two fields and one
 * RecyclerView child. bind casts the root first, then looks up his_tp_rv and throws a
 * NullPointerException naming that id when it is missing. The inflate methods inflate the layout
 * and call bind.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ActivityTpHisBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, so changes made through fmMaterialLay or through getRoot affect the
     * same view.
     */
    @NonNull
    public final LinearLayout fmMaterialLay;

    @NonNull
    public final RecyclerView hisTpRv;

    private ActivityTpHisBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout fmMaterialLay, @NonNull RecyclerView hisTpRv) {
        this.rootView = rootView;
        this.fmMaterialLay = fmMaterialLay;
        this.hisTpRv = hisTpRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTpHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTpHisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tp_his, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTpHisBinding bind(@NonNull View rootView) {
        // The root view itself serves as fmMaterialLay.
        LinearLayout fmMaterialLay = (LinearLayout) rootView;

        // Because the cast comes before any lookup, a root of the wrong type throws
        // ClassCastException even if his_tp_rv exists.
        int id;
        missingId: {
            id = R.id.his_tp_rv;
            RecyclerView hisTpRv = ViewBindings.findChildViewById(rootView, id);
            if (hisTpRv == null) {
                break missingId;
            }

            // The root is cast a second time here, and both casts yield the same reference.
            return new ActivityTpHisBinding((LinearLayout) rootView, fmMaterialLay, hisTpRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
