/*
 * Password login screen. The login button passes the trimmed text of both fields to login, which
 * requires the first value to pass StringUtil.isPhone and the password to be non-blank. It then
 * calls UserApi.login with the MD5 of the password, and on success saves the user with UserUtil
 * and closes. The verify-code link just closes this screen, and the forget-password button opens
 * ForgetPwdActivity. atomicLogin keeps a second tap from starting another request while one is
 * pending.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.impl.UserApi;
import cn.norlatro.commons.model.UserVo;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.commons.utils.MD5Util;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.databinding.ActivityUsernameLoginBinding;
import cn.norlatro.commons.utils.UserUtil;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 用户名密码登录
 */
public class UsernameLoginActivity extends BaseActivity {

  private EditText etUsername;
  private EditText etPassword;
  private ActivityUsernameLoginBinding binding;
  private TextView loginButton;
  private TextView loginByVerifyCode;
  private TextView btForgetPwd;
  /**
   * true means idle. Each validation failure and both callbacks set it back to true.
   */
  private final AtomicBoolean atomicLogin = new AtomicBoolean(true);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_username_login,null);
    binding = ActivityUsernameLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setToolbar(binding.getRoot());

    initView();
    initData();
    initEvent();
  }

  @Override
  public void initView() {
    etUsername = binding.etUsername;
    etPassword = binding.etPassword;
    loginButton = binding.loginButton;
    loginByVerifyCode = binding.loginByVerifyCode;
    btForgetPwd = binding.btForgetPwd;
  }

  @Override
  public void initData() {

  }

  @Override
  public void initEvent() {
    // Only finishes this activity, so the user returns to the screen that started it.
    loginByVerifyCode.setOnClickListener((v) ->{
      finish();
    });

    loginButton.setOnClickListener((v)->{
      // Trimmed before checking, so a password of only spaces becomes empty and fails the isBlank
      // check.
      login(etUsername.getText().toString().trim(),
              etPassword.getText().toString().trim()
      );
    });

    btForgetPwd.setOnClickListener((view) ->{
      toActivity(ForgetPwdActivity.createIntent(getActivity(), "忘记密码"));
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }
  public static Intent createIntent(Context context, String title) {
    return new Intent(context, UsernameLoginActivity.class).putExtra("INTENT_TITLE", title);
  }


  /**
   * phone receives the text of the etUsername field.
   */
  private void login(String phone,String password){
    if (!atomicLogin.getAndSet(false))
      return;

    if (!StringUtil.isPhone(phone)) {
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

    UserApi loginApiForUsername = new UserApi(this);

    loginApiForUsername.login(phone, MD5Util.MD5(password), null, new CallBackLis<UserVo>() {

      @Override
      public void onSuccess(String code, UserVo user) {
        // The user is saved before finish() so later screens see the logged-in state.
        UserUtil.setUserVo(user);
        dismissProgressDialog();

        atomicLogin.set(true);
        finish();
        ToastUtils.showToastShort("登陆成功");
      }

      @Override
      public void onFailure(String code, String error) {
        dismissProgressDialog();
        atomicLogin.set(true);
        // Only the error text is shown, without the code.
        ToastUtils.showToastShort(error);
      }
    });
  }

}
