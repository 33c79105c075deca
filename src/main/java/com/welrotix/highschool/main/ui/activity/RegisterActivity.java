/*
 * Registration screen. The confirm button runs register, which checks the three inputs locally and
 * hashes both passwords with MD5Util. It then sends them through UserApi; on success it stores the
 * returned user with UserUtil and closes the screen. atomicLogin gates the attempt, and each
 * validation failure and both callbacks set it back to true.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.dto.RegisterUserDto;
import com.welrotix.highschool.main.api.impl.UserApi;
import cn.norlatro.commons.model.UserVo;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.commons.utils.MD5Util;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.databinding.ActivityRegisterBinding;
import cn.norlatro.commons.utils.UserUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class RegisterActivity extends BaseActivity {
    private ActivityRegisterBinding binding;
    private EditText username;
    private EditText password;
    private EditText repPassword;
    private Button btnLogin;
    /**
     * true means no attempt is in progress. getAndSet(false) in register checks and claims it in
     * one step, so a second tap while a request is pending is ignored.
     */
    private final AtomicBoolean atomicLogin = new AtomicBoolean(true);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register,null);
        // The binding's root becomes the final content view, and initView takes its fields from
        // this binding.
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbar(binding.getRoot());

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        username = binding.etUsername;
        password = binding.etPassword;
        repPassword = binding.etRepPassword;
        btnLogin = binding.btnConfirm;

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        btnLogin.setOnClickListener(this::register);
    }

    private void register(View view) {
        // Returns without touching the flag, since it belongs to the attempt already running.
        if (!atomicLogin.getAndSet(false)){
            return;
        }
        String username = this.username.getText().toString();
        String password = this.password.getText().toString();
        String rePwd = this.repPassword.getText().toString();
        // Checks run in this order: empty username, either password empty, the
        // StringUtil.isNumberAndAlpha rule, then equality. The first failure shows a toast and
        // reopens the gate.
        if (StringUtil.isEmpty(username)){
            ToastUtils.showToastShort("请输入用户名");
            atomicLogin.set(true);
            return;
        }else if (StringUtil.isEmpty(password) || StringUtil.isEmpty(rePwd)){
            ToastUtils.showToastShort("请输入密码");
            atomicLogin.set(true);
            return;
        }
        if (!StringUtil.isNumberAndAlpha(username)){
            ToastUtils.showToastShort("用户名非法，请输入8~16位数字或字母");
            atomicLogin.set(true);
            return;
        }else if(!StringUtil.isNumberAndAlpha(password) || !StringUtil.isNumberAndAlpha(rePwd)){
            ToastUtils.showToastShort("密码非法，请输入8~16位数字或字母");
            atomicLogin.set(true);
            return;
        }
        // Compared as plain text before hashing. For example, "abc12345" and "abc12346" stop here
        // and no request is sent.
        if (!password.equals(rePwd)){
            ToastUtils.showToastShort("两次密码不一致");
            atomicLogin.set(true);
            return;
        }

        showProgressDialog(R.string.loginng);
        UserApi userApi = new UserApi(this);
        RegisterUserDto dto = new RegisterUserDto();
        dto.setUsername(username);
        // Both fields are hashed, so the request carries digests rather than the typed passwords.
        dto.setPwd(MD5Util.MD5(password));
        dto.setRePwd(MD5Util.MD5(rePwd));

        userApi.register(dto, new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo user) {
                // The user is stored before finish(), so screens shown afterwards can read it
                // through UserUtil.
                UserUtil.setUserVo(user);

                dismissProgressDialog();
                atomicLogin.set(true);
                finish();
            }

            @Override
            public void onFailure(String code, String error) {
                dismissProgressDialog();
                atomicLogin.set(true);
                // Shows the error code and message joined by ":::".
                ToastUtils.showToastShort(code+":::"+error);
            }
        });

    }
    /**
     * Sets only the "INTENT_TITLE" extra.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, RegisterActivity.class).putExtra("INTENT_TITLE", title);
    }
}
