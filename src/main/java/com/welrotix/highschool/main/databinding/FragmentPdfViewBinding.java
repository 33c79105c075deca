/*
 * Binds the fragment_pdf_view layout: a LinearLayout root holding a floating download button, a
 * banner FrameLayout, a page-number TextView and a PDFView from a PDF viewer library. inflate
 * builds the tree and passes it to bind, which finds each child by id and throws naming the first
 * one absent. fmMaterialLay is the root itself, so it and getRoot return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welrotix.highschool.main.R;

public final class FragmentPdfViewBinding implements ViewBinding {
    @NonNull
    public final FloatingActionButton actionDownload;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final LinearLayout fmMaterialLay;

    @NonNull
    public final TextView pageNumTip;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    private final LinearLayout rootView;

    private FragmentPdfViewBinding(@NonNull LinearLayout rootView,
            @NonNull FloatingActionButton actionDownload, @NonNull FrameLayout bannerContainer,
            @NonNull LinearLayout fmMaterialLay, @NonNull TextView pageNumTip,
            @NonNull PDFView pdfView) {
        this.rootView = rootView;
        this.actionDownload = actionDownload;
        this.bannerContainer = bannerContainer;
        this.fmMaterialLay = fmMaterialLay;
        this.pageNumTip = pageNumTip;
        this.pdfView = pdfView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns this layout's root instead of the parent; the parent only
        // lends layout params, and addView attaches the root when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_pdf_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPdfViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup records its id first, so a break leaves id naming the missing view for the
        // message built after the block; for example, an absent page_num_tip yields a message
        // ending in a package:id/page_num_tip name.
        missingId: {
            id = R.id.action_download;
            FloatingActionButton actionDownload = ViewBindings.findChildViewById(rootView, id);
            if (actionDownload == null) {
                break missingId;
            }

            id = R.id.bannerContainer;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // This view is the root, and findChildViewById never matches the root, so it is taken
            // by cast instead of a search; a root that is not a LinearLayout fails here with
            // ClassCastException, after action_download and bannerContainer were already found.
            LinearLayout fmMaterialLay = (LinearLayout) rootView;

            id = R.id.page_num_tip;
            TextView pageNumTip = ViewBindings.findChildViewById(rootView, id);
            if (pageNumTip == null) {
                break missingId;
            }

            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            return new FragmentPdfViewBinding((LinearLayout) rootView, actionDownload,
                    bannerContainer, fmMaterialLay, pageNumTip, pdfView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
