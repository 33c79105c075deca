/*
 * Robolectric tests that drive the major library list and a major's detail screen through their
 * real views. Each test starts an activity, waits for its RecyclerView to fill, picks options in a
 * DropDownMenu and checks the rows and the intent that a tap starts. The static helpers at the
 * bottom are also imported by ScoreLinesTest. await advances the main looper while it polls. rows
 * and tap bind fresh view holders, so they work whichever rows are laid out. popup and tab depend
 * on the DropDownMenu child layout: child 0 holds the tab headers, and the third child of child 1
 * holds the popups in tab order.
 */
package com.welrotix.highschool.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.ui.bottom.fragment.DubListItemFragment;
import com.welrotix.highschool.main.view.activity.CollegeDetailActivity;
import com.welrotix.highschool.main.view.activity.HtmlDetailActivity;
import com.welrotix.highschool.main.view.activity.MajorActivity;
import com.welrotix.highschool.main.view.activity.MajorDetailActivity;
import com.welrotix.highschool.main.view.fragment.MajorCollegeFragment;
import com.welrotix.highschool.main.view.fragment.MajorInfoFragment;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The major library and a major's detail (colleges offering it, with their filters). */
public class MajorLibraryTest extends AppTestBase {

    /**
     * With no filter the list holds six majors; the first row is the one with id 501, which the
     * detail test reuses.
     */
    @Test
    public void majorLibraryListsMajorsAndOpensTheDetail() {
        MajorActivity a = start(MajorActivity.class, MajorActivity.createIntent(RuntimeEnvironment.getApplication(), "专业库"));
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        await(() -> rows(rv).size() == 6);
        // A row's text is its TextViews joined by single spaces, so the name comes first, then the
        // category label.
        assertTrue(rows(rv).get(0).startsWith("计算机科学与技术 专业分类：本科-工学-计算机类"));
        Intent detail = tap(rv, 0);
        assertEquals(MajorDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the tapped major as JSON in INTENT_DATA, so matching the id is
        // enough to show that the right row was passed.
        assertTrue(detail.getStringExtra("INTENT_DATA").contains("\"id\":501"));
    }

    @Test
    public void levelAndCategoryFiltersReachTheRequest() {
        MajorActivity a = start(MajorActivity.class, MajorActivity.createIntent(RuntimeEnvironment.getApplication(), "专业库"));
        DropDownMenu ddm = a.findViewById(R.id.ddm_content);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        await(() -> rows(rv).size() == 6);
        // The level popup is itself the list, so it is cast directly; position 2 leaves one major,
        // and the header then shows the chosen level.
        pick(ddm, 0, (AdapterView<?>) popup(ddm, 0), 2);
        await(() -> rows(rv).size() == 1);
        assertTrue(rows(rv).get(0).startsWith("软件技术"));
        assertEquals("专科（高职）", tab(ddm, 0));

        // Resetting the level to position 0 brings back all six rows, so the category filter below
        // is tested alone.
        pick(ddm, 0, (AdapterView<?>) popup(ddm, 0), 0);
        await(() -> rows(rv).size() == 6);
        // The category popup has two levels: a group list (mListView) and, for each group, a
        // DubListItemFragment holding that group's items.
        AdapterView<?> nav = popup(ddm, 1).findViewById(R.id.mListView);
        // The header is clicked by hand instead of through pick, because the item to pick lives in
        // a second list that is reached only after a group is chosen.
        settled(ddm);
        ((ViewGroup) ddm.getChildAt(0)).getChildAt(1).performClick();
        int medicine = indexOf(nav, "医学");
        nav.performItemClick(null, medicine, 0);
        List<DubListItemFragment> lists = new ArrayList<>();
        // The fragments are collected in manager order; lists.get(medicine) assumes a group's
        // position in nav equals its fragment's position in this list.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof DubListItemFragment) lists.add((DubListItemFragment) f);
        AdapterView<?> items = lists.get(medicine).getView().findViewById(R.id.list_item);
        items.performItemClick(null, indexOf(items, "临床医学类"), 0);
        await(() -> rows(rv).size() == 1);
        assertTrue(rows(rv).get(0).startsWith("临床医学"));
        assertEquals("临床医学类", tab(ddm, 1));
    }

    /**
     * The detail screen has an info fragment and a colleges fragment; the colleges list combines
     * its province and type filters.
     */
    @Test
    public void majorDetailShowsInfoAndCollegesFilteredByProvinceAndType() {
        Intent intent = MajorDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "专业详情")
                .putExtra("INTENT_DATA", "{\"id\":501,\"name\":\"计算机科学与技术\",\"level1\":\"本科\",\"level2\":\"工学\",\"level3\":\"计算机类\",\"spCode\":\"080901\"}");
        MajorDetailActivity a = start(MajorDetailActivity.class, intent);
        // The type label is built from level1 to level3 of the passed JSON and is checked right
        // away, with no wait.
        assertEquals("专业分类：本科-工学-计算机类", ((TextView) a.findViewById(R.id.tv_major_type)).getText().toString());
        // fragment returns null until a fragment's view exists, so both must be awaited before
        // their views are used.
        await(() -> fragment(a, MajorInfoFragment.class) != null && fragment(a, MajorCollegeFragment.class) != null);
        TextView isWhat = fragment(a, MajorInfoFragment.class).getView().findViewById(R.id.is_what);
        await(() -> isWhat.getText().toString().contains("研究计算机系统与软件"));
        // The "more" button opens HtmlDetailActivity with the raw introduction HTML as
        // INTENT_DATA, and next(a) returns that intent.
        fragment(a, MajorInfoFragment.class).getView().findViewById(R.id.major_info_more).performClick();
        Intent more = next(a);
        assertEquals(HtmlDetailActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("<p>计算机科学与技术专业介绍。</p>", more.getStringExtra("INTENT_DATA"));

        View colleges = fragment(a, MajorCollegeFragment.class).getView();
        DropDownMenu ddm = colleges.findViewById(R.id.ddm_content);
        RecyclerView rv = colleges.findViewById(R.id.recyclerView);
        // Four colleges with no filter; choosing Guangdong leaves two, and choosing the type then
        // leaves one, so the second pick keeps the first.
        await(() -> rows(rv).size() == 4);
        AdapterView<?> provinces = popup(ddm, 1).findViewById(R.id.constellation);
        pick(ddm, 1, provinces, indexOf(provinces, "广东"));
        await(() -> rows(rv).size() == 2);
        AdapterView<?> types = popup(ddm, 2).findViewById(R.id.constellation);
        pick(ddm, 2, types, indexOf(types, "理工"));
        await(() -> rows(rv).size() == 1 && rows(rv).get(0).contains("华南理工大学"));
        assertEquals(CollegeDetailActivity.class.getName(), tap(rv, 0).getComponent().getClassName());
    }

    // --- helpers shared with ScoreLinesTest ---

    /** Like waitUntil, but lets the clock run too (SmartRefreshLayout delays autoRefresh before the window is attached). */
    static void await(java.util.function.BooleanSupplier condition) {
        // The deadline is 30 seconds of wall-clock time. The condition is checked before any
        // idling, so a condition that is already true returns without moving the clock. Each pass
        // runs 100 ms of simulated main-looper time, so delayed posts can fire, then sleeps 20 ms
        // of real time so other threads can progress. An interrupt becomes an AssertionError.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of each data row of a list, bound as the list binds them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<String> rows(RecyclerView rv) {
        // Only positions of view type 0 count as data rows; other types are skipped. A new holder
        // is bound for each position, so off-screen rows are read too.
        RecyclerView.Adapter ad = rv.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ad.getItemCount(); i++) {
            if (ad.getItemViewType(i) != 0) continue;
            RecyclerView.ViewHolder h = ad.createViewHolder(rv, 0);
            ad.bindViewHolder(h, i);
            out.add(text(h.itemView).trim());
        }
        return out;
    }

