/*
 * Tests the mind-map screens against the server's own data: each test first fetches the expected
 * groups for a subject through call and then compares what the screens show. Each group in the
 * response has a name, a tip and a fileList of files with fileName and filePath. The tall-screen
 * qualifier gives list views room to lay out every row. The first test drives the tab inside
 * NewMainActivity, whose linked lists show groups beside their files; it taps a picture and reads
 * the viewer's url by reflection, and checks the per-subject cache. The second walks through
 * MindMapActivity with its group list and subject tabs, then MindMapDetailActivity fed one group
 * as JSON, then MindMapFragment in a bare host.
 */
package com.welrotix.highschool.main.mindmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.NewMainActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.ui.activity.MindMapActivity;
import com.welrotix.highschool.main.ui.activity.MindMapDetailActivity;
import com.welrotix.highschool.main.ui.bottom.fragment.MindMapFragment;
import com.welrotix.highschool.main.view.CustomImageViewerPopup;
import com.xuexiang.xui.adapter.FragmentAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import cn.norlatro.commons.cache.CacheUtil;

/** The 思维导图 tab; the older mind-map screens (a tall screen, so every row is laid out). */
@Config(qualifiers = "w360dp-h2000dp")
public class MindMapTest extends AppTestBase {

    /**
     * The subject is URL-encoded as UTF-8 because it is non-ASCII; the returned array is the
     * body's "data" member, one element per group.
     */
    static JsonArray maps(String subject) throws Exception {
        String body = call("GET", "material/v1/listMindMap?subject=" + URLEncoder.encode(subject, "UTF-8"), null);
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data");
    }

    /**
     * Walks group, then fileList, then file, then field, returning the field as a string; an index
     * out of range or a missing field throws.
     */
    static String file(JsonArray maps, int group, int file, String field) {
        return maps.get(group).getAsJsonObject().getAsJsonArray("fileList").get(file).getAsJsonObject().get(field).getAsString();
    }

