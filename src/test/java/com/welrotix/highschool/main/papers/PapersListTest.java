/*
 * Tests the home papers tab, where each subject tab holds a list paged by id cursor, and the
 * past-exam screen, which has one tab per year with a grid of papers per group. In both, a row
 * that has files opens PdfDetailActivity, and a row without files only shows a toast. The class
 * also holds the helpers settle, child and names. PaperPreviewTest and PdfDetailTest import
 * settle, so its polling rhythm applies to them too.
 */
package com.welrotix.highschool.main.papers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.view.activity.GeneralActivity;
import com.welrotix.highschool.main.view.activity.HisZtPapersActivity;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.adapter.BaseRecyclerAdapter;
import com.welrotix.highschool.main.view.fragment.PapersListFragment;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.welrotix.highschool.main.view.fragment.hometab.HomePapersFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Papers by subject with cursor paging; past exam papers by year. */
public class PapersListTest extends AppTestBase {

    /**
     * Polls through waitUntil, and each poll advances the main looper's clock by 300 ms before
     * testing the condition. That lets posted and delayed callbacks, such as replies and list
     * updates, run between checks.
     */
    static void settle(java.util.function.BooleanSupplier c) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return c.getAsBoolean();
        });
    }

    /**
     * Gathers the child fragments of the given type in the child manager's order and returns the
     * one at index. It throws IndexOutOfBoundsException if there are fewer.
     */
    static <T extends Fragment> T child(Fragment parent, Class<T> type, int index) {
        List<T> out = new ArrayList<>();
        for (Fragment f : parent.getChildFragmentManager().getFragments()) if (type.isInstance(f)) out.add(type.cast(f));
        return out.get(index);
    }

    /**
     * Casts every data item to TestPaperVo, so it only suits adapters that hold papers. Footer
     * rows are not data items and do not appear.
     */
    static List<String> names(BaseRecyclerAdapter<?> a) {
        List<String> l = new ArrayList<>();
        for (Object o : a.getDataItem()) l.add(((TestPaperVo) o).getName());
        return l;
    }

    @Test
    public void subjectTabsPageByIdCursorToTheNoMoreDataRow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class)
                .putExtra("INTENT_FRAGMENT_CLASS", HomePapersFragment.class.getName());
        ActivityController<GeneralActivity> controller = Robolectric.buildActivity(GeneralActivity.class, intent).setup();
        FragmentActivity activity = controller.get();
        // The "INTENT_FRAGMENT_CLASS" extra makes GeneralActivity host HomePapersFragment, which
        // is taken as the activity's first fragment.
        HomePapersFragment home = (HomePapersFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Subject tabs 0 and 1 are taken to be the first and second PapersListFragment in the
        // child manager.
        PapersListFragment chinese = child(home, PapersListFragment.class, 0), maths = child(home, PapersListFragment.class, 1);
        RecyclerView rvC = chinese.getView().findViewById(R.id.recyclerView), rvM = maths.getView().findViewById(R.id.recyclerView);
        BaseRecyclerAdapter<?> c = (BaseRecyclerAdapter<?>) rvC.getAdapter(), m = (BaseRecyclerAdapter<?>) rvM.getAdapter();
        // Waits until Chinese has loaded everything and maths has its first page of 6.
        settle(() -> !c.isHasMoreData() && m.getDataItem().size() == 6);

        com.google.android.material.tabs.TabLayout tabs = home.getView().findViewById(R.id.tabLayout);
        assertEquals("语文", tabs.getTabAt(0).getText());
        assertEquals(List.of("2024年新高考I卷语文", "2024届高三一模语文", "2022年新高考I卷语文", "2023年全国甲卷语文", "2023年新高考I卷语文"), names(c));
        // There are 5 papers but 6 items: the adapter adds one row after the data.
        assertEquals(6, c.getItemCount());
        // 7 maths papers, 6 a page: the first page is the newest ids, more remain
        assertEquals("2023届高三三模数学", names(m).get(0));
        assertEquals(true, m.isHasMoreData());

        // a row opens the paper's files; a paper without files shows the toast and opens nothing
        tabs.getTabAt(1).select();
        // Selecting the maths tab lays out its list, so row 0 gets a view holder.
        settle(() -> rvM.findViewHolderForAdapterPosition(0) != null);
        rvM.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = next(activity);
        assertEquals(PdfDetailActivity.class.getName(), open.getComponent().getClassName());
        // "INTENT_DATA" carries the paper as text that names its file.
        assertEquals(true, open.getStringExtra("INTENT_DATA").contains("tp117-paper.pdf"));
        // The paper at position 1 has no files, so its click must only toast.
        rvM.scrollToPosition(1);
        settle(() -> rvM.findViewHolderForAdapterPosition(1) != null);
        rvM.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs the posted work so that the toast is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("来晚了，资料下线了。", lastToast());
        assertEquals(null, next(activity));
        controller.pause().resume(); // back from the paper: the next page follows the loaded ones

        ((SmartRefreshLayout) maths.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        // Load-more asks for the page after the last loaded id, which brings the one remaining
        // paper: 6 + 1 = 7.
        settle(() -> m.getDataItem().size() == 7);
        assertEquals("2023年新高考I卷数学", names(m).get(6));
        assertEquals(false, m.isHasMoreData());
        // 7 papers plus the end row give 8 items, so position 7 is the no-more-data row.
        assertEquals(8, m.getItemCount());
        rvM.scrollToPosition(7);
        settle(() -> rvM.findViewHolderForAdapterPosition(7) != null);
        assertEquals(true, rvM.findViewHolderForAdapterPosition(7) instanceof NoMoreDataHolder);
    }

    @Test
    public void pastExamYearsListTheirGroupsAndPapers() {
        // The past-exam screen opens on its first year tab.
        HisZtPapersActivity activity = start(HisZtPapersActivity.class,
                HisZtPapersActivity.createIntent(RuntimeEnvironment.getApplication(), "历年真题"));
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("2024", tabs.getTabAt(0).getText());
        // There are 15 year tabs, the newest first.
        assertEquals(15, tabs.getTabCount());
        // The first fragment of the activity's manager is taken to be the page of the first year.
        RecyclerView rv = activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
        // The adapter holds 2 items, and the check below uses the group at position 1.
        settle(() -> rv.getAdapter().getItemCount() == 2 && rv.findViewHolderForAdapterPosition(1) != null);

        View group = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2024年全国甲卷", ((TextView) group.findViewById(R.id.tv_zt_title)).getText().toString());
        GridView grid = group.findViewById(R.id.grid_zt_list);
        assertEquals(2, grid.getAdapter().getCount());
        // In the grid, position 1 has no files and gives the toast. Position 0 opens the detail
        // for its paper.
        grid.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("来晚了，资料下线了。", lastToast());
        assertEquals(null, next(activity));
        grid.performItemClick(null, 0, 0);
        assertEquals(true, next(activity).getStringExtra("INTENT_DATA").contains("2024年全国甲卷英语"));
    }
}
