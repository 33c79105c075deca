/*
 * Login screen that checks the typed username and password and sends the login request with the
 * password passed through MD5Util.MD5. On success it stores the returned user with UserUtil and
 * closes the screen. atomicLogin allows at most one attempt to run at a time: login takes the
 * flag, and each validation failure and both request callbacks give it back. The register link
 * opens RegisterActivity, and the forgot-password link shows a toast with its own label.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.impl.UserApi;
import cn.norlatro.commons.model.UserVo;
import com.welrotix.highschool.main.commons.utils.MD5Util;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import cn.norlatro.commons.utils.UserUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 登录
 */
public class LoginActivity extends XBaseActivity {
    private EditText username;
    private EditText password;
    private EditText repPassword;
    private TextView register;
    private TextView forgetPwd;
    private Button btnLogin;
    private ImageButton wxLogin;
    /**
     * True means a login may start. login sets it to false on entry and every exit path sets it
     * true again, so repeated taps during a request return at once.
     */
    private final AtomicBoolean atomicLogin = new AtomicBoolean(true);
    // 微信登录
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {

    }

    private void login(){
        // getAndSet reads and clears the flag in one step, so a second tap while a request is
        // pending sees false and returns.
        if (!atomicLogin.getAndSet(false)){
            return;
        }
        // These locals shadow the EditText fields, which is why the views are reached through the
        // this. prefix.
        String username = this.username.getText().toString();
        String password = this.password.getText().toString();
        // Checks run in this order: empty username, empty password, then the character check on
        // each. The first failure shows its toast and releases the flag so the user can try again.
        if (StringUtil.isEmpty(username)){
            ToastUtils.showToastShort("请输入用户名");
            atomicLogin.set(true);
            return;
        }
        if (StringUtil.isEmpty(password)){
            ToastUtils.showToastShort("请输入密码");
            atomicLogin.set(true);
            return;
        }
        if (!StringUtil.isNumberAndAlpha(username)){
            ToastUtils.showToastShort("用户名非法，请输入8~16位数字或字母");
            atomicLogin.set(true);
            return;
        }
        if (!StringUtil.isNumberAndAlpha(password)){
            ToastUtils.showToastShort("密码非法，请输入8~16位数字或字母");
            atomicLogin.set(true);
            return;
        }
        // 请求登录
        UserApi userApi = new UserApi(this);
        // The third argument is passed as null. Each callback releases atomicLogin, so another
        // attempt is possible after any reply.
        userApi.login(username, MD5Util.MD5(password), null, new CallBackLis<UserVo>(){

            @Override
            public void onSuccess(String code, UserVo userVo) {
                // 保存用户信息
                UserUtil.setUserVo(userVo);
                atomicLogin.set(true);
                // Closes the login screen once the user is stored, returning to the activity below
                // it.
                finish();
            }

            @Override
            public void onFailure(String code, String e) {
                atomicLogin.set(true);
                // Shows the message passed to onFailure as the toast text, unchanged.
                ToastUtils.showToastShort(e);
            }
        });
    }

    @Override
    public void initView() {
        // 屏蔽分享功能
        hideShareIcon();
        username = findViewById(R.id.et_username);
        password = findViewById(R.id.et_password);
        forgetPwd = findViewById(R.id.forgetPwd);
        register = findViewById(R.id.btn_register);
        btnLogin = findViewById(R.id.btn_confirm);
        wxLogin = findViewById(R.id.im_wx);
    }

    @Override
    public void initEvent() {
        // 注册
        register.setOnClickListener(v->{
            Intent intent = RegisterActivity.createIntent(LoginActivity.this, "注册");
            startActivity(intent);
        });
        // 登录
        btnLogin.setOnClickListener(v->{
            login();
        });
        // 忘记密码
        forgetPwd.setOnClickListener(v->{
            // Only shows a toast made of the text 忘记密码 plus the link's current label.
            ToastUtils.showToastShort(LoginActivity.this,"忘记密码" + forgetPwd.getText());
        });
        // 微信登录
        wxLogin.setOnClickListener(v->{
            wxLogin();
        });
    }

    private void wxLogin() {
    }

    /**
     * Builds the start intent and puts the screen title under INTENT_TITLE.
     */
    public static Intent createIntent(Context context, String title) {
        Intent in = new Intent(context, LoginActivity.class);
        in.putExtra("INTENT_TITLE", title);
        return in;
    }

}
