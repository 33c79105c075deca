/*
 * Tests for the province score lines, historic borderline, score-rank and enrolment plan screens,
 * reusing MajorLibraryTest's helpers to pick filters and read rows. Two admission fragments are
 * also hosted in a bare AppCompatActivity. A stored user is cleared before each test, so screens
 * start from their defaults; the borderline test stores a user with a province on purpose.
 */
package com.welrotix.highschool.main;

import static com.welrotix.highschool.main.MajorLibraryTest.await;
import static com.welrotix.highschool.main.MajorLibraryTest.indexOf;
import static com.welrotix.highschool.main.MajorLibraryTest.pick;
import static com.welrotix.highschool.main.MajorLibraryTest.popup;
import static com.welrotix.highschool.main.MajorLibraryTest.rows;
import static com.welrotix.highschool.main.MajorLibraryTest.tab;
import static org.junit.Assert.assertEquals;

import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.view.activity.BorderlineActivity;
import com.welrotix.highschool.main.view.activity.EnrollPlanActivity;
import com.welrotix.highschool.main.view.activity.ProvinceScoreActivity;
import com.welrotix.highschool.main.view.activity.ScoreRankActivity;
import com.welrotix.highschool.main.view.fragment.MajorLqFragment;
import com.welrotix.highschool.main.view.fragment.MajorOfferFragment;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

/** Province score lines, the score-rank table, the enrolment plan and the major admission fragments. */
public class ScoreLinesTest extends AppTestBase {

    /**
     * A province left in a stored user would change the screens' starting filter.
     */
    @Before
    public void noUser() {
        UserUtil.clearUser();
    }

    @Test
    public void provinceScoreLinesFollowTheChosenProvinceAndYear() {
        ProvinceScoreActivity a = start(ProvinceScoreActivity.class, ProvinceScoreActivity.createIntent(RuntimeEnvironment.getApplication(), "省控线"));
        DropDownMenu ddm = a.findViewById(R.id.ddm_content);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Eleven lines for the default province before any pick.
        await(() -> rows(rv).size() == 11);
        AdapterView<?> provinces = popup(ddm, 0).findViewById(R.id.constellation);
        pick(ddm, 0, provinces, indexOf(provinces, "浙江"));
        await(() -> List.of("普通类一段 488 分 综合", "普通类二段 280 分 综合").equals(rows(rv)));
        // The year popup is itself the list; position 1 is the year the header then shows, with a
        // single line.
        pick(ddm, 1, (AdapterView<?>) popup(ddm, 1), 1);
        await(() -> List.of("普通类一段 497 分 综合").equals(rows(rv)));
        assertEquals("2022", tab(ddm, 1));
    }

    @Test
    public void borderlineStartsFromTheStoredProvince() throws Exception {
        // The province is stored before the screen starts, and tab 0 shows it right after start,
        // so the screen reads it on creation.
        UserVo user = login("13800000061");
        user.setProvince("河南");
        UserUtil.setUserVo(user);
        BorderlineActivity a = start(BorderlineActivity.class, BorderlineActivity.createIntent(RuntimeEnvironment.getApplication(), "历年录取分数线"));
        assertEquals("河南", tab(a.findViewById(R.id.ddm_content), 0));
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        await(() -> rows(rv).size() == 4);
        assertEquals("本科一批 514 分 理科", rows(rv).get(0));
    }

    @Test
    public void scoreRankTypesFollowProvinceAndYear() {
        ScoreRankActivity a = start(ScoreRankActivity.class, ScoreRankActivity.createIntent(RuntimeEnvironment.getApplication(), "一分一段"));
        DropDownMenu ddm = a.findViewById(R.id.ddm_content);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Defaults before any load: Beijing and the combined type.
        assertEquals("北京", tab(ddm, 0));
        assertEquals("综合", tab(ddm, 2));
        SmartRefreshLayout refresh = a.findViewById(R.id.refreshLayout);
        // The first load must finish before a pick can start another.
        await(() -> !refresh.isRefreshing());
        AdapterView<?> provinces = popup(ddm, 0).findViewById(R.id.constellation);
        pick(ddm, 0, provinces, indexOf(provinces, "广东"));
        await(() -> rows(rv).size() == 12);
        // Picking Guangdong swaps the type header, so the type options follow the province.
        assertEquals("物理类", tab(ddm, 2));
        // The third value accumulates the second: 20, then 20 + 290 = 310.
        assertEquals("700 20 20", rows(rv).get(0));
        assertEquals("680 290 310", rows(rv).get(1));
        pick(ddm, 2, (AdapterView<?>) popup(ddm, 2), 1);
        await(() -> rows(rv).size() == 10 && rows(rv).get(0).equals("660 30 30"));
        // After the year change the type header is back on the province's first type, though
        // position 1 had been picked.
        pick(ddm, 1, (AdapterView<?>) popup(ddm, 1), 1);
        await(() -> rows(rv).size() == 9);
        assertEquals("物理类", tab(ddm, 2));
    }

    @Test
    public void enrollPlanListsItsArticlesNewestFirstAndLoadsNoneTwice() {
        EnrollPlanActivity a = start(EnrollPlanActivity.class, EnrollPlanActivity.createIntent(RuntimeEnvironment.getApplication(), "招生计划"));
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        List<String> plans = List.of("浙江大学2024年三位一体招生", "中山大学2024年本科招生计划", "2024年北京大学强基计划招生简章");
        await(() -> plans.equals(rows(rv)));
        // load-more starts below the oldest row shown, so no row comes again
        SmartRefreshLayout refresh = a.findViewById(R.id.refreshLayout);
        // autoLoadMore returns false while it cannot start, so await retries it until it is
        // accepted.
        await(refresh::autoLoadMore);
        await(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        assertEquals(plans, rows(rv));
    }

    @Test
    public void majorAdmissionFragmentsShowTheirSixLabels() {
        // A bare host is enough; each fragment gets a MajorDo with only the id set.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MajorDo major = new MajorDo();
        major.setId(501);
        // commitNow builds both views at once, so they can be looked up by tag without waiting.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MajorLqFragment(major), "lq")
                .add(android.R.id.content, new MajorOfferFragment(major), "offer").commitNow();
        for (String tag : new String[]{"lq", "offer"}) {
            GridView grid = host.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.grid_base_info);
            assertEquals(6, grid.getAdapter().getCount());
        }
    }
}
