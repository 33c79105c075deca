/*
 * Connects PdfViewFragment's actionButton to the R.id.action_download view in ButterKnife style,
 * and clears it again in unbind.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welrotix.highschool.main.R;

public class PdfViewFragment_ViewBinding implements Unbinder {
    private PdfViewFragment target;

    public PdfViewFragment_ViewBinding(PdfViewFragment target, View source) {
        this.target = target;

        // The lookup fails with an error if the view is absent or not a FloatingActionButton.
        target.actionButton = Utils.findRequiredViewAsType(source, R.id.action_download, "field 'actionButton'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        PdfViewFragment target = this.target;
        // Nulling target first makes a second unbind throw instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionButton = null;
    }
}
