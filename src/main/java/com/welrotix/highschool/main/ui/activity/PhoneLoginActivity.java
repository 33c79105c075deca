/*
 * Logs a user in with a phone number and an SMS verification code, or through WeChat
 * authorization. While the user types, validators show or clear errors on the phone and code
 * fields. The send button requests a code and starts a 120-second countdown during which it stays
 * disabled. The login button submits the phone and code. On success the returned user is stored
 * through UserUtil and the screen closes. atomicLogin allows only one phone login request at a
 * time. Both sending a code and WeChat login require the agreement checkbox to be ticked, and
 * onResume closes the screen if a user is already logged in.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.highschool.main.ProtocolActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.vo.PhoneVerifyCodeVo;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.listener.JcTextWatcher;
import com.welrotix.highschool.main.utils.dict.DictUtil;
import com.welrotix.highschool.main.view.validation.NumberValidator;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.RegexpValidator;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class PhoneLoginActivity extends XBaseActivity {

    private final String LOGIN_VERIFY_CODE = "LoginVerifyCode";
    /**
     * 120000 ms with a 1000 ms interval gives a countdown of 120 seconds, shown one second at a
     * time.
     */
    private static final long COUNTDOWN_TIME = 120000; // 2分钟，单位毫秒

    private Button sendVerificationCodeButton;
    private TextView loginButton;
    private RadioButton checkUserYs;
    private TextView tvUserYs;
    private CountDownTimer countDownTimer;
    private RegexpValidator phoneValidator;
    private NumberValidator phoneCodeValidator;
    private UserApi userApi;

    @BindView(R.id.et_phone)
    TextInputEditText etPhone;

    @BindView(R.id.verification_code_edit_text)
    TextInputEditText etCode;

    @BindView(R.id.til_phone)
    TextInputLayout tilPhone;

    @BindView(R.id.til_code)
    TextInputLayout tilCode;

    @Override
    public void initView() {
        userApi = new UserApi(this);
        // The phone pattern comes from a regex string resource passed through DictUtil; a match
        // clears the field's error.
        phoneValidator = new RegexpValidator(getString(R.string.tip_phone_number_error), DictUtil.getPhonePatterns(getString(R.string.regex_phone_number)));
        phoneCodeValidator = new NumberValidator(getString(R.string.invalid_verification_code), 6);
        sendVerificationCodeButton = findViewById(R.id.send_verification_code_button);
        loginButton = findViewById(R.id.login_button);
        tvUserYs = findViewById(R.id.tvUserYs);
        checkUserYs = findViewById(R.id.checkUserYs);

        String tipUserYs = tvUserYs.getText().toString();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tipUserYs);
        // The first 《 to the first 》 marks one bracketed title, and the last pair marks the other.
        // The +1 keeps the closing bracket inside the span, because span ends are exclusive.
        int userStartIndex = tipUserYs.indexOf("《");
        int userEndIndex = tipUserYs.indexOf("》") + 1;
        int privacyStartIndex = tipUserYs.lastIndexOf("《");
        int privacyEndIndex = tipUserYs.lastIndexOf("》") + 1;
        // The last bracketed title gets type 0, which opens the user agreement, and the first gets
        // type 1, which opens the privacy policy. If the text holds only one pair, both calls
        // cover the same range.
        setUserPolicy(spannableString, privacyStartIndex, privacyEndIndex, 0);
        setUserPolicy(spannableString, userStartIndex, userEndIndex, 1);

        // Without LinkMovementMethod, taps on the ClickableSpan ranges would not reach their
        // onClick.
        tvUserYs.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops the tapped link from getting a colored background.
        tvUserYs.setHighlightColor(getResources().getColor(R.color.transparent));
        tvUserYs.setText(spannableString);
    }

    /**
     * Puts two spans over the same range. The clickable span turns off the underline, and the
     * UnderlineSpan subclass skips super.updateDrawState, so it only sets the theme color and
     * draws no underline either.
     */
    public void setUserPolicy(SpannableStringBuilder builder, int startIndex, int endIndex, int ysType) {
        //需要跳转的文字给它点击事件
        builder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                //用户点击了协议文字，跳转到协议界面。
                Intent intent = new Intent(getActivity(), ProtocolActivity.class);
                // Type 0 loads the bundled user agreement page; any other value loads the bundled
                // privacy page.
                if (ysType == 0) {
                    intent.putExtra("INTENT_TITLE", "用户协议");
                    intent.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
                } else {
                    intent.putExtra("INTENT_TITLE", "隐私政策");
                    intent.putExtra("INTENT_URL", "file:///android_asset/privacy.html");
                }
                startActivity(intent);
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置文字样式
        builder.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.primaryTheme));
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void initEvent() {
        // 设置发送验证码按钮点击事件
        sendVerificationCodeButton.setOnClickListener(view -> sendVerifyCode());

        etPhone.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String editable = s.toString();
                boolean isEmpty = editable.isEmpty();
                // Runs after every edit; the validator also receives whether the text is empty,
                // and an accepted value removes the error under the field.
                if (phoneValidator.isValid(editable, isEmpty)) {
                    tilPhone.setError(null);
                } else {
                    tilPhone.setError(phoneValidator.getErrorMessage());
                }
            }
        });

        etCode.addTextChangedListener(new JcTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String editable = s.toString();
                boolean isEmpty = editable.isEmpty();
                // Same pattern as the phone field, using the verification-code validator and its
                // message.
                if (phoneCodeValidator.isValid(editable, isEmpty)) {
                    tilCode.setError(null);
                } else {
                    tilCode.setError(phoneCodeValidator.getErrorMessage());
                }
            }
        });

        // 设置登录按钮点击事件
        loginButton.setOnClickListener(view -> {
            // Both values are trimmed before login, so surrounding spaces do not fail the checks
            // below.
            String phone = etPhone.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            login(phone, code);
        });
    }

    /**
     * true means no login is running. getAndSet(false) claims it, so extra taps while a request is
     * pending return at once.
     */
    private final AtomicBoolean atomicLogin = new AtomicBoolean(true);

    private void login(String phone, String code) {
        if (!atomicLogin.getAndSet(false)) {
            return;
        }

        if (StringUtil.isBlank(phone)) {
            ToastUtils.showToastShort("请输入正确的手机号");
            // Every early return must reset the flag; otherwise all later taps on the login button
            // would be ignored.
            atomicLogin.set(true);
            return;
        }
        // Here the code is only checked to be numeric, and the phone only to be non-blank; the
        // field validators just show errors and do not block the request.
        if (!StringUtil.isNumber(code)) {
            ToastUtils.showToastShort("请输入正确的验证码");
            atomicLogin.set(true);
            return;
        }

        miniLoadingDialog.show();
        // The password argument is null because the login uses the verification code; a fresh
        // UserApi is created for this call.
        new UserApi(this).login(phone, null, code, new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo obj) {
                // 登录成功
                UserUtil.getInstance().setUserVo(obj);
                miniLoadingDialog.dismiss();
                // The flag is reset before finish, and likewise on failure, so a failed attempt
                // can be retried.
                atomicLogin.set(true);

                finish();
            }

            @Override
            public void onFailure(String code, String message) {
                miniLoadingDialog.dismiss();
                com.xuexiang.xutil.tip.ToastUtils.toast(message);
                atomicLogin.set(true);
            }
        });
    }

    private void sendVerifyCode() {
        // No request is sent until the agreement checkbox is ticked.
        if (!checkUserYs.isChecked()) {
            ToastUtils.showToastShort("请先勾选并阅读用户协议");
            return;
        }

        String phone = Objects.requireNonNull(etPhone.getText()).toString().trim();
        if (StringUtil.isBlank(phone)) {
            ToastUtils.showToastShort("请输入正确的手机号");
            return;
        }

        miniLoadingDialog.show();
        userApi.sendVerifyCode(phone, new CallBackLis<PhoneVerifyCodeVo>() {
            @Override
            public void onSuccess(String code, PhoneVerifyCodeVo phoneVerifyCodeVo) {
                miniLoadingDialog.dismiss();
                // 这里发送验证码并开始倒计时
                startCountDownTimer();
                // Stores the code returned by the server under "phone-validate-code", with an
                // expiry argument of 10 * 60 = 600.
                mmkvExpireUtil.setString("phone-validate-code", phoneVerifyCodeVo.getVerifyCode(), 10 * 60);
                ToastUtils.showToastShort(phoneVerifyCodeVo.getMessage());
            }

            @Override
            public void onFailure(String code, String message) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(message);
            }
        });
    }

    private void startCountDownTimer() {
        // 设置按钮为不可点击状态
        sendVerificationCodeButton.setEnabled(false);

        // 创建倒计时
        countDownTimer = new CountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 每秒更新一次按钮上的倒计时文本
                long seconds = millisUntilFinished / 1000;
                // Integer division floors the value, e.g. 59500 ms remaining shows "59".
                sendVerificationCodeButton.setText(seconds + "");
            }

            @Override
            public void onFinish() {
                // 倒计时结束，重新启用发送验证码按钮
                sendVerificationCodeButton.setEnabled(true);
                // Puts back the original label that the ticks had replaced with the number of
                // seconds.
                sendVerificationCodeButton.setText(R.string.send_verification_code);
            }
        }.start();
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 在Activity销毁时取消倒计时
        if (countDownTimer != null) {
            // Cancelling stops ticks from updating the button after the activity is destroyed.
            countDownTimer.cancel();
        }
    }

    /**
     * 微信登陆
     */
    @OnClick(R.id.wx_login)
    public void wxLogin() {
        // Like sending a code, WeChat login requires the agreement checkbox to be ticked first.
        if (!checkUserYs.isChecked()) {
            ToastUtils.showToastShort("请先勾选并阅读用户协议");
            return;
        }

        //授权
        UMShareConfig config = new UMShareConfig();
        // 授权并获取用户信息
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI shareAPI = UMShareAPI.get(getActivity());
        shareAPI.setShareConfig(config);
        // Asks the SDK for an authorization step before it returns user info. The result is handed
        // to thirdPartyLogin, which signs the user in on this app's server.
        shareAPI.getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                LogUtil.e("授权成功，name: " + share_media.getName());

                // Reads uid, name, gender and the avatar URL from the result map and sends them
                // with the platform name. On success the user is stored and the screen closes, as
                // in phone login.
                String uid = map.get("uid");
                String name = map.get("name");
                String gender = map.get("gender");
                // 用户头像的url
                String iconurl = map.get("iconurl");
                userApi.thirdPartyLogin(share_media.getName(), uid, name, gender, iconurl, (code1, obj) -> {
                    ToastUtils.showToastShort("登录成功");
                    UserUtil.getInstance().setUserVo(obj);
                    finish();
                });
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // A cancelled authorization only shows a toast; the screen stays open.
                ToastUtils.showToastShort("取消授权");
            }
        });
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PhoneLoginActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_phone_login;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If a user is already logged in when the screen comes back to the front, for example
        // after WeChat authorization, it closes itself.
        if (UserUtil.getInstance().isLogin()) {
            finish();
        }
    }
}
