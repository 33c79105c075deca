/*
 * Runs the content search end to end: a keyword is typed and the search button tapped, and the
 * test checks that the started intent targets the result screen and carries the keyword. That
 * intent then starts the result screen, whose papers and materials pages are found among its
 * fragments by type. Both lists load asynchronously, so the test polls their rows until one
 * expected title from each appears, then checks further matching titles and that titles from other
 * subjects are absent.
 */
package com.welrotix.highschool.main.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.ContentSearchActivity;
import com.welrotix.highschool.main.ui.activity.SearchResultActivity;
import com.welrotix.highschool.main.view.fragment.MaterialFragment;
import com.welrotix.highschool.main.view.fragment.SearchTestPapersFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/** A keyword lists the matching papers and materials. */
public class SearchTest extends Screens {

    /**
     * The keyword must come through unchanged under INTENT_DATA, since it is what the result
     * screen receives.
     */
    @Test
    public void keywordListsMatchingPapersAndMaterials() {
        ContentSearchActivity search = start(ContentSearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContentSearchActivity.class));
        ((EditText) search.findViewById(R.id.search_edit_text)).setText("英语");
        search.findViewById(R.id.bt_search).performClick();
        // The intent is read straight after the click with no looper idling in between.
        Intent result = shadowOfApp().getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("英语", result.getStringExtra("INTENT_DATA"));

        SearchResultActivity a = start(SearchResultActivity.class, result);
        // Each list is looked up inside its own fragment's view, because both pages use the same
        // recyclerView id.
        RecyclerView papers = list(a, SearchTestPapersFragment.class);
        RecyclerView materials = list(a, MaterialFragment.class);
        // rows lays each list out again on every poll, so rows bound since the previous poll are
        // read.
        await(() -> String.join("", rows(papers)).contains("2024年全国甲卷英语") && String.join("", rows(materials)).contains("英语语法填空专项"));
        // The joined rows of both lists are checked together, so a title passes whichever list
        // shows it.
        String all = String.join("", rows(papers)) + String.join("", rows(materials));
        assertTrue(all, all.contains("2022年全国乙卷英语") && all.contains("高考英语3500词"));
        // The joined text is the assertion message, so a failure prints everything that was shown.
        assertTrue(all, !all.contains("数学") && !all.contains("语文"));
    }

    private static org.robolectric.shadows.ShadowApplication shadowOfApp() {
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
    }

    /**
     * Waits until a fragment of the given type has a view, then returns the RecyclerView inside
     * it.
     */
    private static RecyclerView list(SearchResultActivity a, Class<? extends Fragment> type) {
        await(() -> page(a, type) != null);
        return page(a, type).findViewById(R.id.recyclerView);
    }

    /**
     * Returns the view of the first fragment of the type whose view exists, or null, which the
     * wait in list polls on.
     */
    private static android.view.View page(SearchResultActivity a, Class<? extends Fragment> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) return f.getView();
        return null;
    }
}
