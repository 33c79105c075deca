/*
 * Shows a material's documents as tabs, one PDF fragment per file, parsed from the INTENT_DATA
 * JSON into a MaterialVo. The export controls share the selected tab's file from the app's
 * external documents temp folder through a FileProvider content URI. A blank extra, an unparsable
 * one or an empty file list closes the screen with a toast.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import cn.norlatro.commons.utils.CollectionUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.fragment.PdfViewFragment;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import java.io.File;
import java.util.List;

public class MaterialDetailActivity extends XBaseActivity {

    private TabLayout tabLayout;
    private MaterialVo materialVo;

    public String[] mTabTitles = {"导出", "邮箱"};
    public int[] mTabIcons = {R.string.icon_home_tab_material, R.string.icon_home_tab_mine};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        String data = getIntent().getStringExtra("INTENT_DATA");
        // A blank extra and a material with no files lead to the same toast and finish, and the
        // rest of setup is skipped.
        if (StringUtil.isBlank(data)) {
            ToastUtils.toast("来晚了，内容下线了。");
            finish();
            return;
        }
        materialVo = JsonUtil.toBean(data, MaterialVo.class);
        if (materialVo == null || CollectionUtil.isEmpty(materialVo.getFileList())) {
            ToastUtils.toast("来晚了，内容下线了。");
            finish();
            return;
        }
        setTitle(materialVo.getName());

        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        List<FileVo> fileList = materialVo.getFileList();
        // Tab i gets the file's tip, or a 1-based fallback title. Example: a third file with no
        // tip is titled "文档-3".
        for (int i = 0; i < fileList.size(); i++) {
            FileVo fileVo = fileList.get(i);
            PdfViewFragment fragment = new PdfViewFragment(fileVo);
            if (StringUtil.isNotBlank(fileVo.getTip())) {
                adapter.addTagFragment(fragment, fileVo.getTip());
            } else {
                adapter.addTagFragment(fragment, "文档-" + (i + 1));
            }

        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * The export row, its icon and its label all open the same share chooser.
     */
    @OnClick({R.id.ll_exp, R.id.ib_exp, R.id.tv_exp})
    public void expClick() {
        // The tab index doubles as the file index, because exactly one tab was added per file, in
        // list order.
        int position = tabLayout.getSelectedTabPosition();
        FileVo fileVo = materialVo.getFileList().get(position);
        // Adds the extension when the name does not end with it. Example: name "notes" and type
        // "pdf" become "notes.pdf". The FileVo is changed in place, so later clicks keep the new
        // name.
        if (!fileVo.getFileName().endsWith(fileVo.getFileType())) {
            fileVo.setFileName(fileVo.getFileName() + "." + fileVo.getFileType());
        }
        // The file is only looked up at this path. If it is absent, the user gets a toast and
        // nothing is shared.
        String localFilePath = PathUtils.getAppExtDocumentsPath() + "/temp/" + fileVo.getFileName();
        File file = new File(localFilePath);
        // The authority must match a FileProvider declared for the app, and the file must lie in
        // one of its configured paths, or this call throws.
        Uri fileUri = FileProvider.getUriForFile(this, "com.welrotix.highschool.main.fileprovider", file);
        if (file.exists()) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("application/pdf");
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
            // Grants the receiving app read access to the content URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent intentShare = Intent.createChooser(shareIntent, "Share PDF");
            // If no app can handle the send intent, the click does nothing.
            if (shareIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(intentShare);
            }
        } else {
            ToastUtils.toast("文件不存在");
        }
    }

    @Override
    public void initData() {
        loadAndShowCpAd(this);
    }

    @Override
    public void initEvent() {

    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MaterialDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_material_detail;
    }
}
