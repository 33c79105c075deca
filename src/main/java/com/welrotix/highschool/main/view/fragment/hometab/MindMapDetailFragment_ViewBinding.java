/*
 * Attaches MindMapDetailFragment's linkage field to the mind_linkage view of the inflated layout
 * and clears it again on unbind. The constructor throws if that id is missing, and a second unbind
 * call throws.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kunminx.linkage.LinkageRecyclerView;
import com.welrotix.highschool.main.R;

public class MindMapDetailFragment_ViewBinding implements Unbinder {
    private MindMapDetailFragment target;

    public MindMapDetailFragment_ViewBinding(MindMapDetailFragment target, View source) {
        this.target = target;

        target.linkage = Utils.findRequiredViewAsType(source, R.id.mind_linkage, "field 'linkage'", LinkageRecyclerView.class);
    }

    @Override
    public void unbind() {
        MindMapDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linkage = null;
    }
}
