/*
 * Tests the materials tab hosted in GeneralActivity, which is told by intent extras which fragment
 * class and title to show, and the special-topics screen. The tab's inner screen holds a TabLayout
 * of subjects over a ViewPager of MaterialListFragment pages. Each page loads its subject's
 * materials through an adapter that pages by cursor and adds a no-more-data footer. The test
 * checks the first subject's list, then moves to the sixth tab, loads a second page, reaches the
 * footer, and opens a material. It then recreates the activity to check that the restored page
 * keeps its subject. The second test walks from a topic group to its material list and on to a
 * file. settle and find are shared helpers: settle idles the looper between polls, and find picks
 * the n-th fragment of a type from a fragment list.
 */
package com.welrotix.highschool.main.materials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.ui.activity.GroupMaterialActivity;
import com.welrotix.highschool.main.ui.activity.MaterialListActivity;
import com.welrotix.highschool.main.view.activity.GeneralActivity;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.adapter.BaseRecyclerAdapter;
import com.welrotix.highschool.main.view.fragment.GroupMaterialListFragment;
import com.welrotix.highschool.main.view.fragment.MaterialListFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMaterialFragment;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The 资料 tab (materials by subject, cursor paging) and special topics -> materials. */
public class MaterialsTest extends AppTestBase {

