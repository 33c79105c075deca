/*
 * Tests GeneralActivity as a generic host, using the find, await, rows and texts helpers of
 * Screens. host adds a fixed title and sets INTENT_FRAGMENT_CLASS only when a class name is
 * passed. One test has the host build a knowledge list from its class name. The other opens the
 * knowledge detail and PDF fragments on a host given no class.
 */
package com.welrotix.highschool.main.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.view.activity.GeneralActivity;
import com.welrotix.highschool.main.view.fragment.KnowledgeListFragment;
import com.welrotix.highschool.main.view.fragment.detail.KnowledgeDetailFragment;
import com.welrotix.highschool.main.view.fragment.detail.PdfViewFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The generic host shows the fragment class it is given; the detail fragments a host opens show the server's data. */
public class GeneralHostTest extends Screens {

    private static GeneralActivity host(String fragmentClass) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class).putExtra("INTENT_TITLE", "知识点");
        // A null class leaves the host without a fragment of its own, so detail fragments can be
        // opened on it afterwards.
        if (fragmentClass != null) intent.putExtra("INTENT_FRAGMENT_CLASS", fragmentClass);
        return start(GeneralActivity.class, intent);
    }

    @Test
    public void hostsTheGivenFragmentClass() {
        RecyclerView points = find(host(KnowledgeListFragment.class.getName()), R.id.recyclerView);
        await(() -> rows(points).size() == 8);
        assertTrue(String.join("", rows(points)).contains("定语从句"));
    }

    @Test
    public void detailFragmentsOpenedByAHostShowTheServersData() {
        GeneralActivity a = host(null);
        Bundle args = new Bundle();
        args.putString("INTENT_ID", "713");
        // The point's id travels in the arguments Bundle, and the detail text then shows up inside
        // content_container.
        a.openPageWithNewFragmentManager(new KnowledgeDetailFragment(), args, null, false);
        android.view.View box = find(a, R.id.content_container);
        await(() -> texts(box).contains("=n(a"));

        FileVo file = new FileVo();
        file.setFileName("tp101-paper");
        file.setFileType("pdf");
        // The PDF's path is built from the server's base URL by swapping "/api/" for the file's
        // path.
        file.setFilePath(server.baseUrl().replace("/api/", "/files/tp101-paper.pdf"));
        PdfViewFragment pdf = new PdfViewFragment(file);
        a.openFragmentPage(pdf, "试卷");
        // getView is checked first because the fragment's view may not exist yet. "1/3" shows the
        // first of three pages has rendered.
        await(() -> pdf.getView() != null && "1/3".equals(((TextView) pdf.getView().findViewById(R.id.page_num_tip)).getText().toString()));
    }
}
