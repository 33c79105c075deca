/*
 * Tests for phone and SMS code login in PhoneLoginActivity: the agreement tick and a valid number
 * must come before a code is sent, a code from StubServer logs in, a wrong code is refused, and
 * the send button stays disabled during the resend countdown. sendCode ticks, types and taps, then
 * waits until the send button is disabled, which shows that the request was accepted and the
 * countdown is running. loginWith must therefore follow sendCode for the server to hold a code.
 */
package com.welrotix.highschool.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.PhoneLoginActivity;
import com.welrotix.highschool.main.view.activity.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.norlatro.commons.utils.UserUtil;
import stubs.server.StubServer;

/** Phone + SMS code login, reached from the login screen's 手机验证码登录 button. */
public class PhoneLoginTest extends AppTestBase {

    @Before
    public void loggedOut() {
        UserUtil.handleLogoutSuccess();
    }

    private static PhoneLoginActivity open() {
        return start(PhoneLoginActivity.class, PhoneLoginActivity.createIntent(RuntimeEnvironment.getApplication(), "注册/登录"));
    }

    /**
     * Runs the posted main-thread work so a toast is readable.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Ticks the agreement, types the phone and asks the server for a code. */
    private static void sendCode(PhoneLoginActivity a, String phone) {
        ((RadioButton) a.findViewById(R.id.checkUserYs)).setChecked(true);
        ((TextView) a.findViewById(R.id.et_phone)).setText(phone);
        a.findViewById(R.id.send_verification_code_button).performClick();
        waitUntil(() -> !a.findViewById(R.id.send_verification_code_button).isEnabled());
    }

    private static void loginWith(PhoneLoginActivity a, String code) {
        ((TextView) a.findViewById(R.id.verification_code_edit_text)).setText(code);
        a.findViewById(R.id.login_button).performClick();
    }

    @Test
    public void smsCodeFromTheServerLogsIn() {
        LoginActivity login = start(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication(), "注册/登录"));
        login.findViewById(R.id.button_login_phone).performClick();
        PhoneLoginActivity a = start(PhoneLoginActivity.class, next(login));
        sendCode(a, "13700000041");
        idle();
        // The confirmation toast shows only after idle.
        assertEquals("验证码已发送，10分钟内有效", lastToast());
        loginWith(a, StubServer.lastCode("13700000041"));
        waitUntil(a::isFinishing);
        assertEquals("13700000041", UserUtil.getUser().getUsername());
        assertTrue(UserUtil.isLogin());
    }

    @Test
    public void codeNeedsTheTickAndAValidNumberAndAWrongCodeIsRefused() {
        PhoneLoginActivity a = open();
        ((TextView) a.findViewById(R.id.et_phone)).setText("13700000042");
        a.findViewById(R.id.send_verification_code_button).performClick();
        idle();
        // Without the tick the send is refused before any request, so the server holds no code.
        assertEquals("请先勾选并阅读用户协议", lastToast());
        assertNull(StubServer.lastCode("13700000042"));

        ((RadioButton) a.findViewById(R.id.checkUserYs)).setChecked(true);
        ((TextView) a.findViewById(R.id.et_phone)).setText("1370000");
        // A seven-digit number sets the inline error as soon as the text changes, before any tap.
        assertEquals("请输入正确的手机号码", ((TextInputLayout) a.findViewById(R.id.til_phone)).getError().toString());
        a.findViewById(R.id.send_verification_code_button).performClick();
        waitUntil(() -> "请输入正确的手机号".equals(lastToast()));
        // The refused send starts no countdown, so the button stays enabled.
        assertTrue(a.findViewById(R.id.send_verification_code_button).isEnabled());

        sendCode(a, "13700000042");
        String code = StubServer.lastCode("13700000042");
        // Picks a code that cannot match: 111111 when the real code is 000000, else 000000.
        loginWith(a, code.equals("000000") ? "111111" : "000000");
        waitUntil(() -> "验证码错误或已过期".equals(lastToast()));
        assertFalse(a.isFinishing());
        assertFalse(UserUtil.isLogin());
    }

    @Test
    public void resendIsBlockedForTheTwoMinuteCountdown() {
        PhoneLoginActivity a = open();
        sendCode(a, "13700000043");
        Button send = a.findViewById(R.id.send_verification_code_button);
        // After 60 seconds the button is still disabled and its label is the remaining count, at
        // most 60.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(send.isEnabled());
        assertTrue(Integer.parseInt(send.getText().toString()) <= 60);
        // At 118 seconds it is still disabled; at 121 it is enabled, so the countdown ends between
        // the two, and the label returns to its starting text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58));
        assertFalse(send.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(send.isEnabled());
        assertEquals("获取验证码", send.getText().toString());
    }
}
