/*
 * Lets a user reset a forgotten password by phone: it requests a verification code, checks each
 * field as it is typed, and submits the new password hashed with MD5. Tapping the send button
 * calls sendVerifyCode, which on success starts a 120-second countdown that keeps the button
 * disabled. When the typed code passes phoneCodeValidator, the countdown is cancelled and
 * checkVerifyCode is set, and updatePwd refuses to submit until that flag is true. On success the
 * returned user is stored and the screen closes; onResume also closes it whenever a user is
 * already logged in.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.vo.PhoneVerifyCodeVo;
import com.welrotix.highschool.main.commons.utils.MD5Util;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.listener.JcTextWatcher;
import com.welrotix.highschool.main.utils.dict.DictUtil;
import com.welrotix.highschool.main.view.validation.NumberValidator;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.RegexpValidator;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class ForgetPwdActivity extends XBaseActivity {

    @BindView(R.id.et_phone)
    TextInputEditText etPhone;
    @BindView(R.id.til_phone)
    TextInputLayout tilPhone;
    @BindView(R.id.et_password)
    TextInputEditText etPassword;
    @BindView(R.id.til_password)
    TextInputLayout tilPassword;
    @BindView(R.id.et_password_rep)
    TextInputEditText etRepPassword;
    @BindView(R.id.til_password_rep)
    TextInputLayout tilRepPassword;
    @BindView(R.id.et_code)
    TextInputEditText etCode;
    @BindView(R.id.til_code)
    TextInputLayout tilCode;
    @BindView(R.id.send_verification_code_button)
    Button sendVerifyCodeButton;
    private RegexpValidator phoneValidator;
    private RegexpValidator passwordValidator;
    private NumberValidator phoneCodeValidator;
    private CountDownTimer countDownTimer;
    /**
     * Countdown length in milliseconds (120 s); with the 1000 ms tick below, the button label
     * counts down roughly from 120 to 1.
     */
    private static final long COUNTDOWN_TIME = 120 * 1000;


    private String repPassword;
    private String password;
    private String verifyCode;
    private String username;
    /**
     * True only while the code field holds a value accepted by phoneCodeValidator; the code-field
     * watcher sets and clears it, and updatePwd reads it as its first gate.
     */
    private final AtomicBoolean checkVerifyCode = new AtomicBoolean(false);

    /**
     * Puts the title under the "INTENT_TITLE" extra key and sets nothing else.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ForgetPwdActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void initView() {
        // Each validator pairs an error-message resource with a pattern built by
        // DictUtil.getPhonePatterns from a regex string resource; the code validator is
        // constructed with the number 6.
        phoneValidator = new RegexpValidator(getString(R.string.tip_phone_number_error), DictUtil.getPhonePatterns(getString(R.string.regex_phone_number)));
        passwordValidator = new RegexpValidator(getString(R.string.tip_password_error), DictUtil.getPhonePatterns(getString(R.string.regex_password)));
        phoneCodeValidator = new NumberValidator(getString(R.string.invalid_verification_code), 6);
    }
    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // The update button reads the trimmed phone, code and password at click time, so leading
        // or trailing spaces never reach updatePwd.
        findViewById(R.id.bt_update_pwd).setOnClickListener(v -> updatePwd(etPhone.getText().toString().trim(), etCode.getText().toString().trim(), etPassword.getText().toString().trim()));
        etPhone.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String phone = s.toString();
                if (phoneValidator.isValid(phone, phone.isEmpty())) {
                    tilPhone.setError(null);
                } else {
                    tilPhone.setError(phoneValidator.getErrorMessage());
                }
            }
        });
        etCode.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                // On a valid code, any running countdown is cancelled first so its onFinish cannot
                // re-enable the button and overwrite the green "verified" label set below.
                if (phoneCodeValidator.isValid(code, code.isEmpty())) {

                    tilCode.setError(null);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    checkVerifyCode.set(true);
                    sendVerifyCodeButton.setEnabled(false);
                    sendVerifyCodeButton.setBackground(getDrawable(R.drawable.bg_bt_green));
                    sendVerifyCodeButton.setText("验证成功");
                } else {
                    tilCode.setError(phoneCodeValidator.getErrorMessage());
                    // getAndSet returns the previous value, so the button is reset only when it
                    // had been showing the verified state; otherwise a running countdown keeps
                    // control of its label.
                    if (checkVerifyCode.getAndSet(false)) {
                        sendVerifyCodeButton.setEnabled(true);
                        sendVerifyCodeButton.setText(R.string.send_verification_code);
                    }
                }
            }
        });
        etPassword.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String password = s.toString();
                if (passwordValidator.isValid(password, password.isEmpty())) {
                    tilPassword.setError(null);
                } else {
                    tilPassword.setError(passwordValidator.getErrorMessage());
                }
            }
        });
        etRepPassword.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String password = s.toString();
                // The repeat field is flagged when it is blank, when the main field has no text,
                // or when it differs from the main field; it is re-checked only when this field
                // changes, not when the main password is edited.
                if (!StringUtil.isNotBlank(password) || etPassword.getText() == null || !password.equals(etPassword.getText().toString())) {
                    tilRepPassword.setError("两次密码不一致！");
                } else {
                    tilRepPassword.setError(null);
                }
            }
        });
    }

    /**
     * Checks run in a fixed order (verified flag, password pattern, matching repeat), and the
     * first failure shows a toast and returns before any loading dialog or network call.
     */
    private void updatePwd(String phone, String verifyCode, String password) {
        if (!checkVerifyCode.get()) {
            ToastUtils.showToastShort("验证码输入错误");
            return;
        }
        if (!passwordValidator.isValid(password, password.isEmpty())) {
            ToastUtils.showToastShort(passwordValidator.getErrorMessage());
            return;
        }
        // The repeat value is trimmed here, matching the trimmed password passed in from the click
        // handler.
        if (etRepPassword.getText() == null || !password.equals(etRepPassword.getText().toString().trim())) {
            ToastUtils.showToastShort("两次密码不一致！");
            return;
        }
        miniLoadingDialog.show();
        UserApi userApi = new UserApi(this);
        // Only the MD5 hash of the password is sent, together with the phone and the typed code.
        userApi.updatePwd(phone, MD5Util.MD5(password), verifyCode, new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo data) {
                // The returned user is saved as the current user before the screen closes.
                UserUtil.getInstance().setUserVo(data);
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("密码修改成功");
                finish();
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(msg);
            }
        });
    }

    @OnClick(R.id.send_verification_code_button)
    public void sendVerifyCode() {
        // requireNonNull throws NullPointerException if the phone field has no Editable.
        String phone = Objects.requireNonNull(etPhone.getText()).toString().trim();
        if (!phoneValidator.isValid(phone, true)) {
            ToastUtils.showToastShort("请输入正确的手机号");
            return;
        }
        miniLoadingDialog.show();
        UserApi userApi = new UserApi(this);

        userApi.sendVerifyCode(phone, new CallBackLis<PhoneVerifyCodeVo>() {
            @Override
            public void onSuccess(String code, PhoneVerifyCodeVo data) {
                // The countdown starts only after the server reports success, so a failed request
                // leaves the button enabled for a retry.
                miniLoadingDialog.dismiss();
                // 开始计时
                startCountDownTimer();
                // The code returned by the server is stored under "phone-validate-code" with an
                // expiry argument of 10 * 60.
                mmkvExpireUtil.setString("phone-validate-code", data.getVerifyCode(), 10 * 60);
                ToastUtils.showToastShort(data.getMessage());
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(msg);
            }
        });
    }


    /**
     * Assigns the new timer to countDownTimer so that the code-field watcher and onDestroy can
     * cancel it.
     */
    private void startCountDownTimer() {
        sendVerifyCodeButton.setEnabled(false);
        countDownTimer = new CountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 119999 ms remaining shows as 119.
                long secondsLeft = millisUntilFinished / 1000;
                sendVerifyCodeButton.setText(secondsLeft + "");
            }

            @Override
            public void onFinish() {
                // When time runs out, the button becomes usable again and gets back its original
                // label.
                sendVerifyCodeButton.setEnabled(true);
                sendVerifyCodeButton.setText(R.string.send_verification_code);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating the button after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An already logged-in user has no use for this screen, so it closes on every resume in
        // that state.
        if (UserUtil.getInstance().isLogin()) {
            finish();
        }
    }
}
