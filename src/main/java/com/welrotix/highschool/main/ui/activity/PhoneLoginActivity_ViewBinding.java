/*
 * Connects PhoneLoginActivity's fields to views in its layout and sends taps on the WeChat login
 * view to target.wxLogin(). The constructor looks up four text inputs by id and assigns them
 * straight into the activity's fields. unbind() reverses this once: it clears the fields and
 * removes the click listener, and a second call throws.
 */
package com.welrotix.highschool.main.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.highschool.main.R;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
    private PhoneLoginActivity target;

    /**
     * Kept only so unbind() can detach the click listener it set on this view.
     */
    private View wxLoginView;

    public PhoneLoginActivity_ViewBinding(PhoneLoginActivity activity) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this runs.
        this(activity, activity.getWindow().getDecorView());
    }

    public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or has another type; the quoted text
        // names the field in that error.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextInputEditText.class);
        target.tilPhone = Utils.findRequiredViewAsType(source, R.id.til_phone, "field 'tilPhone'", TextInputLayout.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.verification_code_edit_text, "field 'etCode'", TextInputEditText.class);
        target.tilCode = Utils.findRequiredViewAsType(source, R.id.til_code, "field 'tilCode'", TextInputLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.wx_login, "method 'wxLogin'");
        wxLoginView = view;
        // The debouncing listener ignores rapid repeat taps, so wxLogin() is not started twice by
        // one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.wxLogin();
            }
        });
    }

    @Override
    public void unbind() {
        PhoneLoginActivity target = this.target;
        if (target == null) {
            // A second unbind() fails loudly here, because target was set to null on the first
            // call.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etPhone = null;
        target.tilPhone = null;
        target.etCode = null;
        target.tilCode = null;

        // Removing the listener drops the anonymous class's reference to the activity so the view
        // no longer keeps it reachable.
        wxLoginView.setOnClickListener(null);
        wxLoginView = null;
    }
}
