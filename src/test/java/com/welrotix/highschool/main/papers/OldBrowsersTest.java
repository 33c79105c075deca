/*
 * Exercises the older paper and material browsers: activities started directly with a title extra,
 * and fragments placed into a bare GeneralActivity by host. Each check waits until an adapter
 * holds the number of items the server data gives for that screen's input or tab, then checks
 * names or titles. Several screens are also tapped to check which activity they start and which id
 * or data the intent carries. Activity lists are read from the window's decor view, and fragment
 * lists from the fragment's own view.
 */
package com.welrotix.highschool.main.papers;

import static com.welrotix.highschool.main.papers.PapersListTest.settle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.AlbumDetailActivity;
import com.welrotix.highschool.main.ui.activity.GroupPapersZtActivity;
import com.welrotix.highschool.main.ui.activity.HisZtPapersActivity;
import com.welrotix.highschool.main.ui.activity.LNZTPapersActivity;
import com.welrotix.highschool.main.ui.activity.MaterialActivity;
import com.welrotix.highschool.main.ui.activity.PapersActivity;
import com.welrotix.highschool.main.ui.bottom.fragment.HomeFmPapersZt;
import com.welrotix.highschool.main.ui.bottom.fragment.PapersFragment;
import com.welrotix.highschool.main.ui.bottom.fragment.TopTabFragment;
import com.welrotix.highschool.main.view.activity.GeneralActivity;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.activity.TestPaperDetailActivity;
import com.welrotix.highschool.main.view.adapter.PapersAdapter;
import com.welrotix.highschool.main.view.adapter.PapersZtAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The older paper and material browsers, each showing the server's data for its input. */
public class OldBrowsersTest extends AppTestBase {

