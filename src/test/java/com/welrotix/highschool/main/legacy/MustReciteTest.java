/*
 * Follows the 语文 must-recite texts from the category tile on Remarks2Activity to the list of that
 * category's texts and then to a single text. Each step checks the intent it produced or the
 * content the next screen loads.
 */
package com.welrotix.highschool.main.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.activity.MustReciteActivity;
import com.welrotix.highschool.main.view.activity.MustReciteListActivity;
import com.welrotix.highschool.main.view.activity.Remarks2Activity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Must-recite texts of a subject and category -> one text. */
public class MustReciteTest extends Screens {

    @Test
    public void categoryTileListsItsTextsAndOpensOne() {
        Intent host = Remarks2Activity.createIntent(RuntimeEnvironment.getApplication(), "备考").putExtra("INTENT_SUBJECT", "语文");
        RecyclerView tiles = find(start(Remarks2Activity.class, host), R.id.recyclerView);
        // Tile 1 is the must-recite category, passed on as INTENT_CATEGORY.
        Intent list = tap(tiles, 1);
        assertEquals(MustReciteListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("必背古诗文", list.getStringExtra("INTENT_CATEGORY"));

        RecyclerView texts = find(start(MustReciteListActivity.class, list), R.id.recyclerView);
        // At least four rows are needed because rows 0 and 3 are checked. Each row reads title,
        // source and author separated by '|'.
        await(() -> rows(texts).size() >= 4);
        assertTrue(rows(texts).get(0).startsWith("劝学|《荀子》·荀子|"));
        assertTrue(rows(texts).get(3).startsWith("登高|"));
        Intent text = tap(texts, 0);
        assertEquals(MustReciteActivity.class.getName(), text.getComponent().getClassName());

        MustReciteActivity a = start(MustReciteActivity.class, text);
        await(() -> texts(a.findViewById(R.id.html_text)).contains("君子曰：学不可以已。"));
    }
}
