/*
 * Password login screen. Its views come from a view binding, and the login button trims both
 * inputs and calls login(). login() checks the phone number and that the password is not blank,
 * shows a progress dialog and sends the phone and an MD5 hash of the password through UserApi. On
 * success it stores the returned UserVo and closes the screen; on failure it shows the server
 * message. An AtomicBoolean lets only one login run at a time, and each validation failure and
 * each callback opens it again.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.commons.utils.MD5Util;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.databinding.ActivityUserCenterBinding;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 手机号登录
 */
public class UserCenterActivity extends BaseActivity {

    private ActivityUserCenterBinding binding;


    private EditText etUsername;
    private EditText etPassword;

    private TextView loginButton;
    private TextView loginByVerifyCode;
    private TextView btForgetPwd;

    /**
     * true means no login is running; login() takes it and sets it back to true on every exit
     * after taking it.
     */
    private final AtomicBoolean atomicLogin = new AtomicBoolean(true);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_center, null);
        binding = ActivityUserCenterBinding.inflate(getLayoutInflater());
        // Replaces the content set on the line above, so the views used later are the binding's
        // views.
        setContentView(binding.getRoot());

        setToolbar(binding.getRoot());

        // initView must run before initEvent, because the listeners are attached to the fields
        // that initView fills.
        initView();
        initData();
        initEvent();
    }


    /**
     * 密码登录
     */
    private void login(String userName, String password) {
        // getAndSet checks and claims the gate in one step, so a second tap while a request is
        // running returns here.
        if (!atomicLogin.getAndSet(false)) {
            return;
        }
        // Each rejected input reopens the gate before returning; otherwise the button would stop
        // working.
        if (!StringUtil.isPhone(userName)) {
            ToastUtils.showToastShort("请输入正确的手机号");
            atomicLogin.set(true);
            return;
        }

        if (StringUtil.isBlank(password)) {
            ToastUtils.showToastShort("密码不能为空");
            atomicLogin.set(true);
            return;
        }

        showProgressDialog(R.string.loginng);
        UserApi userApi = new UserApi(this);
        // Only the MD5 hash of the password is passed to the API.
        userApi.login(userName, MD5Util.MD5(password), null, new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo userVo) {
                UserUtil.getInstance().setUserVo(userVo);
                dismissProgressDialog();
                // The gate is reopened before finish() so the flag is consistent even if the
                // screen is still shown.
                atomicLogin.set(true);
                finish();
                ToastUtils.showToastShort("登陆成功");

            }

            @Override
            public void onFailure(String code, String msg) {
                dismissProgressDialog();
                atomicLogin.set(true);
                ToastUtils.showToastShort(msg);

            }
        });
    }

    @Override
    public void initView() {
        etUsername = binding.etUsername;
        etPassword = binding.etPassword;
        loginButton = binding.loginButton;
        loginByVerifyCode = binding.loginByVerifyCode;
        btForgetPwd = binding.btForgetPwd;

    }



    /**
     * The title goes in INTENT_TITLE, which XBaseActivity reads for its title bar.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, UserCenterActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

        loginByVerifyCode.setOnClickListener(v -> {
            finish();
        });

        // Both inputs are trimmed, so a password made only of spaces counts as blank and is
        // rejected.
        loginButton.setOnClickListener(v ->
                login(etUsername.getText().toString().trim(), etPassword.getText().toString().trim()));
        btForgetPwd.setOnClickListener(view -> toActivity(ForgetPwdActivity.createIntent(getActivity(), "忘记密码")));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