    /**
     * commitNow adds the fragment synchronously, so its view exists when this returns.
     */
    static AppCompatActivity host(Fragment f) {
        AppCompatActivity a = start(GeneralActivity.class, new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class));
        a.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, f).commitNow();
        return a;
    }

    /**
     * Every screen started this way gets the same title extra, "t".
     */
    static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("INTENT_TITLE", "t");
    }

    /**
     * Casts the view found by id to RecyclerView, so an id of any other view type throws
     * ClassCastException.
     */
    static RecyclerView.Adapter<?> list(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter();
    }

    @Test
    public void paperListsBySubjectOpenThePaperDetail() {
        PapersActivity a = start(PapersActivity.class, intent(PapersActivity.class));
        // The same adapter instance is read before and after the tab change, so the tab switch is
        // expected to replace its data rather than swap adapters.
        PapersAdapter all = (PapersAdapter) list(a.getWindow().getDecorView(), R.id.contentRecyclerView);
        settle(() -> all.getPapersVos().size() == 10);
        ((TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Waiting also for isAllDataLoaded ensures the 3 papers are the tab's complete list, not
        // an early page.
        settle(() -> all.getPapersVos().size() == 3 && all.isAllDataLoaded());
        assertEquals("2023年全国乙卷英语", all.getPapersVos().get(0).getTitle());
        RecyclerView rv = a.findViewById(R.id.contentRecyclerView);
        settle(() -> rv.findViewHolderForAdapterPosition(0) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = next(a);
        assertEquals(TestPaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of -1 makes a missing INTENT_ID fail the comparison.
        assertEquals(121L, detail.getLongExtra("INTENT_ID", -1));

        PapersFragment f = new PapersFragment();
        host(f);
        PapersAdapter p = (PapersAdapter) list(f.getView(), R.id.contentRecyclerView);
        settle(() -> p.getPapersVos().size() == 10);
        RecyclerView prv = f.getView().findViewById(R.id.contentRecyclerView);
        settle(() -> prv.findViewHolderForAdapterPosition(0) != null);
        prv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The expected id is read from the fragment's own adapter rather than fixed, so this check
        // holds for whatever paper comes first.
        assertEquals((long) p.getPapersVos().get(0).getUid(), next(f.requireActivity()).getLongExtra("INTENT_ID", -1));
    }

    @Test
    public void pastExamScreensListTheYearsGroups() {
        LNZTPapersActivity l = start(LNZTPapersActivity.class, intent(LNZTPapersActivity.class));
        PapersZtAdapter lz = (PapersZtAdapter) list(l.getWindow().getDecorView(), R.id.contentRecyclerView);
        // Three year groups load for the first tab; selecting tab 1 must replace them with two
        // groups led by another paper name.
        settle(() -> lz.getItemCount() == 3);
        assertEquals("2023年新高考I卷", lz.getGroupPapersVos().get(0).getName());
        ((TabLayout) l.findViewById(R.id.tabLayout)).getTabAt(1).select();
        settle(() -> lz.getGroupPapersVos().size() == 2 && "2022年新高考I卷".equals(lz.getGroupPapersVos().get(0).getName()));

        GroupPapersZtActivity g = start(GroupPapersZtActivity.class, intent(GroupPapersZtActivity.class));
        // The screen's list sits in its first fragment's view, not directly in the activity.
        View page = g.getSupportFragmentManager().getFragments().get(0).getView();
        PapersZtAdapter gz = (PapersZtAdapter) list(page, R.id.recycler_view);
        settle(() -> gz.getItemCount() == 3);
        assertEquals(3, gz.getGroupPapersVos().get(1).getPapersList().size());

        HisZtPapersActivity h = start(HisZtPapersActivity.class, HisZtPapersActivity.createIntent(RuntimeEnvironment.getApplication(), "历年真题"));
        assertEquals("2025", ((TabLayout) h.findViewById(R.id.tabLayout)).getTabAt(0).getText());
        // The list is taken from the second fragment in the activity's manager, which is expected
        // to hold two groups.
        PapersZtAdapter hz = (PapersZtAdapter) list(h.getSupportFragmentManager().getFragments().get(1).getView(), R.id.recycler_view);
        settle(() -> hz.getItemCount() == 2);
        assertEquals("2024年全国甲卷", hz.getGroupPapersVos().get(1).getName());

        HomeFmPapersZt z = new HomeFmPapersZt();
        host(z);
        PapersZtAdapter zz = (PapersZtAdapter) list(z.getView(), R.id.recycler_view);
        settle(() -> zz.getItemCount() == 3);
        // The home fragment hosted on its own is expected to list three groups, the second with
        // the asserted name.
        assertEquals("2023年全国卷", zz.getGroupPapersVos().get(1).getName());
    }

    @Test
    public void materialScreensShowTheGroupAndSubject() throws Exception {
        // The first special group for the subject, re-serialized as JSON, is what
        // AlbumDetailActivity receives as INTENT_DATA.
        String groups = JsonParser.parseString(call("GET", "special/v1/listSpecial?subject=" + java.net.URLEncoder.encode("数学", "UTF-8"), null)).getAsJsonObject()
                .getAsJsonArray("data").get(0).toString();
        AlbumDetailActivity a = start(AlbumDetailActivity.class, intent(AlbumDetailActivity.class).putExtra("INTENT_DATA", groups));
        RecyclerView rv = a.findViewById(R.id.album_detail_rv);
        // Checked right after start without waiting, so the three items are expected to come from
        // the intent data.
        assertEquals(3, rv.getAdapter().getItemCount());
        settle(() -> rv.findViewHolderForAdapterPosition(1) != null);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = next(a);
        assertEquals(PdfDetailActivity.class.getName(), open.getComponent().getClassName());
        // Tapping the second item opens the PDF detail with data that names the material.
        assertEquals(true, open.getStringExtra("INTENT_DATA").contains("导数压轴题解题技巧"));

        MaterialActivity m = start(MaterialActivity.class, intent(MaterialActivity.class));
        RecyclerView mrv = m.findViewById(R.id.contentRecyclerView);
        settle(() -> mrv.getAdapter().getItemCount() == 4);

        // The fragment is built with a subject, a number and the application context, and is
        // expected to show the subject in its text view.
        TopTabFragment t = new TopTabFragment("数学", 1, RuntimeEnvironment.getApplication());
        host(t);
        assertEquals("数学", ((TextView) t.getView().findViewById(R.id.tv)).getText().toString());
    }
}
