/*
 * Tests the 志愿 home tab, hosted in a minimal XPageActivity that adds the tab's fragment under the
 * tag "zy". The tab must show the stored profile and a countdown to the exam. Its two buttons are
 * gated: login comes first, then a score with a nonzero rank, before recommendations open. The
 * score editor picks a province, subjects and a score, and the rank it derives must be saved. Each
 * tap clicks a view on the hosted tab, idles the main looper, and reads the next started intent
 * from the host.
 */
package com.welrotix.highschool.main.zhiyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.RecommendCollegeActivity;
import com.welrotix.highschool.main.view.activity.UpdateScoreActivity;
import com.welrotix.highschool.main.view.fragment.hometab.HoneZHiYuanFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import cn.norlatro.commons.utils.UserUtil;

/** Tab 志愿: the stored profile, editing the score, and the tab's gates (hosted as the home screen hosts it: in an XPageActivity). */
public class ZhiYuanTabTest extends ZhiYuanTestBase {

    /**
     * Adds the fragment with commitNow() in initView(), so tab() works as soon as setup() returns.
     */
    public static class Host extends XPageActivity {
        @Override
        public int getLayout() {
            return R.layout.activity_main;
        }

        @Override
        public void initView() {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, HoneZHiYuanFragment.newInstance(), "zy").commitNow();
        }

        @Override
        public void initData() {
        }