    /**
     * Each poll advances the main looper by 300 ms before checking, so posted work, such as
     * adapter updates from finished loads, runs between checks.
     */
    static void settle(BooleanSupplier c) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return c.getAsBoolean();
        });
    }

    /**
     * index counts only fragments of the given type, in list order. Asking for an index with too
     * few matches throws IndexOutOfBoundsException, for example index 0 when none match.
     */
    static <T extends Fragment> T find(List<Fragment> fs, Class<T> type, int index) {
        List<T> out = new ArrayList<>();
        for (Fragment f : fs) if (type.isInstance(f)) out.add(type.cast(f));
        return out.get(index);
    }

    /**
     * Casts every adapter item to MaterialVo and keeps adapter order, so an adapter holding other
     * item types fails with ClassCastException.
     */
    static List<String> names(BaseRecyclerAdapter<?> a) {
        List<String> l = new ArrayList<>();
        for (Object o : a.getDataItem()) l.add(((MaterialVo) o).getName());
        return l;
    }

    @Test
    public void materialTabListsEachSubjectPagesByCursorAndOpensTheFiles() {
        // The controller is kept so the same activity can be recreated at the end of the test.
        ActivityController<GeneralActivity> ctl = Robolectric.buildActivity(GeneralActivity.class, new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class)
                .putExtra("INTENT_FRAGMENT_CLASS", HomeMaterialFragment.class.getName()).putExtra("INTENT_TITLE", "资料")).setup();
        FragmentActivity activity = ctl.get();
        // Idling lets the fragment transactions started during setup commit before the fragment
        // lists are read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = activity.getSupportFragmentManager().getFragments().get(0);
        // Two classes share the simple name HomeMaterialFragment: the hometab one is hosted, and
        // the fully qualified view.fragment one is looked up among its children.
        Fragment screen = find(tab.getChildFragmentManager().getFragments(), com.welrotix.highschool.main.view.fragment.HomeMaterialFragment.class, 0);
        TabLayout tabs = screen.getView().findViewById(R.id.tabLayout);
        // Nine subject tabs, with the subject used below at index 5.
        assertEquals(9, tabs.getTabCount());
        assertEquals("生物", tabs.getTabAt(5).getText());

        // The first MaterialListFragment among the screen's children is the first subject's page,
        // which loads without any tab being selected.
        MaterialListFragment chinese = find(screen.getChildFragmentManager().getFragments(), MaterialListFragment.class, 0);
        BaseRecyclerAdapter<?> c = (BaseRecyclerAdapter<?>) ((RecyclerView) chinese.getView().findViewById(R.id.recyclerView)).getAdapter();
        settle(() -> c.getDataItem().size() == 3);
        assertEquals(List.of("古诗词鉴赏答题模板", "高考作文素材汇编", "高中语文文言文实词120个"), names(c));

        // 7 biology materials, 6 a page: newest ids first, then the load-more cursor brings the last one
        ViewPager pager = screen.getView().findViewById(R.id.viewPager);
        pager.setCurrentItem(5);
        // instantiateItem hands back the pager's fragment for position 5 rather than building an
        // unattached one, since setCurrentItem has just created it.
        MaterialListFragment bio = (MaterialListFragment) pager.getAdapter().instantiateItem(pager, 5);
        settle(() -> bio.getView() != null);
        RecyclerView rv = bio.getView().findViewById(R.id.recyclerView);
        BaseRecyclerAdapter<?> b = (BaseRecyclerAdapter<?>) rv.getAdapter();
        // The first load brings 6 items and leaves hasMoreData true, so a load-more is possible.
        settle(() -> b.getDataItem().size() == 6);
        assertEquals("生物实验汇总", names(b).get(0));
        assertEquals(true, b.isHasMoreData());
        ((SmartRefreshLayout) bio.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        settle(() -> b.getDataItem().size() == 7);
        assertEquals("生物细胞的结构笔记", names(b).get(6));
        assertEquals(false, b.isHasMoreData());
        // Data items sit at positions 0 to 6, so position 7 is one past the data, where the
        // adapter is expected to place its footer once no more data remains.
        rv.scrollToPosition(7);
        settle(() -> rv.findViewHolderForAdapterPosition(7) != null);
        assertEquals(true, rv.findViewHolderForAdapterPosition(7) instanceof NoMoreDataHolder);

        // a material without files shows the code's toast; another opens its file in the PDF detail
        rv.scrollToPosition(0);
        // Waiting for position 1 to be bound ensures the list has laid out its first rows after
        // the scroll back, so position 0 can be tapped.
        settle(() -> rv.findViewHolderForAdapterPosition(1) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("来晚了，资料下线了。", lastToast());
        // The toast case must not start any screen.
        assertEquals(null, next(activity));
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = next(activity);
        assertEquals(PdfDetailActivity.class.getName(), open.getComponent().getClassName());
        // The second item opens the PDF detail with INTENT_DATA naming its file.
        assertEquals(true, open.getStringExtra("INTENT_DATA").contains("m246.pdf"));

        // recreated (rotation, process restore): the restored biology page still lists biology, not 语文
        Fragment screen2 = find(ctl.recreate().get().getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments(),
                com.welrotix.highschool.main.view.fragment.HomeMaterialFragment.class, 0);
        // After recreate, the fragment manager restores the pages, and instantiateItem on the new
        // pager returns the restored page at position 5.
        ViewPager pager2 = screen2.getView().findViewById(R.id.viewPager);
        MaterialListFragment bio2 = (MaterialListFragment) pager2.getAdapter().instantiateItem(pager2, 5);
        settle(() -> bio2.getView() != null);
        BaseRecyclerAdapter<?> b2 = (BaseRecyclerAdapter<?>) ((RecyclerView) bio2.getView().findViewById(R.id.recyclerView)).getAdapter();
        // Waits for any data, then checks the first name is the biology one, not the first
        // subject's.
        settle(() -> !b2.getDataItem().isEmpty());
        assertEquals("生物实验汇总", names(b2).get(0));
    }

    /**
     * The first topics page lists three groups, and tapping the first group opens the material
     * list titled with that group's name. That list's items are asserted right after start,
     * without waiting, and tapping its second item opens a file whose data names its PDF.
     */
    @Test
    public void specialTopicsOpenTheirMaterials() {
        GroupMaterialActivity activity = start(GroupMaterialActivity.class,
                GroupMaterialActivity.createIntent(RuntimeEnvironment.getApplication(), "专题"));
        GroupMaterialListFragment chinese = find(activity.getSupportFragmentManager().getFragments(), GroupMaterialListFragment.class, 0);
        RecyclerView rv = chinese.getView().findViewById(R.id.recyclerView);
        // Checking both the item count and a bound row at position 1 ensures rows exist before the
        // tap.
        settle(() -> rv.getAdapter().getItemCount() == 3 && rv.findViewHolderForAdapterPosition(1) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = next(activity);
        assertEquals(MaterialListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("文言文专题", open.getStringExtra("INTENT_TITLE"));

        MaterialListActivity list = start(MaterialListActivity.class, open);
        RecyclerView mrv = list.findViewById(R.id.contentRecyclerView);
        // The order asserted here is the topic's own order, not the order the subject tab showed.
        assertEquals(List.of("高中语文文言文实词120个", "古诗词鉴赏答题模板"), names((BaseRecyclerAdapter<?>) mrv.getAdapter()));
        settle(() -> mrv.findViewHolderForAdapterPosition(1) != null);
        mrv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(true, next(list).getStringExtra("INTENT_DATA").contains("m203.pdf"));
    }
}
