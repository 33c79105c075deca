/*
 * Assigns and clears the text view field of a ProvinceScoreHolder. The constructor stores the
 * target and looks up the view, and unbind releases both.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class ProvinceScoreHolder_ViewBinding implements Unbinder {
    private ProvinceScoreHolder target;

    @UiThread
    public ProvinceScoreHolder_ViewBinding(ProvinceScoreHolder target, View view) {
        this.target = target;

        // Throws if no view has this id or it is not a TextView; the quoted field name appears in
        // the error.
        target.mText = Utils.findRequiredViewAsType(view, R.id.text, "field 'mText'", TextView.class);
    }

    @Override
    public void unbind() {
        ProvinceScoreHolder target = this.target;
        // A second unbind fails, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mText = null;
    }
}