        View tab() {
            return getSupportFragmentManager().findFragmentByTag("zy").getView();
        }
    }

    /**
     * setup() takes the host through create, start and resume.
     */
    private static ActivityController<Host> host() {
        return Robolectric.buildActivity(Host.class, new Intent(RuntimeEnvironment.getApplication(), Host.class)).setup();
    }

    private static String text(View tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    /**
     * Searches depth first in child order, returns the first view of the type including v itself,
     * and returns null if none is found.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static Intent tap(Host h, int id) {
        h.tab().findViewById(id).performClick();
        // Idles the looper first, since the click's work may be posted rather than run inline.
        shadowOf(Looper.getMainLooper()).idle();
        return next(h);
    }

    @Test
    public void tabShowsTheStoredProfileAndTheDaysToTheExam() throws Exception {
        profile("13900000016", "广东", 615, 6000, "物理", "化学, 生物");
        View tab = host().get().tab();
        assertEquals("广东", text(tab, R.id.user_local));
        assertEquals("615", text(tab, R.id.tv_user_score));
        assertEquals("6000", text(tab, R.id.tv_user_sort));
        assertTrue(text(tab, R.id.tv_user_xk).contains("物理") && text(tab, R.id.tv_user_xk).contains("生物"));
        LocalDate today = LocalDate.now();
        // The exam day is month 6, day 7 of this year, or of next year once the month is 10 or
        // later. From month 7 through 9 the count is negative and the tab must show the "已过"
        // wording with the sign dropped.
        long days = ChronoUnit.DAYS.between(today, LocalDate.of(today.getYear() + (today.getMonthValue() >= 10 ? 1 : 0), 6, 7));
        assertEquals(days >= 0 ? "距离高考剩余" + days + "天" : "高考已过" + -days + "天", text(tab, R.id.ju_gk_time));
    }

    @Test
    public void scoreEditAndRecommendationsNeedLoginAndThenAScore() throws Exception {
        // Starts logged out, so both buttons must send to LoginActivity.
        UserUtil.handleLogoutSuccess();
        Host h = host().get();
        assertEquals(LoginActivity.class.getName(), tap(h, R.id.edit_score).getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), tap(h, R.id.zhineng_tuijian).getComponent().getClassName());
        login("13900000017");
        assertEquals(UpdateScoreActivity.class.getName(), tap(h, R.id.edit_score).getComponent().getClassName());
        // A logged-in user with no profile is sent to the score editor, whose commit button must
        // be visible.
        Intent first = tap(h, R.id.zhineng_tuijian);
        assertEquals(UpdateScoreActivity.class.getName(), first.getComponent().getClassName());
        assertTrue(start(UpdateScoreActivity.class, first).findViewById(R.id.bt_commit).isShown());
        // A rank of 0 still counts as no score, and recommendations stay behind the editor.
        profile("13900000017", "广东", 600, 0, "物理", "化学, 生物");
        assertEquals(UpdateScoreActivity.class.getName(), tap(h, R.id.zhineng_tuijian).getComponent().getClassName());
        profile("13900000017", "广东", 600, 20000, "物理", "化学, 生物");
        assertEquals(RecommendCollegeActivity.class.getName(), tap(h, R.id.zhineng_tuijian).getComponent().getClassName());
    }

    @Test
    public void editedScoreGetsItsRankAndShowsOnTheTab() throws Exception {
        login("13900000019");
        ActivityController<Host> c = host();
        Intent edit = tap(c.get(), R.id.edit_score);
        UpdateScoreActivity a = start(UpdateScoreActivity.class, edit);
        // A new user picks the province on the wheel and the subjects on the boxes shown for it.
        assertTrue(a.findViewById(R.id.province).isShown());
        // The click opens a dialog; after idling, the latest dialog is taken as the province
        // picker.
        a.findViewById(R.id.province).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.NumberPicker wheel = find(picker.getWindow().getDecorView(), android.widget.NumberPicker.class);
        // Selects the wheel index of 广东 in its displayed values, and indexOf returns -1 if it is
        // absent.
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf("广东"));
        java.util.ArrayList<View> ok = new java.util.ArrayList<>();
        // Finds the confirm button by the platform's OK label, since the dialog exposes no id
        // here.
        picker.getWindow().getDecorView().findViewsWithText(ok, a.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("广东", text(a.getWindow().getDecorView(), R.id.province));
        // Each box must already be visible for the chosen province before it is ticked: one
        // required subject and two optional ones.
        for (int box : new int[] {R.id.model_312_radio_must_1, R.id.model_312_radio_may_1, R.id.model_312_radio_may_2}) {
            assertTrue(a.findViewById(box).isShown());
            a.findViewById(box).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        EditText score = a.findViewById(R.id.edit_score);
        score.requestFocus();
        score.setText("625");
        // Clicking the root view moves focus off the score field, after which the rank field fills
        // in.
        a.findViewById(R.id.ll_root_view).performClick();
        // 广东 物理类 2023: 625 lies three quarters of the way from (640, 3900) to (620, 7400).
        String rank = "6525";
        settle(() -> rank.equals(((EditText) a.findViewById(R.id.edit_score_post)).getText().toString()));
        CheckBox third = a.findViewById(R.id.model_312_radio_may_3);
        shadowOf(Looper.getMainLooper()).idle();
        // Two optional boxes are already ticked, so a third is refused with a toast and stays
        // unchecked.
        third.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("最多能选2科，请先取消，再重新选择！", lastToast());
        assertFalse(third.isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.bt_commit).performClick();
        settle(a::isFinishing);
        assertEquals("修改成功", lastToast());
        // Pause and resume make the tab show the saved profile without rebuilding the host.
        c.pause().resume();
        assertEquals("广东", text(c.get().tab(), R.id.user_local));
        assertEquals("625", text(c.get().tab(), R.id.tv_user_score));
        assertEquals(rank, text(c.get().tab(), R.id.tv_user_sort));
        // the daily limit for non-VIP users applies only in release builds (MyApp.isRelease() is false here)
        UpdateScoreActivity again = start(UpdateScoreActivity.class, edit);
        // The counter reads 0, yet the commit below must still finish the screen.
        assertEquals("今日还可修改0次", ((TextView) again.findViewById(R.id.update_times)).getText().toString());
        again.findViewById(R.id.bt_commit).performClick();
        settle(again::isFinishing);
    }

    @Test
    public void savingStraightFromTheScoreFieldStoresTheRankOfTheNewScore() throws Exception {
        profile("13900000041", "广东", 615, 6000, "物理", "化学, 生物");
        UpdateScoreActivity a = start(UpdateScoreActivity.class, tap(host().get(), R.id.edit_score));
        EditText score = a.findViewById(R.id.edit_score);
        score.requestFocus();
        score.setText("625");
        a.findViewById(R.id.bt_commit).performClick();
        settle(a::isFinishing);
        // Committing while the score field still has focus must still store the rank derived for
        // 625, not the stored 6000.
        assertEquals(Integer.valueOf(6525), UserUtil.getPosition());
    }
}