    /**
     * Unlike Screens.texts, does no layout first and ends each visible TextView's text with a
     * newline. Non-visible subtrees are skipped, and the walk continues into the children of any
     * ViewGroup.
     */
    public static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        StringBuilder sb = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /**
     * Returns "" while the row does not exist yet, which lets waitUntil poll before the data
     * arrives. Otherwise it builds a fresh row through getView with no recycled view, so the
     * result does not depend on whether the row is on screen.
     */
    static String tip(ListView list, int i) {
        return list.getAdapter().getCount() <= i ? "" : ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.mListViewText)).getText().toString();
    }

    /** Taps the first picture under root; returns the url the viewer opened. */
    static String tapImage(View root) throws Exception {
        root.findViewById(R.id.iv_material_img).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(popup instanceof CustomImageViewerPopup);
        java.lang.reflect.Field urls = ImageViewerPopupView.class.getDeclaredField("urls");
        urls.setAccessible(true);
        return String.valueOf(((java.util.List<?>) urls.get(popup)).get(0));
    }

    @Test
    public void tabListsTheSubjectsMapsInLinkedListsAndOpensTheImage() throws Exception {
        JsonArray yw = maps("语文");
        NewMainActivity a = start(NewMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewMainActivity.class));
        ((TabLayout) a.findViewById(R.id.tabs)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = a.findViewById(R.id.view_pager);
        assertEquals("语文", pager.getAdapter().getPageTitle(0));
        // Only the first page, whose title was just checked, is inspected; its linkage view holds
        // the group list as its first child.
        View linkage = ((FragmentAdapter<?>) pager.getAdapter()).getItem(0).getView().findViewById(R.id.mind_linkage);
        RecyclerView groups = (RecyclerView) ((ViewGroup) linkage).getChildAt(0);
        // The adapter check guards the time before the adapter is set; the count must match the
        // number of server groups.
        waitUntil(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == yw.size());
        // A further idle lets the file list beside the groups render before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        String shown = texts(linkage);
        for (int g = 0; g < yw.size(); g++) assertTrue(shown.contains(yw.get(g).getAsJsonObject().get("name").getAsString()));
        assertTrue(shown.contains(file(yw, 0, 0, "fileName")) && shown.contains(file(yw, 0, 1, "fileName")));
        // The tapped picture must open with the first file's filePath as its url.
        assertEquals(file(yw, 0, 0, "filePath"), tapImage(linkage));
        // The groups shown are also cached under a key made from "mind_map_" and the subject,
        // holding as many entries as the server returned.
        assertEquals(yw.size(), CacheUtil.getInstance().getList("mind_map_语文", MindMapVo.class).size());
    }

    @Test
    public void olderScreensShowTheServersMaps() throws Exception {
        // MindMapActivity, as the dashboard's 思维导图 shortcut starts it: groups of 语文, then of 数学, then of 政治
        JsonArray yw = maps("语文"), sx = maps("数学"), zz = maps("政治");
        MindMapActivity m = start(MindMapActivity.class, MindMapActivity.createIntent(RuntimeEnvironment.getApplication(), "思维导图"));
        ListView nav = m.findViewById(R.id.mListView);
        // The left list shows one row per server group, and the frame starts on group 0's files.
        waitUntil(() -> nav.getAdapter().getCount() == yw.size());
        assertTrue(texts(m.findViewById(R.id.mFrame)).contains(file(yw, 0, 0, "fileName")));
        // The view passed is a freshly built row for position 1, not the attached one; the click
        // must switch the frame to group 1 and drop group 0's files.
        nav.performItemClick(nav.getAdapter().getView(1, null, nav), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        String frame = texts(m.findViewById(R.id.mFrame));
        assertTrue(frame.contains(file(yw, 1, 0, "fileName")) && !frame.contains(file(yw, 0, 0, "fileName")));
        TabLayout tabs = m.findViewById(R.id.tabLayout);
        // Tab 2 is the second subject, as the comment above lists them. Its first tip matching the
        // server signals the switch, after which both the rows and the frame's fragments are
        // expected to number one per group.
        tabs.getTabAt(2).select();
        waitUntil(() -> tip(nav, 0).equals(sx.get(0).getAsJsonObject().get("tip").getAsString()));
        assertEquals(sx.size(), nav.getAdapter().getCount());
        assertEquals(sx.size(), m.getSupportFragmentManager().getFragments().size());
        assertTrue(texts(m.findViewById(R.id.mFrame)).contains(file(sx, 0, 0, "fileName")));
        tabs.getTabAt(3).select();
        waitUntil(() -> tip(nav, 0).equals(zz.get(0).getAsJsonObject().get("tip").getAsString()));
        assertTrue(texts(m.findViewById(R.id.mFrame)).contains(file(zz, 0, 0, "fileName")));

        // MindMapDetailActivity with the group it is given
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MindMapDetailActivity.class).putExtra("INTENT_DATA", sx.get(0).toString());
        MindMapDetailActivity d = start(MindMapDetailActivity.class, i);
        RecyclerView rv = d.findViewById(R.id.rv_material);
        // The detail list shows one row per file of the group given under INTENT_DATA.
        assertEquals(sx.get(0).getAsJsonObject().getAsJsonArray("fileList").size(), rv.getAdapter().getItemCount());
        assertTrue(texts(rv).contains(file(sx, 0, 1, "fileName")));
        assertEquals(file(sx, 0, 0, "filePath"), tapImage(rv));

        // ui.bottom.fragment.MindMapFragment (mind_map_list) in its host
        JsonArray wl = maps("物理");
        // A plain FragmentActivity serves as host, and commitNow makes the fragment's view exist
        // before the list is looked up.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MindMapFragment("物理", host)).commitNow();
        ListView list = host.findViewById(R.id.list_view);
        waitUntil(() -> list.getAdapter().getCount() == wl.size());
        assertEquals(wl.get(0).getAsJsonObject().get("tip").getAsString(), tip(list, 0));
        // No view is passed to the click; the expected toast is the first row's tip.
        list.performItemClick(null, 0, 0);
        assertEquals(tip(list, 0), lastToast());
    }
}