    /**
     * Depth-first: each TextView (buttons included) adds its text plus one space, and other leaves
     * add nothing; for children "A" and "B" this gives "A B ", which rows trims to "A B".
     */
    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(text(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Taps row i (bound as the list binds it) and returns the screen it starts. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Intent tap(RecyclerView rv, int i) {
        // A type-0 holder is bound at position i and clicked. The intent is taken from the shadow
        // application's queue, so it is consumed, and the result is null when the click started no
        // activity.
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(h, i);
        h.itemView.performClick();
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The drop-down's popup view of tab i. */
    static View popup(DropDownMenu ddm, int i) {
        return ((ViewGroup) ((ViewGroup) ddm.getChildAt(1)).getChildAt(2)).getChildAt(i);
    }

    /** The header text of tab i. */
    static String tab(DropDownMenu ddm, int i) {
        return ((TextView) ((ViewGroup) ddm.getChildAt(0)).getChildAt(i)).getText().toString();
    }

    /** Waits until the list under the drop-down has finished refreshing: SmartRefreshLayout ignores autoRefresh (a filter pick) until then. */
    static void settled(DropDownMenu ddm) {
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = ddm.findViewById(R.id.refreshLayout);
        await(() -> srl.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
    }

    /** Taps header i, then item position of its popup list, once the list has settled. */
    static void pick(DropDownMenu ddm, int i, AdapterView<?> list, int position) {
        // Order matters: wait for the refresh to settle, open header i, then click the item,
        // passing a null view.
        settled(ddm);
        ((ViewGroup) ddm.getChildAt(0)).getChildAt(i).performClick();
        list.performItemClick(null, position, 0);
    }

    /**
     * Items are compared by String.valueOf and the first match wins; a missing item fails the test
     * here instead of returning -1.
     */
    static int indexOf(AdapterView<?> list, String item) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) return i;
        throw new AssertionError(item + " not in the list");
    }

    /**
     * Returns the first fragment of the type whose view exists, else null.
     */
    private static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        return null;
    }
}
