/*
 * Opens the multi-file detail, the material detail and the material file fragment with materials
 * fetched from the server by id, and waits on each screen's page label to know the document has
 * loaded. On the multi-file screen, print must not report a missing file, and export without a
 * login must lead to the login screen. On the material detail, export must start a chooser whose
 * shared stream is the downloaded file. settle and page are reused from the sibling paper tests.
 */
package com.welrotix.highschool.main.papers;

import static com.welrotix.highschool.main.papers.PapersListTest.settle;
import static com.welrotix.highschool.main.papers.PdfDetailTest.page;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.ui.bottom.fragment.MaterialDetailFragment;
import com.welrotix.highschool.main.view.activity.GeneralActivity;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.MaterialDetailActivity;
import com.welrotix.highschool.main.view.activity.MultiPdfDetailActivity;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.UserUtil;

/** Multi-file detail with export gate and print, material detail with share, the material page fragment. */
public class MaterialDocsTest extends AppTestBase {


    /**
     * Returns the response's "data" object re-serialized as JSON. Callers either bind it to
     * MaterialVo or pass it straight as INTENT_DATA.
     */
    static String material(String id) throws Exception {
        return JsonParser.parseString(call("GET", "material/v1/detail?id=" + id, null)).getAsJsonObject().get("data").toString();
    }

    @Test
    public void multiFileDetailGatesExportAndPrintsTheDownloadedFile() throws Exception {
        // The multi-file model is built by hand from the material: its uid, name, the MATERIAL
        // type and its file list.
        MaterialVo m = JsonUtil.toBean(material("212"), MaterialVo.class);
        MultiPdfModelVo vo = new MultiPdfModelVo();
        vo.setDocId(m.getUid());
        vo.setTitle(m.getName());
        vo.setFileType(FavoriteTypeEnum.MATERIAL);
        vo.setFileVos(m.getFileList());
        MultiPdfDetailActivity a = start(MultiPdfDetailActivity.class, MultiPdfDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "详情")
                .putExtra("INTENT_DATA", JsonUtil.toJsonString(vo)));
        assertEquals("导数压轴题解题技巧", ((TextView) a.findViewById(R.id.top_title)).getText().toString());
        assertEquals("练习", ((TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(1).getText());

        TextView tip = page(a, 0).findViewById(R.id.page_num_tip);
        // The label reaching "1/2" is the signal that the document has loaded; export and print
        // are tapped only after that.
        settle(() -> "1/2".contentEquals(tip.getText()));
        a.findViewById(R.id.ll_exp_print).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the absence of the missing-file toast is checked, since print is expected to find
        // the downloaded file.
        assertEquals(false, "文件不存在".equals(lastToast()));
        a.findViewById(R.id.ll_exp).performClick();
        // No login happens in this test, so export is expected to lead to the login screen.
        assertEquals(LoginActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void materialDetailSharesTheDownloadedFile() throws Exception {
        MaterialDetailActivity a = start(MaterialDetailActivity.class, MaterialDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "详情")
                .putExtra("INTENT_DATA", material("221")));
        TextView tip = page(a, 0).findViewById(R.id.page_num_tip);
        settle(() -> "1/5".contentEquals(tip.getText()));
        PdfDetailTest.installPdfShareTarget(a);
        a.findViewById(R.id.ll_exp).performClick();
        // The started intent is a chooser wrapping the share intent under EXTRA_INTENT, whose
        // EXTRA_STREAM is the Uri of the shared file.
        Uri uri = ((Intent) next(a).getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(true, uri.getPath().endsWith("/temp/m221.pdf"));

        // the material file page on its own: downloaded and counted
        FileVo f = m221File();
        // GeneralActivity started without a fragment extra serves as a bare host with a
        // fragment_container.
        AppCompatActivity host = start(GeneralActivity.class, new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class));
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new MaterialDetailFragment(f, host)).commitNow();
        TextView num = host.findViewById(R.id.pdf_view_num);
        // The fragment's own page label reaching "1/5" shows it downloaded and counted the same
        // file as the detail screen.
        settle(() -> "1/5".contentEquals(num.getText()));
    }

    /**
     * Fetches material 221 again and returns its first file.
     */
    static FileVo m221File() throws Exception {
        return JsonUtil.toBean(material("221"), MaterialVo.class).getFileList().get(0);
    }
}
