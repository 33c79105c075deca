/*
 * Tests the question bank. ActivityQuestionList shows per-subject counts in a grid, the subject
 * tabs of ActivityQuestionDetail swap its item list, and QuestionDetailActivity renders the
 * article given in INTENT_DATA.
 */
package com.welrotix.highschool.main.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.ActivityQuestionDetail;
import com.welrotix.highschool.main.ui.activity.ActivityQuestionList;
import com.welrotix.highschool.main.ui.activity.QuestionDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Question counts by subject; the subject tabs of ActivityQuestionDetail list that subject's items. */
public class QuestionBankTest extends Screens {

    @Test
    public void countsBySubjectAndItemsOfTheChosenSubject() {
        Intent host = ActivityQuestionList.createIntent(RuntimeEnvironment.getApplication(), "题库").putExtra("INTENT_TYPE", 1);
        ActivityQuestionList list = start(ActivityQuestionList.class, host);
        GridView grid = find(list, R.id.questionCountGv);
        await(() -> grid.getAdapter().getCount() == 4);
        String first = texts(grid.getAdapter().getView(0, null, grid));
        // Each tile's text starts with the count and then the subject; first is passed as the
        // failure message.
        assertTrue(first, first.startsWith("3|语文|"));
        // Tapping the fourth tile shows its subject and count joined by ":::".
        grid.performItemClick(null, 3, 3);
        assertEquals("历史:::2", lastToast());

        ActivityQuestionDetail a = start(ActivityQuestionDetail.class, ActivityQuestionDetail.createIntent(RuntimeEnvironment.getApplication(), "题库"));
        RecyclerView items = find(a, R.id.contentRecyclerView);
        await(() -> String.join("", rows(items)).contains("古诗词鉴赏答题模板"));
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        // Tab 2 swaps in another subject's items, and the items of the first subject must be gone.
        tabs.getTabAt(2).select();
        await(() -> String.join("", rows(items)).contains("导数压轴题解题技巧"));
        assertTrue(!String.join("", rows(items)).contains("古诗词"));
    }

    @Test
    public void questionDetailShowsTheArticleItIsGiven() {
        Intent intent = QuestionDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "解析")
                .putExtra("INTENT_DATA", "{\"id\":\"601\",\"name\":\"强基计划\"}");
        QuestionDetailActivity a = start(QuestionDetailActivity.class, intent);
        // The source line appears once the article has loaded, and only then are the body and
        // title checked.
        await(() -> texts(a.findViewById(R.id.article_source)).contains("北京大学招生办"));
        assertTrue(texts(a.findViewById(R.id.html_text)).contains("北京大学2024年强基计划招生简章发布"));
        assertTrue(texts(a.findViewById(R.id.article_title)).contains("2024年北京大学强基计划招生简章"));
    }
}
