/*
 * Tests WeChat login on the login screen by setting UMShareAPI.testIdentity, the map each test
 * uses as the identity WeChat hands back. The map is cleared before and after every test so one
 * test's identity never reaches the next. wechatLogin ticks the agreement, taps the WeChat button,
 * waits until the screen finishes and returns the uid that UserUtil then holds.
 */
package com.welrotix.highschool.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import com.umeng.socialize.UMShareAPI;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import cn.norlatro.commons.utils.UserUtil;

/** WeChat login on view.activity.LoginActivity, as the open-VIP bars and favourites start it. */
public class WeChatLoginTest extends AppTestBase {

    @Before
    public void loggedOut() {
        UserUtil.handleLogoutSuccess();
        UMShareAPI.testIdentity = null;
    }

    @After
    public void noIdentity() {
        UMShareAPI.testIdentity = null;
    }

    private static LoginActivity open() {
        return start(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication(), "注册/登录"));
    }

    private static long wechatLogin() {
        LoginActivity a = open();
        ((CheckBox) a.findViewById(R.id.check_user_ys)).setChecked(true);
        a.findViewById(R.id.button_login_wx).performClick();
        // The screen finishing marks the end of the round trip, and only then is UserUtil's user
        // read.
        waitUntil(a::isFinishing);
        return UserUtil.getUser().getUid();
    }

    @Test
    public void wechatIdentitySignsInThroughTheServer() {
        UMShareAPI.testIdentity = Map.of("uid", "wx-open-1", "name", "小明同学", "gender", "男", "iconurl", "http://img/a.png");
        long uid = wechatLogin();
        assertEquals("登录成功", lastToast());
        assertEquals("小明同学", UserUtil.getUser().getNickName());
        assertTrue(UserUtil.isLogin());

        UserUtil.handleLogoutSuccess();
        // The same open id must map to the same server account on a second login. A new open id
        // must produce a different uid.
        assertEquals(uid, wechatLogin());
        UMShareAPI.testIdentity = Map.of("uid", "wx-open-2", "name", "小红");
        UserUtil.handleLogoutSuccess();
        assertNotEquals(uid, wechatLogin());
    }

    @Test
    public void tickAndWeChatAreRequiredAndLoggedInUsersAreSentBack() throws Exception {
        LoginActivity a = open();
        UMShareAPI.testIdentity = Map.of("uid", "wx-open-3", "name", "小刚");
        // The tap happens before the agreement is ticked, so the result is a toast and no stored
        // user.
        a.findViewById(R.id.button_login_wx).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先勾选并阅读用户协议", lastToast());
        assertNull(UserUtil.getUser());

        // With no identity available, a ticked tap must leave the screen open and nobody logged
        // in.
        UMShareAPI.testIdentity = null;
        ((CheckBox) a.findViewById(R.id.check_user_ys)).setChecked(true);
        a.findViewById(R.id.button_login_wx).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.isFinishing());
        assertFalse(UserUtil.isLogin());

        login("13500000031");
        // A user who is already logged in has the login screen finished at once.
        assertTrue(open().isFinishing());
    }
}
