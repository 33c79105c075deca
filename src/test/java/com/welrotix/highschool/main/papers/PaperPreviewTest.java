/*
 * Tests the paper detail screen, reached by a paper id. One test checks the title and page
 * summary, that the view-all button starts the PDF viewer with the paper's file URL, that the
 * viewer counts the file's pages, and that a related-paper row opens that paper's own detail. The
 * other test checks the preview quota, which is kept in the UserUtil counters. Once the quota is
 * used up, a new paper sends to the VIP screen, while a paper already previewed and any paper
 * viewed by a VIP still open the viewer.
 */
package com.welrotix.highschool.main.papers;

import static com.welrotix.highschool.main.papers.PapersListTest.settle;
import static com.welrotix.highschool.main.papers.PdfDetailTest.makeVip;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.PdfViewActivity;
import com.welrotix.highschool.main.view.activity.TestPaperDetailActivity;
import com.welrotix.highschool.main.view.activity.Vip2Activity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.norlatro.commons.utils.UserUtil;

/** Paper detail with the daily preview quota, and the file viewer it opens. */
public class PaperPreviewTest extends AppTestBase {

    /**
     * Runs before each test so that both tests start as a guest. The quota test only reaches the
     * VIP screen while no VIP user is stored.
     */
    @Before
    public void loggedOut() {
        UserUtil.handleLogoutSuccess();
    }

    /**
     * Starts the detail with the id in "INTENT_ID", then polls until the title has text, which is
     * the sign used here that the detail has arrived.
     */
    static TestPaperDetailActivity open(long id) {
        Intent intent = TestPaperDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "试卷")
                .putExtra("INTENT_ID", id);
        TestPaperDetailActivity a = start(TestPaperDetailActivity.class, intent);
        TextView title = a.findViewById(R.id.top_title);
        settle(() -> title.getText().length() > 0);
        return a;
    }

    @Test
    public void detailOpensTheFileViewer() {
        TestPaperDetailActivity a = open(103);
        assertEquals("2022年新高考I卷语文", ((TextView) a.findViewById(R.id.top_title)).getText().toString());
        assertEquals("共3页，预览仅显示前3页", ((TextView) a.findViewById(R.id.test_paper_top_detail)).getText().toString());
        a.findViewById(R.id.bt_view_all).performClick();
        // The click only records the started intent, so the viewer is built from that intent by
        // hand at the next step.
        Intent view = next(a);
        assertEquals(PdfViewActivity.class.getName(), view.getComponent().getClassName());
        assertEquals(true, view.getStringExtra("INTENT_URL").endsWith("/files/tp103-paper.pdf"));

        PdfViewActivity pdf = Robolectric.buildActivity(PdfViewActivity.class, view).setup().get();
        TextView num = pdf.findViewById(R.id.pdf_view_num);
        // The page counter shows page 1 of 3 once the file has loaded.
        settle(() -> "第1页，共3页".contentEquals(num.getText()));

        // a 相关试卷 row opens that paper's own detail
        androidx.recyclerview.widget.RecyclerView related = a.findViewById(R.id.rv_xg_test_paper);
        // The related list fills only after loading, so row 0 has no view holder until then.
        settle(() -> related.findViewHolderForAdapterPosition(0) != null);
        View row = related.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        // The row's intent is started as a second detail, and its title must equal the row's
        // title.
        TestPaperDetailActivity other = start(TestPaperDetailActivity.class, next(a));
        TextView otherTitle = other.findViewById(R.id.top_title);
        settle(() -> otherTitle.getText().length() > 0);
        assertEquals(((TextView) row.findViewById(R.id.test_paper_item_title)).getText().toString(), otherTitle.getText().toString());
    }

    @Test
    public void previewQuotaSendsToVipOnceUsedUpExceptForSeenFilesAndVip() throws Exception {
        TestPaperDetailActivity a = open(101);
        a.findViewById(R.id.bt_view_all).performClick();
        assertEquals(PdfViewActivity.class.getName(), next(a).getComponent().getClassName());
        while (UserUtil.getUseViewLimit() <= UserUtil.getViewLimit()) UserUtil.addUseViewLimit();

        // The loop above adds uses until the used count is one past the limit (e.g. a limit of 3
        // with 1 used takes three adds, to reach 4), so the next new paper is refused.
        TestPaperDetailActivity b = open(104);
        b.findViewById(R.id.bt_view_all).performClick();
        assertEquals(Vip2Activity.class.getName(), next(b).getComponent().getClassName());
        // the file already previewed stays open to preview
        a.findViewById(R.id.bt_view_all).performClick();
        assertEquals(PdfViewActivity.class.getName(), next(a).getComponent().getClassName());

        // Logs in, then turns that user into a VIP through a paid order, so the same click on the
        // refused paper now opens the viewer.
        makeVip(login("13800000031"));
        b.findViewById(R.id.bt_view_all).performClick();
        assertEquals(PdfViewActivity.class.getName(), next(b).getComponent().getClassName());
    }
}
