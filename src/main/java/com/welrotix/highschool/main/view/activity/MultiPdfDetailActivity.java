/*
 * Shows the PDF files of one paper or material item as swipeable tabs, and lets the user favorite
 * the item, share the selected tab's file or print it. initView reads the item from the
 * INTENT_DATA JSON extra. When the extra carries no files, it tries a local cache and then a
 * detail request chosen by type. Each path that finds files ends in buildPdfView, which sets
 * multiPdfModelVo, fills the tab pager and writes the cache. The click handlers and onResume then
 * read multiPdfModelVo and the selected tab index, which buildPdfView keeps equal to the file
 * index.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintManager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.api.impl.TestPapersApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.IconFontView;
import com.welrotix.highschool.main.view.adapter.PrintPdfDocumentAdapter;
import com.welrotix.highschool.main.view.fragment.PdfViewFragment;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.List;

public class MultiPdfDetailActivity extends XBaseActivity {
    private TextView topTitle;
    @BindView(R.id.ib_favorite)
    IconFontView ifvFavorite;
    @BindView(R.id.ll_open_vip)
    LinearLayout llOpenVip;

    /**
     * Key prefixes for the key-value cache: the converted item is stored per type code and id, and
     * the raw detail responses are stored per id.
     */
    private final String CACHE_MULTI_PDF_DATA = "multi_pdf_";
    private final String CACHE_PAPERS_DETAIL = "papers_vo_";
    private final String CACHE_MATERIAL_DETAIL = "material_vo_";

    /**
     * Mirrors whether FavoriteDao holds this item; onResume reloads it, and a click flips it only
     * after the DAO call succeeds.
     */
    private boolean isFavorite = false;

    private TabLayout tabLayout; // 切换
    private MultiPdfModelVo multiPdfModelVo;

    public MultiPdfDetailActivity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        topTitle = findViewById(R.id.top_title);
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0F, true);


        // A blank extra means there is nothing to show, so the screen closes at once; createIntent
        // alone does not set this extra.
        String intentData = getIntent().getStringExtra("INTENT_DATA");
        if (StringUtil.isBlank(intentData)) {
            ToastUtils.toast("来晚了，内容下线了。");
            finish();
            return;
        }
        // The item is usable only with a non-blank docId, and files already present in the JSON
        // are shown without any cache or network lookup.
        multiPdfModelVo = JsonUtil.toBean(intentData, MultiPdfModelVo.class);
        if (multiPdfModelVo != null && !StringUtil.isBlank(multiPdfModelVo.getDocId())) {
            if (CollectionUtil.size(multiPdfModelVo.getFileVos()) > 0) {
                this.buildPdfView(multiPdfModelVo);
            } else {
                // fileType must be set here because its code forms the cache key; for example,
                // type code C and doc id 42 give multi_pdf_C_42.
                MultiPdfModelVo cacheDto = mmkvUtil.getBean(CACHE_MULTI_PDF_DATA + multiPdfModelVo.getFileType().getCode() + "_" + multiPdfModelVo.getDocId(), MultiPdfModelVo.class);
                if (cacheDto != null && CollectionUtil.size(cacheDto.getFileVos()) > 0) {
                    this.multiPdfModelVo = cacheDto;
                    this.buildPdfView(cacheDto);
                    return;
                }

                // Types other than PAPERS and MATERIAL get no fallback and leave the screen
                // without tabs.
                if (multiPdfModelVo.getFileType().equals(FavoriteTypeEnum.PAPERS)) {
                    buildPapersView(multiPdfModelVo.getDocId());
                } else if (FavoriteTypeEnum.MATERIAL.equals(multiPdfModelVo.getFileType())) {
                    buildMaterial(multiPdfModelVo.getDocId());
                }
            }
        } else {
            ToastUtils.toast("来晚了，内容下线了。");
            finish();
        }
    }

    private void buildMaterial(String docId) {
        // The same INTENT_DATA JSON is parsed again as MaterialVo. Only if that gives null or no
        // files is the per-id cache tried, and only after that the network.
        String intentData = getIntent().getStringExtra("INTENT_DATA");
        MaterialVo materialVo = null;
        if (StringUtil.isNotBlank(intentData)) {
            materialVo = JsonUtil.toBean(intentData, MaterialVo.class);
        }
        if (materialVo == null || CollectionUtil.size(materialVo.getFileList()) == 0) {
            materialVo = mmkvUtil.getBean(CACHE_MATERIAL_DETAIL + docId, MaterialVo.class);
        }
        if (materialVo != null && CollectionUtil.size(materialVo.getFileList()) > 0) {
            multiPdfModelVo = convert2MultiPdfVo(materialVo);
            this.buildPdfView(multiPdfModelVo);
            return;
        }

        // The dialog is dismissed on both callbacks; a null body or a failure leaves the screen
        // without tabs and shows no message.
        miniLoadingDialog.show();
        MaterialServiceApi api = new MaterialServiceApi(this);
        api.materialDetail(docId, new CallBackLis<MaterialVo>() {
            @Override
            public void onSuccess(String code, MaterialVo material) {
                if (material != null) {
                    // Caching the raw response under material_vo_ plus the id lets the next open
                    // of this id skip the request.
                    mmkvUtil.setBean(CACHE_MATERIAL_DETAIL + docId, JsonUtil.toJsonString(material));
                    multiPdfModelVo = convert2MultiPdfVo(material);
                    buildPdfView(multiPdfModelVo);
                }
                miniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
            }
        });
    }

    /**
     * 加载PDF文档列表
     */
    private void buildPdfView(MultiPdfModelVo dto) {
        // Storing the converted model lets a later open whose extra has no files rebuild the tabs
        // straight from the cache in initView.
        mmkvUtil.setBean(CACHE_MULTI_PDF_DATA + dto.getFileType().getCode() + "_" + dto.getDocId(), dto);
        // tvTitle gets the type label followed by 详情, and topTitle gets the item's own title; both
        // are set even when the file list is empty.
        tvTitle.setText(dto.getFileType().getMsg() + "详情");
        tvTitle.setGravity(Gravity.CENTER_VERTICAL);
        topTitle.setText(dto.getTitle());

        if (CollectionUtil.size(dto.getFileVos()) == 0) {
            return;
        }

        // Repeats the tab setup from initView before the tabs are linked to the pager.
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0F, true);
        // Adds one PdfViewFragment per file in list order, so page i shows file i.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        List<FileVo> fileVos = dto.getFileVos();
        for (int i = 0; i < fileVos.size(); i++) {
            FileVo fileVo = fileVos.get(i);
            PdfViewFragment pdfViewFragment = new PdfViewFragment(fileVo);
            if (StringUtil.isNotBlank(fileVo.getTip())) {
                myPagerAdapter.addTagFragment(pdfViewFragment, fileVo.getTip());
            } else {
                // A file without a tip is labelled by its 1-based position; for example, the third
                // file gives 文档-3.
                myPagerAdapter.addTagFragment(pdfViewFragment, "文档-" + (i + 1));
            }
        }

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(myPagerAdapter);
        viewPager.setCurrentItem(0);
        // Linking rebuilds the tabs as one per adapter page, so getSelectedTabPosition serves as
        // an index into getFileVos() in expClick and printClick.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Maps a material detail onto the common model: uid becomes docId, name becomes the title and
     * icon becomes the cover. The type is fixed to MATERIAL, so the cache key and favorite code
     * follow that type.
     */
    private MultiPdfModelVo convert2MultiPdfVo(MaterialVo dto) {
        MultiPdfModelVo vo = new MultiPdfModelVo();
        vo.setDocId(dto.getUid());
        vo.setTitle(dto.getName());
        vo.setSubject(dto.getSubject());
        vo.setFileType(FavoriteTypeEnum.MATERIAL);
        vo.setFileVos(dto.getFileList());
        vo.setCoverImage(dto.getIcon());
        return vo;
    }

    /**
     * Works in the same order as buildMaterial: the extra parsed as TestPaperVo, then the
     * papers_vo_ cache for this id, then a detail request.
     */
    private void buildPapersView(String id) {

        String intentData = getIntent().getStringExtra("INTENT_DATA");
        TestPaperVo testPaperVo = null;
        if (StringUtil.isNotBlank(intentData)) {
            testPaperVo = JsonUtil.toBean(intentData, TestPaperVo.class);
        }
        if (testPaperVo == null || CollectionUtil.size(testPaperVo.getFileList()) == 0) {
            testPaperVo = mmkvUtil.getBean(CACHE_PAPERS_DETAIL + id, TestPaperVo.class);
        }
        if (testPaperVo != null && CollectionUtil.size(testPaperVo.getFileList()) > 0) {
            multiPdfModelVo = convert2MultiPdfVo(testPaperVo);
            this.buildPdfView(multiPdfModelVo);
            return;
        }

        miniLoadingDialog.show();
        TestPapersApi api = new TestPapersApi(this);
        api.testPaperDetail(id, new CallBackLis<TestPaperVo>() {
            @Override
            public void onSuccess(String code, TestPaperVo testPaper) {
                if (testPaper != null) {
                    mmkvUtil.setBean(CACHE_PAPERS_DETAIL + id, JsonUtil.toJsonString(testPaper));
                    multiPdfModelVo = convert2MultiPdfVo(testPaper);
                    buildPdfView(multiPdfModelVo);
                }
                miniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String code, String msg) {
                // Unlike the material path, a failure is logged as code::msg before the dialog
                // closes.
                LogUtil.e(code + "::" + msg);
                miniLoadingDialog.dismiss();
            }
        });

    }

    /**
     * Maps a paper detail: id becomes docId and coverImage becomes the cover, with the type fixed
     * to PAPERS.
     */
    private MultiPdfModelVo convert2MultiPdfVo(TestPaperVo testPaperDto) {
        MultiPdfModelVo vo = new MultiPdfModelVo();
        vo.setDocId(testPaperDto.getId());
        vo.setTitle(testPaperDto.getName());
        vo.setSubject(testPaperDto.getSubject());
        vo.setFileType(FavoriteTypeEnum.PAPERS);
        vo.setFileVos(testPaperDto.getFileList());
        vo.setCoverImage(testPaperDto.getCoverImage());
        return vo;
    }

    /**
     * Export is gated: a guest is sent to the login screen and a non-VIP user to the VIP center,
     * and nothing is shared in either case.
     */
    @OnClick({R.id.ll_exp, R.id.ib_exp, R.id.tv_exp})
    public void expClick() {
        if (!UserUtil.getInstance().isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        if (!UserUtil.getInstance().isVip()) {
            ToastUtils.toast("激活会员导出不受限");
            Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
            mContext.startActivity(intent);
            return;
        }
        // 导出分享pdf文件给第三方
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        // The selected tab index maps to the file list; no tab yet (-1) or no file shows 文件不存在.
        if (selectedTabPosition < 0 || selectedTabPosition >= CollectionUtil.size(multiPdfModelVo.getFileVos())) {
            ToastUtils.toast("文件不存在");
            return;
        }
        FileVo fileVo = multiPdfModelVo.getFileVos().get(selectedTabPosition);
        // 要分享的文件URI
        String fileName = fileVo.getFileName();
        // A name with a slash is replaced by the last segment of getFilePath(); e.g.
        // ".../temp/April+Teaching+plan+template.pdf" gives "April+Teaching+plan+template.pdf".
        if (fileName.contains("/")) {
            // / app_data/files/temp/April+Teaching+plan+template.pdf
            // /data/user/0/com.welrotix.highschool.main/files/
            fileName = fileVo.getFilePath().substring(fileVo.getFilePath().lastIndexOf("/") + 1);
        }
        // The file is expected in the temp folder under the app's external documents path, and a
        // null URI from getFileUri is reported as 文件不存在.
        String filePath = PathUtils.getAppExtDocumentsPath() + "/temp/" + fileName;
        Uri uri = getFileUri(filePath);
        if (uri == null) {
            ToastUtils.toast("文件不存在");
            return;
        }
        // 创建分享Intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("application/pdf");

        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read-grant flag lets the receiving app open the content URI it is given.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, fileVo.getFileName());
        Intent chooser = Intent.createChooser(shareIntent, fileVo.getFileName());
        // 检查并确保有应用可以处理此Intent
        if (shareIntent.resolveActivity(this.getPackageManager()) != null) {
            // Reached only if some installed app accepts a PDF share; otherwise the click ends
            // with no message.
            this.startActivity(chooser);
        }
    }

    /**
     * Needs a logged-in user. Each click either saves the current multiPdfModelVo or removes it by
     * type code and docId, depending on isFavorite.
     */
    @OnClick({R.id.ll_favorite, R.id.ib_favorite, R.id.tv_favorite})
    public void favoriteClick() {
        if (!UserUtil.getInstance().isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        // 收藏文件
        if (!isFavorite) {
            // A non-null result counts as success, and only then do the local state and the icon
            // change.
            if (FavoriteDao.getInstance().favorite(multiPdfModelVo) != null) {
                isFavorite = true;
                updateFavoriteView(true);
            } else {
                ToastUtils.toast("失败，请重试");
            }
        } else {
            boolean cancel = FavoriteDao.getInstance().cancelFavorite(multiPdfModelVo.getFileType().getCode(),
                    multiPdfModelVo.getDocId());

            // A failed cancel leaves the state and the icon unchanged and shows nothing.
            if (cancel) {
                isFavorite = false;
                updateFavoriteView(true);
            }
        }
    }

    @OnClick({R.id.ll_open_vip, R.id.tv_open_vip})
    public void openVipBt() {
        // Uses hasUser, not isLogin, to choose between the VIP center and the login screen.
        Intent intent = UserUtil.getInstance().hasUser() ? Vip2Activity.createIntent(this, "会员中心") : LoginActivity.createIntent(this, "注册/登录");
        startActivity(intent);
    }


    /**
     * Sets the icon to match isFavorite and, when asked, toasts the new state; onResume passes
     * false so that returning to the screen stays quiet.
     */
    private void updateFavoriteView(boolean isToast) {
        if (isFavorite) {
            // ★
            ifvFavorite.setText(R.string.icon_favorited);
        } else {
            // ☆
            ifvFavorite.setText(R.string.icon_favorite);
        }

        if (isToast) {
            ToastUtils.toast(isFavorite ? "添加收藏" : "取消收藏");
        }
    }

    /**
     * Printing needs neither login nor VIP, unlike export, but uses the same tab-to-file lookup
     * and missing-file message.
     */
    @OnClick({R.id.ll_exp_print, R.id.ib_exp_print, R.id.tv_exp_print})
    public void printClick() {
        // 打印pdf文件
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        if (selectedTabPosition < 0 || selectedTabPosition >= CollectionUtil.size(multiPdfModelVo.getFileVos())) {
            ToastUtils.toast("文件不存在");
            return;
        }
        FileVo fileVo = multiPdfModelVo.getFileVos().get(selectedTabPosition);
        // Unlike expClick, the stored file name is used here without the slash substitution.
        String filePath = PathUtils.getAppExtDocumentsPath() + "/temp/" + fileVo.getFileName();
        Uri uri = getFileUri(filePath);
        if (uri == null) {
            ToastUtils.toast("文件不存在");
            return;
        }

        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) this.getSystemService(Context.PRINT_SERVICE);
        String jobName = this.getString(R.string.app_name) + " Print Job";

        // Null attributes leave the print settings at their defaults, which the user can change in
        // the system print dialog.
        printManager.print(jobName, new PrintPdfDocumentAdapter(this, uri), null);
    }

    @Override
    public int getLayout() {
        // This layout must hold every id that the binding class looks up, or binding fails.
        return R.layout.activity_material_detail;
    }


    @Override
    public void initData() {
        loadAndShowCpAd(this);
    }

    @Override
    public void initEvent() {

    }

    /**
     * Sets only INTENT_TITLE; callers must also put INTENT_DATA, or initView closes the screen.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MultiPdfDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The VIP bar is only ever hidden here and never shown again while this screen lives.
        if (UserUtil.getInstance().isVip()) {
            llOpenVip.setVisibility(View.GONE);
        }
        // Reloading from FavoriteDao on each resume picks up changes made on other screens; this
        // needs multiPdfModelVo to have been set by initView.
        isFavorite = FavoriteDao.getInstance().isFavorite(multiPdfModelVo.getFileType().getCode(), multiPdfModelVo.getDocId());
        updateFavoriteView(false);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
