/*
 * Tests MainActivity's first tab, the HomeMain2Fragment that home() picks out of the fragment
 * manager. tap clicks a view, idles the looper and returns the short name of the activity that was
 * started. One test checks the recommendation tile's login gate and then its score screen once
 * logged in. The other stores a profile on the server, checks the dashboard shows it, clicks every
 * shortcut in grid order and waits for an article title to appear.
 */
package com.welrotix.highschool.main.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.MainActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.mindmap.MindMapTest;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMain2Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

/** MainActivity's first tab is the dashboard of HomeMainFragment. */
public class HomeDashboardTest extends AppTestBase {

    static View home(MainActivity a) {
        // Optional.get throws if no HomeMain2Fragment is attached, so this is only called on an
        // activity that start has already returned.
        return a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeMain2Fragment).findFirst().get().getView();
    }

    static String tap(MainActivity a, View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The replaceAll keeps only the text after the last dot, so ".view.activity.LoginActivity"
        // becomes "LoginActivity".
        return next(a).getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void recommendationAsksForLoginThenForAScore() throws Exception {
        MainActivity a = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        View tuijian = home(a).findViewById(R.id.zhineng_tuijian);
        assertEquals("LoginActivity", tap(a, tuijian));
        // The edit-score link is gated by login in the same way.
        assertEquals("LoginActivity", tap(a, home(a).findViewById(R.id.edit_score)));
        login("13800000402");
        // The same tile, once logged in, opens the score update screen instead.
        assertEquals("UpdateScoreActivity", tap(a, tuijian));
    }

    @Test
    public void dashboardShowsTheProfileOpensItsShortcutsAndListsArticles() throws Exception {
        UserVo u = login("13800000401");
        String body = new Gson().toJson(Map.of("uid", u.getUid(), "province", "广东", "score", 612, "position", 8350, "select2", "物理", "select3", "化学"));
        // The server's updateInfo reply is turned into a UserVo and stored through UserUtil before
        // MainActivity starts. The dashboard then shows score 612, position 8350 and the province.
        UserUtil.setUserVo(new Gson().fromJson(JsonParser.parseString(call("POST", "user/v1/updateInfo", body)).getAsJsonObject().get("data"), UserVo.class));

        MainActivity a = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        View home = home(a);
        assertEquals("612", ((TextView) home.findViewById(R.id.tv_user_score)).getText().toString());
        assertEquals("8350", ((TextView) home.findViewById(R.id.tv_user_sort)).getText().toString());
        assertEquals("广东", ((TextView) home.findViewById(R.id.user_local)).getText().toString());

        GridView grid = home.findViewById(R.id.userAboutGv);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // getView builds a fresh item view for each position, and performItemClick runs the
            // grid's item listener as a tap would.
            grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
            Intent next = next(a);
            opened.add(next.getComponent().getShortClassName().replaceAll(".*\\.", "") + ":" + next.getStringExtra("INTENT_TITLE"));
        }
        // The expected list follows adapter positions 0 to 7, giving each screen and the title it
        // is opened with.
        assertEquals(List.of("HisZtPapersActivity:历年真题", "GroupMaterialActivity:精编专题", "Vip2Activity:会员中心", "MindMapActivity:思维导图",
                "CollegeActivity:查大学", "MajorActivity:查专业", "ProvinceScoreActivity:省控线", "ScoreRankActivity:一分一段表"), opened);

        // The articles on the dashboard load on their own, so the check idles and polls until a
        // known title appears.
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return MindMapTest.texts(home).contains("高考志愿填报的五个误区");
        });
    }
}
