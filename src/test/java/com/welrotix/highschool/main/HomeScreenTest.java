/*
 * Drives the app's launcher, the home tabs and the 我的 tab through Robolectric against the stub
 * backend that AppTestBase starts. Screens are built with Robolectric controllers, and the main
 * looper is idled after each tap. waitUntil covers server replies that arrive on network threads.
 * Views are found by their visible text through the recursive texts and find helpers, and dialogs
 * through ShadowDialog's latest dialog. The test that changes the server's latest app version
 * restores it in a finally block, so later tests see no update.
 */
package com.welrotix.highschool.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.ad.GDTAdSdkInitHolder;
import com.welrotix.highschool.main.commons.ManualDownloadService;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.ui.activity.ActivityAbout;
import com.welrotix.highschool.main.utils.SettingSPUtils;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMaterialFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMineFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomePapersFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HoneZHiYuanFragment;
import com.welrotix.highschool.main.view.fragment.hometab.MindMapFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

/** The launcher, the home tabs and the 我的 tab. */
public class HomeScreenTest extends AppTestBase {

    @Before
    public void loggedOutAndAgreed() {
        UserUtil.clearUser();
        SettingSPUtils.getInstance().setIsAgreePrivacy(true);
    }

    /**
     * Runs queued main-looper work, such as fragment transactions and posted clicks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible texts under a view, in screen order. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // A hidden view drops its whole subtree, and empty texts are skipped. The order is
        // depth-first, with each parent before its children.
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** Clicks the view showing the text (or its clickable parent). */
    private static void tap(View root, String text) {
        // The text must be on screen, because find returns null otherwise. Labels are often not
        // clickable themselves, so the loop climbs to the nearest clickable ancestor.
        View v = find(root, text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /**
     * A depth-first search for the first TextView whose text equals the given string exactly,
     * whether visible or not. It returns null when nothing matches.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the decor view of the most recently shown dialog, so that dialog buttons can be
     * found by their text.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * setup drives the activity through create, start, resume and visible.
     */
    private static ActivityController<NewMainActivity> home() {
        return Robolectric.buildActivity(NewMainActivity.class).setup();
    }

    /** Taps the home tab and returns the page shown. */
    private static Fragment openTab(NewMainActivity home, int index) {
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(index).select();
        idle();
        // Hidden tabs stay attached, so the page on show is the first XPageFragment that is not
        // hidden. The method returns null if there is none.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof XPageFragment && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void firstRunConsentOpensHomeWithItsFiveTabs() {
        // Consent is cleared so the splash shows the privacy dialog, and the ad flag is reset so
        // the assert below shows that agreeing initialized the ad SDK.
        SettingSPUtils.getInstance().setIsAgreePrivacy(false);
        GDTAdSdkInitHolder.sInit = false;
        SplashActivity splash = start(SplashActivity.class, null);
        tap(dialog(), "同意");
        assertTrue(SettingSPUtils.getInstance().isAgreePrivacy());
        assertTrue(GDTAdSdkInitHolder.sInit);
        assertTrue(splash.isFinishing());

        NewMainActivity home = start(NewMainActivity.class, next(splash));
        // The tab labels in order, read from the tab strip's visible texts.
        assertEquals(List.of("试卷", "资料", "志愿", "思维导图", "我的"), texts(home.findViewById(R.id.tabs)));
        Class<?>[] pages = {HomePapersFragment.class, HomeMaterialFragment.class, HoneZHiYuanFragment.class, MindMapFragment.class, HomeMineFragment.class};
        // Opening the tabs from last to first checks that each index maps to its own page class.
        for (int i = 4; i >= 0; i--) {
            assertEquals(pages[i], openTab(home, i).getClass());
        }
        Fragment material = openTab(home, 1);
        // Materials come from the stub server, so the test waits for a known item. The first text
        // is the title that the child's title bar received.
        waitUntil(() -> texts(material.requireView()).contains("古诗词鉴赏答题模板"));
        assertEquals("资料", texts(material.requireView()).get(0));
    }

    @Test
    public void disagreeClosesLaterRunsGoHomeWithoutDialogAndBackTwiceExits() {
        SettingSPUtils.getInstance().setIsAgreePrivacy(false);
        SplashActivity first = start(SplashActivity.class, null);
        tap(dialog(), "不同意");
        assertTrue(first.isFinishing());
        assertNull(next(first));
        assertFalse(SettingSPUtils.getInstance().isAgreePrivacy());

        // A later run with consent stored shows no new dialog; the one dialog counted is from the
        // first run. It moves on after the splash delay, which idling for three seconds covers.
        SettingSPUtils.getInstance().setIsAgreePrivacy(true);
        SplashActivity later = start(SplashActivity.class, null);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        NewMainActivity home = start(NewMainActivity.class, next(later));

        // The first back press only shows a warning toast; the second one finishes the home
        // screen.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出", lastToast());
        assertFalse(home.isFinishing());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void mineShowsLoginInviteThenTheServersUserAndVipDate() throws Exception {
        ActivityController<NewMainActivity> c = home();
        // When logged out, the 我的 tab invites the user to log in, and its login row opens
        // LoginActivity.
        Fragment mine = openTab(c.get(), 4);
        assertEquals("点击立即登录/注册", text(mine, R.id.username));
        mine.requireView().findViewById(R.id.ll_login).performClick();
        assertEquals(LoginActivity.class.getName(), next(c.get()).getComponent().getClassName());

        UserVo user = login("13700000081");
        // Creates an order on the server and marks it paid, which makes the user a member. Pausing
        // and resuming the activity makes the tab fetch the user again.
        call("POST", "order/v2/pre_pay", "{\"userId\":" + user.getUid() + ",\"vipDayNum\":1,\"totalFee\":\"28\"}");
        assertTrue(server.markPaid(server.orderNos(user.getUid()).get(0)));
        c.pause().resume();
        waitUntil(() -> text(mine, R.id.vip_date).startsWith("尊贵会员"));
        // The expected expiry date shown in the tab's text is one month from today.
        assertEquals("尊贵会员,于" + LocalDate.now().plusMonths(1) + " 到期", text(mine, R.id.vip_date));
        assertEquals("用户名：13700000081", text(mine, R.id.username));
        assertTrue(UserUtil.isVip());
    }

    @Test
    public void aSessionTheServerNoLongerKnowsIsCleared() throws Exception {
        NewMainActivity home = home().get(); // signed in after the home's own refresh
        UserVo user = login("13700000082");
        // Cancelling the account on the server invalidates the token. When the tab refreshes the
        // user, the server rejects the token, and the app clears the user and shows the re-login
        // toast.
        call("GET", "user/v1/cancel?token=" + user.getToken(), null);
        Fragment mine = openTab(home, 4);
        waitUntil(() -> !UserUtil.hasUser());
        assertEquals("登录失效，请重新登录", lastToast());
        assertFalse(UserUtil.isLogin());
        assertEquals("点击立即登录/注册", text(mine, R.id.username));
        assertEquals(View.GONE, mine.requireView().findViewById(R.id.user_logout).getVisibility());
    }

    @Test
    public void logoutAfterConfirmClearsTheUser() throws Exception {
        // Signed in after the home's own refresh, and the name shown only once the tab's refresh has landed:
        // a refresh landing after the logout would store the user again.
        NewMainActivity home = home().get();
        UserVo user = login("13700000083");
        // With the name cleared locally, the username line matches only after the tab's refresh
        // has stored the server's copy, so the wait below proves that the refresh landed.
        user.setUsername(null);
        UserUtil.setUserVo(user);
        Fragment mine = openTab(home, 4);
        waitUntil(() -> text(mine, R.id.username).equals("用户名：13700000083"));
        mine.requireView().findViewById(R.id.user_logout).performClick();
        assertTrue(texts(dialog()).contains("确定退出登录吗？"));
        // Confirming clears the user at once, without any wait, and the tab switches back to the
        // login invitation.
        tap(dialog(), "确定");
        assertFalse(UserUtil.isLogin());
        assertEquals("点击立即登录/注册", text(mine, R.id.username));
        assertEquals(View.GONE, mine.requireView().findViewById(R.id.user_logout).getVisibility());
    }

    @Test
    public void cancelAfterConfirmCancelsTheAccountOnTheServer() throws Exception {
        NewMainActivity home = home().get(); // as in the logout test
        UserVo user = login("13700000084");
        user.setUsername(null);
        UserUtil.setUserVo(user);
        Fragment mine = openTab(home, 4);
        waitUntil(() -> text(mine, R.id.username).equals("用户名：13700000084"));
        // The cancel button asks for confirmation. After confirming, the user is cleared once the
        // server's reply arrives.
        mine.requireView().findViewById(R.id.zhuxiao).performClick();
        tap(dialog(), "确定注销");
        waitUntil(() -> !UserUtil.hasUser());
        assertEquals(View.GONE, mine.requireView().findViewById(R.id.zhuxiao).getVisibility());
        assertTrue(call("GET", "user/v1/getUserInfo/" + user.getUid(), null).contains("200001"));
    }

    @Test
    public void aboutShowsTheAppVersion() {
        NewMainActivity home = home().get();
        ListView menu = openTab(home, 4).requireView().findViewById(R.id.mine_menu);
        // Menu position 2 opens the About screen, which is started here from the intent that the
        // home activity recorded.
        menu.performItemClick(null, 2, 2);
        ActivityAbout about = start(ActivityAbout.class, next(home));
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.base_tv_title)).getText().toString());
        assertEquals("3.6.1", ((TextView) about.findViewById(R.id.app_version)).getText().toString());
    }

