package com.welrotix.highschool.main.zhiyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.activity.CollegeActivity;
import com.welrotix.highschool.main.view.activity.CollegeDetailActivity;
import com.welrotix.highschool.main.view.activity.HtmlDetailActivity;
import com.welrotix.highschool.main.view.activity.RecommendCollegeActivity;
import com.welrotix.highschool.main.view.adapter.BaseRecyclerAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;


/** Recommendations, the college library and a college's detail, against the backend stand-in. */
public class CollegeTest extends ZhiYuanTestBase {

    /**
     * Lets the main looper run once after selecting, so the pager's fragment is in place before
     * the lookup.
     */
    private static View tab(ViewPager pager, int i) {
        pager.setCurrentItem(i);
        settle(() -> true);
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its
        // fragments, so this finds page i only once the adapter has created it.
        return ((FragmentActivity) pager.getContext()).getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + i).getView();
    }

    private static String page(ViewPager pager, int i) {
        return texts(tab(pager, i));
    }

    private static RecyclerView list(ViewPager pager, int i) {
        return tab(pager, i).findViewById(R.id.recyclerView);
    }

    @Test
    public void recommendationsComeInThreeTiersForTheStoredScore() throws Exception {
        // Stores a profile with score 620 and rank 9000, and the three tiers below are asserted
        // for that profile.
        profile("13900000018", "广东", 620, 9000, "物理", "化学, 生物");
        RecommendCollegeActivity a = start(RecommendCollegeActivity.class, RecommendCollegeActivity.createIntent(RuntimeEnvironment.getApplication(), "推荐院校"));
        ViewPager pager = a.findViewById(R.id.viewPager);
        // Tab 0 loads asynchronously, so the test waits for the exact name list before checking
        // its texts.
        settle(() -> names(list(pager, 0)).equals(List.of("浙江大学", "中山大学")));
        assertTrue(texts(list(pager, 0)).contains("2023年最低分660 \n位次：700"));
        assertTrue(tab(pager, 0).findViewById(R.id.ll_open_vip).isShown());
        settle(() -> names(list(pager, 1)).equals(List.of("华南理工大学")));
        settle(() -> names(list(pager, 2)).equals(List.of("华南师范大学", "深圳职业技术大学")));
        // Clicks the first row of tab 2, which is 华南师范大学 per the line above, and the detail intent
        // must carry that college.
        list(pager, 2).getChildAt(0).performClick();
        Intent detail = next(a);
        assertEquals(CollegeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("INTENT_DATA").contains("华南师范大学"));
    }

    /**
     * Reads names from the adapter's data rather than from views, so rows not laid out still
     * count; it fails with a cast error if an item is not a CollegeDo.
     */
    private static List<String> names(RecyclerView rv) {
        return ((BaseRecyclerAdapter<?>) rv.getAdapter()).getDataItem().stream()
                .map(o -> ((com.welrotix.highschool.main.dao.domain.CollegeDo) o).getName()).collect(Collectors.toList());
    }

    /** Picks the entry with this text in the drop-down popup number tab. */
    private static void pick(CollegeActivity a, int tab, String text) {
        settle(() -> ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).getState() == RefreshState.None); // else the pick's autoRefresh is ignored
        // Walks fixed child positions under ddm_content down to the group that holds one popup per
        // drop-down tab, so a layout change there breaks every pick.
        ViewGroup popups = (ViewGroup) ((ViewGroup) ((ViewGroup) a.findViewById(R.id.ddm_content)).getChildAt(1)).getChildAt(2);
        View popup = popups.getChildAt(tab);
        // A popup is either a ListView itself or a view holding the R.id.constellation list.
        AdapterView<?> list = popup instanceof ListView ? (ListView) popup : popup.findViewById(R.id.constellation);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i))) {
                // Passes null for the clicked view and uses i as both position and id.
                list.performItemClick(null, i, i);
                return;
            }
        }
        // Fails the test when no entry's item equals the text exactly.
        throw new AssertionError(text + " not offered");
    }

    @Test
    public void collegeFiltersReachTheListRequest() {
        CollegeActivity a = start(CollegeActivity.class, CollegeActivity.createIntent(RuntimeEnvironment.getApplication(), "院校库"));
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // The first page holds six colleges.
        settle(() -> names(rv).size() == 6);
        SmartRefreshLayout srl = a.findViewById(R.id.refreshLayout);
        // autoLoadMore(0) must start a load at once; the counts below then prove it added nothing
        // and repeated nothing.
        assertTrue(srl.autoLoadMore(0));
        settle(() -> srl.getState() == RefreshState.None);
        assertEquals(6, names(rv).stream().distinct().count());
        assertEquals(6, names(rv).size());
        // Tab 0 selects the level; 专科 narrows the list to one college.
        pick(a, 0, "专科");
        settle(() -> names(rv).equals(List.of("深圳职业技术大学")));
        // Filters persist across picks, so 本科 stays in force while 广东 is chosen on tab 1.
        pick(a, 0, "本科");
        pick(a, 1, "广东");
        settle(() -> names(rv).equals(List.of("中山大学", "华南理工大学", "华南师范大学")));
        pick(a, 2, "师范");
        settle(() -> names(rv).equals(List.of("华南师范大学")));
        // 全部 clears only the province, and the type tab then changes from 师范 to 综合 with 本科 still
        // applied.
        pick(a, 1, "全部");
        pick(a, 2, "综合");
        settle(() -> names(rv).equals(List.of("北京大学", "中山大学", "浙江大学")));
    }

    @Test
    public void collegeDetailShowsItsFourTabsFromTheServer() throws Exception {
        profile("13900000020", "广东", 600, 20000, "物理", "化学, 生物");
        String college = JsonParser.parseString(call("GET", "college/v1/detail?id=2", null)).getAsJsonObject().get("data").toString();
        Intent intent = CollegeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "院校详情").putExtra("INTENT_DATA", college);
        // Built through a kept controller rather than start(), so the same activity can be
        // recreated at the end.
        ActivityController<CollegeDetailActivity> c = Robolectric.buildActivity(CollegeDetailActivity.class, intent).setup();
        CollegeDetailActivity a = c.get();
        ViewPager pager = a.findViewById(R.id.viewPager);
        assertTrue(texts(a.findViewById(R.id.collegeName)).contains("中山大学"));
        settle(() -> page(pager, 0).contains("孙中山先生创办"));
        assertTrue(page(pager, 0).contains("020-84111598"));
        // The info_more click must open HtmlDetailActivity with the same intro text as tab 0.
        tab(pager, 0).findViewById(R.id.info_more).performClick();
        Intent more = next(a);
        assertEquals(HtmlDetailActivity.class.getName(), more.getComponent().getClassName());
        HtmlDetailActivity html = start(HtmlDetailActivity.class, more);
        assertTrue(texts(html.findViewById(R.id.html_text)).contains("孙中山先生创办"));

        settle(() -> page(pager, 1).contains("临床医学"));
        assertTrue(page(pager, 1).contains("汉语言文学") && page(pager, 1).contains("计算机科学与技术"));
        settle(() -> page(pager, 2).contains("628/5200"));
        String lines = page(pager, 2);
        // The page text is the assertion message, so a failure shows what was rendered.
        assertTrue(lines, lines.contains("历史类") && lines.contains("615/1200") && !lines.contains("624/5600") && lines.contains("640"));
        settle(() -> page(pager, 3).contains("临床医学"));
        String plan = page(pager, 3);
        assertTrue(plan, plan.contains("60") && plan.contains("汉语言文学") && plan.contains("5720"));

        // recreated (rotation, process restore): the restored tabs still show this college
        ViewPager again = c.recreate().get().findViewById(R.id.viewPager);
        // All four tabs must refill after recreation, waited for together in one settle.
        settle(() -> page(again, 0).contains("孙中山先生创办") && page(again, 1).contains("计算机科学与技术")
                && page(again, 2).contains("628/5200") && page(again, 3).contains("5720"));
    }
}
