/*
 * Walks both knowledge-point flows against the test server. The first goes from a subject tile on
 * Remarks2Activity to view.activity.KnowledgeActivity, checks that only that subject's points are
 * listed and that loading more adds none. The second uses the ui.activity screens: a category
 * list, a grouped ExpandableListView and the article detail. The last test gives
 * KnowledgeDetailActivity its article as JSON in INTENT_DATA.
 */
package com.welrotix.highschool.main.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.ActivityKnowledgeDetail;
import com.welrotix.highschool.main.ui.activity.ActivityKnowledgeList;
import com.welrotix.highschool.main.ui.activity.KnowledgeDetailActivity;
import com.welrotix.highschool.main.view.activity.KnowledgeActivity;
import com.welrotix.highschool.main.view.activity.Remarks2Activity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Knowledge points by subject -> list -> detail. */
public class KnowledgeTest extends Screens {

    @Test
    public void subjectTileListsThatSubjectsKnowledgePoints() {
        Intent host = Remarks2Activity.createIntent(RuntimeEnvironment.getApplication(), "备考").putExtra("INTENT_SUBJECT", "数学");
        Remarks2Activity remarks = start(Remarks2Activity.class, host);
        RecyclerView tiles = find(remarks, R.id.recyclerView);
        assertTrue(rows(tiles).get(0).contains("函数与导数"));
        // tap returns the intent the tile started; the subject must be passed on as
        // INTENT_SUBJECT.
        Intent list = tap(tiles, 0);
        assertEquals(KnowledgeActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("数学", list.getStringExtra("INTENT_SUBJECT"));

        KnowledgeActivity pointList = start(KnowledgeActivity.class, list);
        RecyclerView points = find(pointList, R.id.recyclerView);
        await(() -> rows(points).size() == 3);
        String all = String.join("", rows(points));
        assertTrue(all.contains("函数的单调性") && all.contains("等差数列求和"));
        // Points of other subjects, such as the classical Chinese ones, must not appear.
        assertFalse(all.contains("文言"));
        // the next page starts after the last point shown, so none is listed twice
        SmartRefreshLayout refresh = find(pointList, R.id.refreshLayout);
        // Load-more is requested only after the first load has settled, and the assertion checks
        // that the request was accepted.
        await(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore(0));
        await(() -> refresh.getState() == RefreshState.None);
        // Still 3 rows after the extra load: the next page starts after the last point shown.
        assertEquals(3, rows(points).size());
    }

    @Test
    public void groupedListOpensTheKnowledgeArticle() {
        // Fully qualified because the KnowledgeActivity imported above is a different class in
        // view.activity.
        com.welrotix.highschool.main.ui.activity.KnowledgeActivity subjects = start(com.welrotix.highschool.main.ui.activity.KnowledgeActivity.class,
                com.welrotix.highschool.main.ui.activity.KnowledgeActivity.createIntent(RuntimeEnvironment.getApplication(), "知识点"));
        RecyclerView categories = find(subjects, R.id.recyclerView);
        await(() -> rows(categories).size() > 0);
        assertTrue(rows(categories).get(0).contains("文言文"));
        Intent list = tap(categories, 0);
        // The first category's id, 701, is passed on as INTENT_PARENT_ID.
        assertEquals("701", list.getStringExtra("INTENT_PARENT_ID"));
        ActivityKnowledgeList groups = start(ActivityKnowledgeList.class, list);
        ExpandableListView ex = find(groups, R.id.exListKnowledge);
        await(() -> ex.getExpandableListAdapter().getGroupCount() > 0);
        ex.expandGroup(0);
        assertEquals("文言文", String.valueOf(groupTitle(ex)));
        // With group 0 expanded, flat position 1 is its first child, since position 0 is the group
        // header. The view argument may be null here.
        ex.performItemClick(null, 1, 0);
        Intent detail = next(groups);
        assertEquals(ActivityKnowledgeDetail.class.getName(), detail.getComponent().getClassName());

        ActivityKnowledgeDetail a = start(ActivityKnowledgeDetail.class, detail);
        await(() -> texts(a.findViewById(R.id.rtv_content)).contains("根据字形、语境、结构推断实词含义"));
        assertTrue(texts(a.findViewById(R.id.article_title)).contains("文言实词的推断方法"));
    }

    @Test
    public void knowledgeDetailScreenShowsTheArticleItIsGiven() {
        Intent intent = KnowledgeDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "知识点")
                .putExtra("INTENT_DATA", "{\"id\":\"702\",\"name\":\"常见文言虚词\"}");
        KnowledgeDetailActivity a = start(KnowledgeDetailActivity.class, intent);
        await(() -> texts(a.findViewById(R.id.html_text)).contains("之、其、而、以、于、为。"));
        // The title is compared together with the separator that texts() leaves after it.
        assertEquals("常见文言虚词|", texts(a.findViewById(R.id.article_title)));
    }

    private static Object groupTitle(ExpandableListView ex) {
        // Group 0's object is a KnowledgeChildVo, and its title is the group name.
        return ((com.welrotix.highschool.main.api.vo.KnowledgeChildVo) ex.getExpandableListAdapter().getGroup(0)).getTitle();
    }
}
