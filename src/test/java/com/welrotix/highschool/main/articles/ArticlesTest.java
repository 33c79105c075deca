/*
 * Tests the article detail screen with its favourite toggle, and the article and news list
 * fragments, against the test server. settle polls a condition and idles the main looper 300 ms
 * before each check, so loads that post back to the main thread get to run. host attaches a
 * fragment to a bare FragmentActivity so the fragment's views exist by the time host returns.
 */
package com.welrotix.highschool.main.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.model.TabItem;
import com.welrotix.highschool.main.view.activity.ArticleDetailActivity;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.adapter.BaseRecyclerAdapter;
import com.welrotix.highschool.main.view.fragment.ArticleListFragment;
import com.welrotix.highschool.main.view.fragment.NewsFragment;
import com.welrotix.highschool.main.view.viewholder.ArticleListHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import cn.norlatro.commons.utils.UserUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Article detail and its favourite; the article and news lists. */
public class ArticlesTest extends AppTestBase {

    static void settle(BooleanSupplier c) {
        waitUntil(() -> {
            // The looper is advanced before the condition is read, so results posted to the main
            // thread land first. waitUntil decides how long to keep trying.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return c.getAsBoolean();
        });
    }

    static FragmentActivity host(Fragment f) {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow rather than commit, so the fragment's view is created before the caller looks
        // up views in the host.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return a;
    }

    @Test
    public void articleShowsTheServersDetailAndItsFavouriteNeedsLogin() throws Exception {
        // Starting logged out makes the first favourite click hit the login gate.
        UserUtil.clearUser();
        Intent intent = ArticleDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "文章详情");
        // Without an INTENT_ID extra, the screen shows the content-removed toast and finishes.
        ArticleDetailActivity blank = start(ArticleDetailActivity.class, intent);
        assertEquals("来晚了哟，内容已下架！", lastToast());
        assertTrue(blank.isFinishing());

        // putExtra changes and returns the same intent, so the id is added to the one used just
        // above.
        ArticleDetailActivity a = start(ArticleDetailActivity.class, intent.putExtra("INTENT_ID", "601"));
        TextView title = a.findViewById(R.id.article_title);
        settle(() -> title.getText().length() > 0);
        assertEquals("2024年北京大学强基计划招生简章", title.getText().toString());
        // The expected text is the date, a tab, a bar, a tab and then a read count, whose value
        // varies, hence the pattern.
        assertTrue(((TextView) a.findViewById(R.id.top_tags)).getText().toString().matches("2024-04-10\t\\|\t\\d+阅读"));
        assertTrue(((TextView) a.findViewById(R.id.rtv_content)).getText().toString().contains("北京大学2024年强基计划招生简章发布。"));

        a.ivFavorite.performClick();
        // While logged out, the favourite button opens the login screen instead of saving
        // anything.
        assertEquals(LoginActivity.class.getName(), next(a).getComponent().getClassName());
        login("13800000271");
        a.ivFavorite.performClick();
        // After login each click flips the stored favourite, and the glyph follows it: filled star
        // when saved, hollow star when removed.
        assertTrue(FavoriteDao.getInstance().isFavorite(FavoriteTypeEnum.ARTICLE.getCode(), "601"));
        assertEquals("★", a.ivFavorite.getText().toString());
        a.ivFavorite.performClick();
        assertEquals(false, FavoriteDao.getInstance().isFavorite(FavoriteTypeEnum.ARTICLE.getCode(), "601"));
        assertEquals("☆", a.ivFavorite.getText().toString());
    }

    @Test
    public void articleListShowsItsCategoryAndOpensTheArticle() {
        FragmentActivity a = host(new ArticleListFragment(new TabItem("备考指南", "news")));
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // A no-more-data row at position 2 means the two articles have loaded and the list is
        // complete.
        settle(() -> rv.findViewHolderForAdapterPosition(2) instanceof NoMoreDataHolder);
        ArticleListHolder first = (ArticleListHolder) rv.findViewHolderForAdapterPosition(0);
        assertEquals("新高考选科怎么选", first.articleTitle.getText().toString());
        assertEquals("高考志愿填报的五个误区", ((ArticleListHolder) rv.findViewHolderForAdapterPosition(1)).articleTitle.getText().toString());
        first.itemView.performClick();
        Intent open = next(a);
        assertEquals(ArticleDetailActivity.class.getName(), open.getComponent().getClassName());
        // Clicking the first row opens the detail screen with that article's id, 612.
        assertEquals("612", open.getStringExtra("INTENT_ID"));
    }

    @Test
    public void newsListShowsTheFirstPageOfItsSubjectsPapers() {
        FragmentActivity a = host(new NewsFragment("英语"));
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        BaseRecyclerAdapter<?> adapter = (BaseRecyclerAdapter<?>) rv.getAdapter();
        // The check polls the adapter's data rather than its views. Each loaded paper must carry
        // the subject the fragment was created with.
        settle(() -> adapter.getDataItem().size() == 3);
        for (Object o : adapter.getDataItem()) assertEquals("英语", ((TestPaperVo) o).getSubject());
    }
}
