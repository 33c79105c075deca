/*
 * Tests PdfDetailActivity, which gets its paper from "INTENT_DATA". The screen shows one tab per
 * file, each file copied into "temp" under the app's external documents folder and shown with a
 * page counter. The tests also check a restore after recreation and a fetch of the detail when the
 * intent has no files. Export is gated by login, then VIP, then a share chooser, and the title-bar
 * star adds or removes a FavoriteDao record. The helpers makeVip and installPdfShareTarget are
 * reused by PaperPreviewTest and AppSession.
 */
package com.welrotix.highschool.main.papers;

import static com.welrotix.highschool.main.papers.PapersListTest.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.welrotix.highschool.main.view.fragment.PdfViewFragment;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.xuexiang.xui.widget.actionbar.ImageAction;
import com.xuexiang.xutil.app.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.UserUtil;

/** A paper's files, the export gates and the favourite star. */
public class PdfDetailTest extends AppTestBase {

    /**
     * Reads the paper from the detail endpoint's "data" member and wraps it in MultiPdfModelVo,
     * the activity's payload. With withFiles false the file list stays unset, and the activity has
     * to fetch the files itself.
     */
    static PdfDetailActivity open(String id, boolean withFiles) throws Exception {
        TestPaperVo p = new Gson().fromJson(JsonParser.parseString(call("GET", "test_paper/v1/detail?id=" + id, null))
                .getAsJsonObject().get("data"), TestPaperVo.class);
        MultiPdfModelVo m = new MultiPdfModelVo();
        m.setFileType(FavoriteTypeEnum.PAPERS);
        m.setDocId(p.getId());
        m.setTitle(p.getName());
        if (withFiles) m.setFileVos(p.getFileList());
        Intent intent = PdfDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "详情")
                .putExtra("INTENT_DATA", JsonUtil.toJsonString(m));
        return start(PdfDetailActivity.class, intent);
    }

    /**
     * Returns the view of the i-th PdfViewFragment in the manager's order. It throws
     * NoSuchElementException if there are fewer fragments than i + 1.
     */
    static View page(androidx.fragment.app.FragmentActivity a, int i) {
        return a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PdfViewFragment)
                .skip(i).findFirst().get().getView();
    }

    /**
     * Searches depth first for the first ImageView tagged with an ImageAction, which is the title
     * bar's action icon. It returns null if there is none.
     */
    static ImageView star(View v) {
        if (v instanceof ImageView && v.getTag() instanceof ImageAction) return (ImageView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ImageView s = star(((ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }

    /**
     * Creates a one-day pre-pay order with a fee of 28 and marks the last listed order of the user
     * as paid. It then reloads the user and stores it in UserUtil, so the screens see VIP status
     * without logging in again.
     */
    static void makeVip(UserVo u) throws Exception {
        call("POST", "order/v2/pre_pay", "{\"userId\":\"" + u.getUid() + "\",\"vipDayNum\":\"1\",\"totalFee\":\"28\"}");
        List<String> orders = server.orderNos(u.getUid());
        server.markPaid(orders.get(orders.size() - 1));
        UserUtil.setUserVo(new Gson().fromJson(JsonParser.parseString(call("GET", "user/v1/getUserInfo/" + u.getUid(), null))
                .getAsJsonObject().get("data"), UserVo.class));
    }


    @Test
    public void aTabPerFileDownloadedIntoTempAndShown() throws Exception {
        PdfDetailActivity a = open("101", true);
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        // There are two files, paper and answer, so there are two tabs. The second tab is titled
        // "答案".
        assertEquals(2, tabs.getTabCount());
        assertEquals("答案", tabs.getTabAt(1).getText());
        TextView tip = page(a, 0).findViewById(R.id.page_num_tip);
        // The counter reads "1/3" only after the first file is downloaded and rendered.
        settle(() -> "1/3".contentEquals(tip.getText()));
        // The temp copy must match the served file byte for byte. The file URL is the API base
        // with "api/" removed, plus "files/" and the name.
        File f = new File(PathUtils.getAppExtDocumentsPath() + "/temp/tp101-paper.pdf");
        try (java.io.InputStream in = new URL(server.baseUrl().replace("api/", "") + "files/tp101-paper.pdf").openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(f.toPath()));
        }
        // A non-VIP user sees the open-VIP strip. The last export test checks that it is hidden
        // for a VIP.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_open_vip).getVisibility());

        // recreated (rotation, process restore): the restored page still shows its file
        PdfDetailActivity again = Robolectric.buildActivity(PdfDetailActivity.class, a.getIntent()).setup().recreate().get();
        // Runs pending work so that a wrong offline toast would already have been shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("来晚了，内容下架了！", lastToast());
        TextView tip3 = page(again, 0).findViewById(R.id.page_num_tip);
        settle(() -> "1/3".contentEquals(tip3.getText()));

        // no files in the intent: the detail is fetched first
        PdfDetailActivity b = open("105", false);
        TabLayout tabs2 = b.findViewById(R.id.tabLayout);
        // The tabs appear only after the fetched detail arrives, so the test waits for 2.
        settle(() -> tabs2.getTabCount() == 2);
        TextView tip2 = page(b, 0).findViewById(R.id.page_num_tip);
        settle(() -> "1/3".contentEquals(tip2.getText()));
    }

    @Test
    public void exportNeedsLoginThenVipThenSharesTheFile() throws Exception {
        // A guest's click on download goes to login.
        PdfDetailActivity a = open("111", true);
        View fab = page(a, 0).findViewById(R.id.action_download);
        fab.performClick();
        assertEquals(LoginActivity.class.getName(), next(a).getComponent().getClassName());

        // A logged-in user who is not VIP is sent to Vip2Activity with a toast.
        UserVo u = login("13800000021");
        fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Vip2Activity.class.getName(), next(a).getComponent().getClassName());
        assertEquals("激活会员导出不受限", lastToast());

        makeVip(u);
        // Without an app that accepts PDFs, the chooser would have no target.
        installPdfShareTarget(a);
        TextView tip = page(a, 0).findViewById(R.id.page_num_tip);
        // Waits for the download, because the share points at the temp file.
        settle(() -> "1/3".contentEquals(tip.getText()));
        fab.performClick();
        Intent chooser = next(a);
        // A chooser wraps the ACTION_SEND intent, whose stream is a content Uri from the app's
        // FileProvider authority that ends in the temp file's path.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.welrotix.highschool.main.fileprovider", uri.getAuthority());
        assertEquals(true, uri.getPath().endsWith("/temp/tp111-paper.pdf"));

        // A fresh detail opened after makeVip hides the strip.
        assertEquals(View.GONE, open("111", true).findViewById(R.id.ll_open_vip).getVisibility());
    }

    @Test
    public void starNeedsLoginThenStoresAndRemovesTheFavourite() throws Exception {
        PdfDetailActivity a = open("102", true);
        ImageView star = star(a.findViewById(com.xuexiang.xui.R.id.xui_title_bar));
        star.performClick();
        assertEquals(LoginActivity.class.getName(), next(a).getComponent().getClassName());

        login("13800000022");
        star.performClick();
        // The favourite is stored under the PAPERS code with id "102", and the icon switches to
        // the collected drawable. A second click reverses both.
        assertEquals(true, FavoriteDao.getInstance().isFavorite(FavoriteTypeEnum.PAPERS.getCode(), "102"));
        assertEquals(R.drawable.icon_collected, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        assertEquals(false, FavoriteDao.getInstance().isFavorite(FavoriteTypeEnum.PAPERS.getCode(), "102"));
        assertEquals(R.drawable.icon_collect, shadowOf(star.getDrawable()).getCreatedFromResId());
    }

    /** A phone app that receives shared PDFs, so the chooser has a target. */
    public static void installPdfShareTarget(android.content.Context a) throws Exception {
        // A made-up package to receive the share. addActivityIfNotPresent lets repeat calls leave
        // a single entry.
        ComponentName share = new ComponentName("com.example.share", "com.example.share.Send");
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(share);
        // The filter needs ACTION_SEND, the PDF type and CATEGORY_DEFAULT, because an implicit
        // activity intent only resolves to filters that have the default category.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("application/pdf");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(share, filter);
    }

}