    @Test
    public void checkUpdateAsksTheServerAndDownloadsANewerApk() throws Exception {
        NewMainActivity home = home().get();
        ListView menu = openTab(home, 4).requireView().findViewById(R.id.mine_menu);
        // Storage permissions are granted up front, because the flow ends by downloading the APK
        // to storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        menu.performItemClick(null, 3, 3);
        // With no newer version on the server, the check only logs its failure line and shows no
        // dialog.
        waitUntil(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("update check: ")));
        assertNull(ShadowDialog.getLatestDialog());
        try {
            // Advertises a newer version on the server. The finally block restores the server's
            // default so that later tests see no update.
            server.setLatestVersion(362, "3.6.2", 1);
            menu.performItemClick(null, 3, 3);
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            assertTrue(texts(dialog()).containsAll(List.of("是否升级到3.6.2版本？", "升级", "取消")));
            tap(dialog(), "升级");
            // Tapping 升级 starts an activity whose data is the APK's download address.
            String url = next(home).getDataString();
            assertTrue(url.endsWith("/files/app-3.6.2.apk"));

            org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
            // Runs the download service directly with that address. When it finishes, it starts
            // the installer with the APK MIME type, and the saved file must match the bytes the
            // server sent.
            Robolectric.buildService(ManualDownloadService.class, new Intent().putExtra("url", url)).create().startCommand(0, 1);
            waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            assertEquals("application/vnd.android.package-archive", next(home).getType());
            File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), RuntimeEnvironment.getApplication().getString(R.string.app_name) + ".apk");
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                assertArrayEquals(in.readAllBytes(), Files.readAllBytes(apk.toPath()));
            }
        } finally {
            server.setLatestVersion(1, "1.0.0", 1);
        }
    }

    @Test
    public void shareToWechatReachesTheShareServiceWhichFindsNoWechat() {
        NewMainActivity home = home().get();
        // Sharing is reached through LoginActivity's share icon.
        openTab(home, 4).requireView().findViewById(R.id.ll_login).performClick();
        LoginActivity login = start(LoginActivity.class, next(home));
        login.findViewById(R.id.iv_share).performClick();
        idle();
        // No WeChat app is present under Robolectric, so the share logs its failure and no success
        // toast appears. Tapping an option also closes the sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog()).containsAll(List.of("分享给好友", "分享到朋友圈")));
        tap(dialog(), "分享给好友");
        assertFalse(sheet.isShowing());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("分享失败，weixin")));
        assertFalse("分享成功".equals(lastToast()));
    }
}
