/*
 * Tests the favourite counts on the 我的 tab and the paged favourite lists. favorite() writes
 * straight to FavoriteDao, mineGrid hosts HomeMineFragment in GeneralActivity and waits for its
 * three tiles, and count reads one tile's number. The first test shows that counts and lists stay
 * behind login and then open the material list and a PDF. The second stores 17 articles and checks
 * that they arrive as a page of 15 plus the rest on load-more.
 */
package com.welrotix.highschool.main.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.view.activity.ArticleDetailActivity;
import com.welrotix.highschool.main.view.activity.GeneralActivity;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.activity.UserFavoriteActivity;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMineFragment;
import com.welrotix.highschool.main.view.viewholder.ArticleListHolder;
import com.welrotix.highschool.main.view.viewholder.MaterialHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;

import cn.norlatro.commons.utils.UserUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The 我的 tab's favourite counts and the favourite lists behind the login gate, paged. */
public class FavoritesTest extends AppTestBase {

    /**
     * Same polling as in ArticlesTest: idle the main looper 300 ms, then test the condition.
     */
    static void settle(BooleanSupplier c) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return c.getAsBoolean();
        });
    }

    /**
     * Builds the smallest record FavoriteDao.favorite is given here: type, doc id and title are
     * what the counts and lists read back, and the subject is fixed.
     */
    static void favorite(FavoriteTypeEnum type, String id, String name) {
        MultiPdfModelVo m = new MultiPdfModelVo();
        m.setFileType(type);
        m.setDocId(id);
        m.setTitle(name);
        m.setSubject("语文");
        FavoriteDao.getInstance().favorite(m);
    }

    /**
     * The activity goes out through host[0] because the return value is the grid, and callers
     * still need the activity for next().
     */
    static GridView mineGrid(FragmentActivity[] host) {
        host[0] = start(GeneralActivity.class, new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class)
                .putExtra("INTENT_FRAGMENT_CLASS", HomeMineFragment.class.getName()).putExtra("INTENT_TITLE", "我的"));
        GridView grid = host[0].findViewById(R.id.user_top_grid_item);
        settle(() -> grid.getChildCount() == 3);
        return grid;
    }

    static String count(GridView grid, int i) {
        return ((TextView) grid.getChildAt(i).findViewById(R.id.gird_tip)).getText().toString();
    }

    @Test
    public void countsOpenTheFavouriteListsBehindTheLoginGate() throws Exception {
        UserUtil.clearUser();
        favorite(FavoriteTypeEnum.MATERIAL, "201", "高中语文文言文实词120个");
        FragmentActivity[] host = new FragmentActivity[1];
        GridView grid = mineGrid(host);
        // While logged out the materials tile shows 0, even though one material is stored.
        assertEquals("0", count(grid, 1));
        grid.getChildAt(1).performClick();
        assertEquals(LoginActivity.class.getName(), next(host[0]).getComponent().getClassName());

        // After login two more favourites are added. The materials count of 2 below therefore
        // includes the material stored while logged out.
        login("13800000261");
        favorite(FavoriteTypeEnum.MATERIAL, "202", "高考作文素材汇编");
        favorite(FavoriteTypeEnum.PAPERS, "101", "试卷");
        grid = mineGrid(host);
        assertEquals("资料", ((TextView) grid.getChildAt(1).findViewById(R.id.gird_title)).getText().toString());
        assertEquals("2", count(grid, 1));
        assertEquals("1", count(grid, 0));
        grid.getChildAt(1).performClick();
        Intent open = next(host[0]);
        assertEquals(UserFavoriteActivity.class.getName(), open.getComponent().getClassName());
        // The tile passes the favourite type code as INTENT_TYPE; the -1 default would fail the
        // check if the extra were absent.
        assertEquals(FavoriteTypeEnum.MATERIAL.getCode(), open.getIntExtra("INTENT_TYPE", -1));

        UserFavoriteActivity list = start(UserFavoriteActivity.class, open);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // Two material rows and then the no-more-data row at position 2; the most recently stored
        // material is at row 0.
        settle(() -> rv.findViewHolderForAdapterPosition(2) instanceof NoMoreDataHolder);
        MaterialHolder row = (MaterialHolder) rv.findViewHolderForAdapterPosition(0);
        assertTrue(row.tagTextView.getText().toString().contains("高考作文素材汇编"));
        row.itemView.performClick();
        Intent pdf = next(list);
        assertEquals(PdfDetailActivity.class.getName(), pdf.getComponent().getClassName());
        // The PDF screen receives the row as JSON in INTENT_DATA, checked through its docId field.
        assertTrue(pdf.getStringExtra("INTENT_DATA").contains("\"docId\":\"202\""));
    }

    @Test
    public void favouriteListLoadsMorePagesOfFifteenWithoutRepeats() throws Exception {
        login("13800000262");
        // 17 articles with ids 701 to 717 and titles 文章1 to 文章17.
        for (int i = 1; i <= 17; i++) favorite(FavoriteTypeEnum.ARTICLE, String.valueOf(700 + i), "文章" + i);
        UserFavoriteActivity list = start(UserFavoriteActivity.class, UserFavoriteActivity.createIntent(RuntimeEnvironment.getApplication(), "我收藏的资讯")
                .putExtra("INTENT_TYPE", FavoriteTypeEnum.ARTICLE.getCode()));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // The first page holds 15 of the 17.
        settle(() -> rv.getAdapter().getItemCount() == 15);
        ((SmartRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        // 18 rows are the 15 already loaded, the 2 remaining articles and one more row. Any repeat
        // would raise the count.
        settle(() -> rv.getAdapter().getItemCount() == 18);
        // Position 16 is the last article and is scrolled into view so its holder exists. It holds
        // 文章1, id 701, the first one stored.
        rv.scrollToPosition(16);
        settle(() -> rv.findViewHolderForAdapterPosition(16) != null);
        ArticleListHolder last = (ArticleListHolder) rv.findViewHolderForAdapterPosition(16);
        assertEquals("文章1", last.articleTitle.getText().toString());
        last.itemView.performClick();
        Intent open = next(list);
        assertEquals(ArticleDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("701", open.getStringExtra("INTENT_ID"));
    }
}
