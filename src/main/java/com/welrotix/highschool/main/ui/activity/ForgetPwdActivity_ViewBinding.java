/*
 * Binds ForgetPwdActivity's annotated view fields to the views with matching IDs and sends clicks
 * on the send-code button to sendVerifyCode. The constructor does the lookups and attaches the
 * click listener, and unbind clears every field and detaches that listener, after which this
 * binding cannot be used again.
 */
package com.welrotix.highschool.main.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.highschool.main.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
    private ForgetPwdActivity target;

    private View sendVerifyCodeView;

    public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
        // With no explicit root, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has the wrong type; the quoted
        // description names the field in that error.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextInputEditText.class);
        target.tilPhone = Utils.findRequiredViewAsType(source, R.id.til_phone, "field 'tilPhone'", TextInputLayout.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", TextInputEditText.class);
        target.tilPassword = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'tilPassword'", TextInputLayout.class);
        target.etRepPassword = Utils.findRequiredViewAsType(source, R.id.et_password_rep, "field 'etRepPassword'", TextInputEditText.class);
        target.tilRepPassword = Utils.findRequiredViewAsType(source, R.id.til_password_rep, "field 'tilRepPassword'", TextInputLayout.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", TextInputEditText.class);
        target.tilCode = Utils.findRequiredViewAsType(source, R.id.til_code, "field 'tilCode'", TextInputLayout.class);
        // The button is looked up once and serves both as the field value and as the click source;
        // it is kept in sendVerifyCodeView so unbind can remove the listener.
        View view = Utils.findRequiredView(source, R.id.send_verification_code_button, "field 'sendVerifyCodeButton' and method 'sendVerifyCode'");
        target.sendVerifyCodeButton = Utils.castView(view, R.id.send_verification_code_button, "field 'sendVerifyCodeButton'", Button.class);
        sendVerifyCodeView = view;
        // The debouncing listener drops a click that arrives while an earlier click is still being
        // handled, so a quick double tap does not send two code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.sendVerifyCode();
            }
        });
    }

    @Override
    public void unbind() {
        ForgetPwdActivity target = this.target;
        // A second unbind throws, because target was nulled by the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etPhone = null;
        target.tilPhone = null;
        target.etPassword = null;
        target.tilPassword = null;
        target.etRepPassword = null;
        target.tilRepPassword = null;
        target.etCode = null;
        target.tilCode = null;
        target.sendVerifyCodeButton = null;

        // Removing the listener stops the view from calling back into an activity whose bindings
        // have been cleared.
        sendVerifyCodeView.setOnClickListener(null);
        sendVerifyCodeView = null;
    }
}
