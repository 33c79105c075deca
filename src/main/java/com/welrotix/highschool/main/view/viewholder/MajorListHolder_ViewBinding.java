/*
 * Assigns the three annotated view fields of a MajorListHolder from its item view and clears them
 * on unbind. The target is held only until unbind.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;

public class MajorListHolder_ViewBinding implements Unbinder {
    private MajorListHolder target;

    @UiThread
    public MajorListHolder_ViewBinding(MajorListHolder target, View view) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted field
        // name goes into the message.
        target.majorName = Utils.findRequiredViewAsType(view, R.id.tv_major_name, "field 'majorName'", TextView.class);
        target.majorType = Utils.findRequiredViewAsType(view, R.id.tv_major_type, "field 'majorType'", TextView.class);
        // Checked against MyGridView, so the layout must use that class at grid_major_label.
        target.gridMajorLabel = Utils.findRequiredViewAsType(view, R.id.grid_major_label, "field 'gridMajorLabel'", MyGridView.class);
    }

    @Override
    public void unbind() {
        MajorListHolder target = this.target;
        // Unbinding twice throws, because the first call sets target to null before it clears the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.majorName = null;
        target.majorType = null;
        target.gridMajorLabel = null;
    }
}
