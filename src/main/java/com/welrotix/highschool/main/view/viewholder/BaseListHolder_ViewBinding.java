/*
 * Assigns and clears the view field of a BaseListHolder. The constructor stores the target and
 * looks up its text view, and unbind releases both.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class BaseListHolder_ViewBinding implements Unbinder {
    private BaseListHolder target;

    @UiThread
    public BaseListHolder_ViewBinding(BaseListHolder target, View view) {
        this.target = target;

        // Throws if the row has no view with this id or that view is not a TextView; the quoted
        // field name goes into that error.
        target.mText = Utils.findRequiredViewAsType(view, R.id.text, "field 'mText'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseListHolder target = this.target;
        // A second unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mText = null;
    }
}
