/*
 * Tests for the username and password screens: registering, logging in, refusing a wrong password,
 * resetting a forgotten one with an SMS code from StubServer, and logging in again from the user
 * centre. Each test starts logged out. type sets the text directly without key events. tap clicks
 * and then drains the main looper, so toasts from synchronous checks are visible at once; server
 * replies still need waitUntil.
 */
package com.welrotix.highschool.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.ForgetPwdActivity;
import com.welrotix.highschool.main.ui.activity.LoginActivity;
import com.welrotix.highschool.main.ui.activity.RegisterActivity;
import com.welrotix.highschool.main.ui.activity.UserCenterActivity;
import com.welrotix.highschool.main.ui.activity.UsernameLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.norlatro.commons.utils.UserUtil;
import stubs.server.StubServer;

/** The username/password screens, started by the intents their callers build. */
public class PasswordAccountTest extends AppTestBase {

    @Before
    public void loggedOut() {
        UserUtil.handleLogoutSuccess();
    }

    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerThenLogInWithThePassword() {
        LoginActivity login = start(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication(), "登录"));
        // Robolectric records started activities without launching them, so the register screen is
        // started from the intent next(login) returns.
        tap(login, R.id.btn_register);
        RegisterActivity reg = start(RegisterActivity.class, next(login));
        type(reg, R.id.et_username, "student2024");
        type(reg, R.id.et_password, "abc12345");
        type(reg, R.id.et_rep_password, "abc12399");
        tap(reg, R.id.btn_confirm);
        // The mismatch is caught before any request, so no user is stored.
        assertEquals("两次密码不一致", lastToast());
        assertNull(UserUtil.getUser());
        type(reg, R.id.et_rep_password, "abc12345");
        tap(reg, R.id.btn_confirm);
        // Registering finishes the screen and stores the new user, so registration also logs in.
        waitUntil(reg::isFinishing);
        assertEquals("student2024", UserUtil.getUser().getUsername());

        // The login screen is still open and is reused after logging out.
        UserUtil.handleLogoutSuccess();
        type(login, R.id.et_username, "student2024");
        type(login, R.id.et_password, "abc12345");
        tap(login, R.id.btn_confirm);
        waitUntil(login::isFinishing);
        assertEquals("student2024", UserUtil.getUser().getUsername());
    }

    @Test
    public void wrongPasswordIsRefusedAndAForgottenOneIsResetByCode() {
        // The phone number is used as the username, so the reset by phone applies to this account.
        String phone = "13900000061";
        RegisterActivity reg = start(RegisterActivity.class, RegisterActivity.createIntent(RuntimeEnvironment.getApplication(), "注册"));
        assertEquals("注册", ((TextView) reg.findViewById(R.id.tvBaseTitle)).getText().toString());
        type(reg, R.id.et_username, phone);
        type(reg, R.id.et_password, "oldpass123");
        type(reg, R.id.et_rep_password, "oldpass123");
        tap(reg, R.id.btn_confirm);
        waitUntil(reg::isFinishing);
        UserUtil.handleLogoutSuccess();

        UsernameLoginActivity ul = start(UsernameLoginActivity.class, UsernameLoginActivity.createIntent(RuntimeEnvironment.getApplication(), "账号登录"));
        type(ul, R.id.et_username, phone);
        type(ul, R.id.et_password, "wrongpass1");
        tap(ul, R.id.login_button);
        // The refusal comes back from the server, so it is awaited rather than read after tap.
        waitUntil(() -> "账号或密码错误".equals(lastToast()));
        assertFalse(UserUtil.isLogin());

        tap(ul, R.id.btForgetPwd);
        ForgetPwdActivity fp = start(ForgetPwdActivity.class, next(ul));
        type(fp, R.id.et_phone, phone);
        tap(fp, R.id.send_verification_code_button);
        // StubServer records the code it sends; the test reads it instead of receiving an SMS.
        waitUntil(() -> StubServer.lastCode(phone) != null);
        type(fp, R.id.et_code, StubServer.lastCode(phone));
        type(fp, R.id.et_password, "newpass456");
        type(fp, R.id.et_password_rep, "newpass457");
        tap(fp, R.id.bt_update_pwd);
        // This screen's mismatch toast differs from the register screen's by a trailing full-width
        // exclamation mark.
        assertEquals("两次密码不一致！", lastToast());
        type(fp, R.id.et_password_rep, "newpass456");
        tap(fp, R.id.bt_update_pwd);
        waitUntil(fp::isFinishing);
        assertEquals("密码修改成功", lastToast());
        tap(ul, R.id.iv_back);
        assertTrue(ul.isFinishing());
        UserUtil.handleLogoutSuccess();

        // The user centre takes the same fields; logging in with the new password proves the reset
        // was saved.
        UserCenterActivity uc = start(UserCenterActivity.class, UserCenterActivity.createIntent(RuntimeEnvironment.getApplication(), "登录"));
        type(uc, R.id.et_username, phone);
        type(uc, R.id.et_password, "newpass456");
        tap(uc, R.id.login_button);
        waitUntil(uc::isFinishing);
        assertEquals(phone, UserUtil.getUser().getUsername());
        assertTrue(UserUtil.isLogin());
    }
}
