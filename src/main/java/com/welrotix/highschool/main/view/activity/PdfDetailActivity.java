/*
 * Shows a document made of one or more PDF files as tabs of a ViewPager, with one PdfViewFragment
 * per FileVo, a title bar with favorite and share actions, a banner ad and an export that only
 * members can use. initView parses a MultiPdfModelVo from the JSON in the INTENT_DATA extra. If
 * that model has no files, it tries the per-document cache, then the paper or material detail
 * path; each path converts its TestPaperVo or MaterialVo into a MultiPdfModelVo and passes it to
 * buildPdfView. The multiPdfModelVo field is the shared state: buildPdfView caches it, and the
 * export, favorite and onResume code read its files, type and id. initView uses xTitleBar, so
 * initTitle must have assigned it first.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtBannerListener;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.api.impl.TestPapersApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.listener.JcUMShareListener;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.utils.ColorUtil;
import com.welrotix.highschool.main.utils.ShareActionUtil;
import com.welrotix.highschool.main.view.fragment.PdfViewFragment;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xui.widget.actionbar.ImageAction;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.actionbar.XTitleBar;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xutil.app.PathUtils;

import java.util.List;

/**
 * 多文件Pdf预览
 */
public class PdfDetailActivity extends XPageActivity {
    /**
     * Assigned in initTitle; initView sets its title from the model, and onResume uses it to find
     * the favorite action's view.
     */
    XTitleBar xTitleBar;
    /**
     * Cache key prefixes. multi_pdf_ is followed by the type code, an underscore and the docId;
     * papers_vo_ and material_vo_ are followed by the docId alone.
     */
    private final String CACHE_MULTI_PDF_DATA = "multi_pdf_";
    private final String CACHE_PAPERS_DETAIL = "papers_vo_";
    private final String CACHE_MATERIAL_DETAIL = "material_vo_";
    private ImageAction downloadAction;
    private ImageAction favoriteAction;
    private ImageAction shareAction;

    /**
     * Replaced whenever a cached or fetched version with files is found, so the export and
     * favorite actions work on the last model passed to buildPdfView.
     */
    private MultiPdfModelVo multiPdfModelVo;
    @BindView(R.id.ll_open_vip)
    LinearLayout llOpenVip;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.gdt_fragment_container)
    FrameLayout bannerContainer;
    private UnifiedBannerView unifiedBannerView;
    /**
     * Reloaded from FavoriteDao on every resume and flipped only when the DAO call reports
     * success.
     */
    private boolean isFavorite = false;

    @Override
    public TitleBar initTitle() {
        // The title bar comes from the xui library's layout id, not from this activity's bound
        // views.
        xTitleBar = findViewById(com.xuexiang.xui.R.id.xui_title_bar);
        xTitleBar.setBackgroundColor(ColorUtil.getColor(R.color.primaryTheme));
        xTitleBar.setTitleColor(ColorUtil.getColor(R.color.white));

        xTitleBar.setBackButtonClickListener(v -> finish());
        //收藏
        favoriteAction = new ImageAction(R.drawable.selector_icon_collect) {
            @Override
            public void performAction(View view) {
                clickFavoriteAction(view);
            }
        };
        //分享
        shareAction = new ImageAction(R.drawable.xui_icon_share_1) {
            @Override
            public void performAction(View view) {
                showShareAction(getActivity());
            }
        };

        xTitleBar.addAction(favoriteAction);
        xTitleBar.addAction(shareAction);
        return null;
    }

    /**
     * Opens a two-item bottom grid sheet whose item tags, 0 and 1, go to shareActionMy after the
     * dialog is dismissed.
     */
    private void showShareAction(Activity activity) {
        new BottomSheet.BottomGridSheetBuilder(activity)
                //分享微信
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                //分享朋友圈
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener(new BottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(BottomSheet dialog, View itemView) {
                        dialog.dismiss();
                        // Reads back the tag given as the third addItem argument, which is 0 or 1
                        // here.
                        Integer tag = (Integer) itemView.getTag();
                        shareActionMy(tag);
                    }
                })
                .build().show();
    }

    /**
     * 分享功能
     *
     * @param tag 0 分享给微信好友，其他分享到朋友圈
     */
    private void shareActionMy(int tag) {
        // Any tag other than 0 maps to WEIXIN_CIRCLE; the success toast is shown only from
        // onResult.
        ShareActionUtil.shareAction(this, tag == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE, new JcUMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                ToastUtils.showToastShort("分享成功");
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_pdf_view;
    }

    @Override
    public void initView() {
        // The same tab setup is repeated in buildPdfView each time pages are built.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        // The document arrives as JSON. A blank string, a null parse result or a blank docId
        // closes the screen with a "content is offline" toast.
        String dataString = getIntent().getStringExtra("INTENT_DATA");
        if (StringUtil.isBlank(dataString)) {
            LogUtil.e("multiPdfModelVo dataString is empty.");
            com.xuexiang.xutil.tip.ToastUtils.toast("来晚了，内容下线了。");
            finish();
            return;
        }
        multiPdfModelVo = JsonUtil.toBean(dataString, MultiPdfModelVo.class);
        if (multiPdfModelVo == null || StringUtil.isBlank(multiPdfModelVo.getDocId())) {
            LogUtil.e("multiPdfModelVo is empty.");
            com.xuexiang.xutil.tip.ToastUtils.toast("来晚了，内容下线了。");
            finish();
            return;
        }
        xTitleBar.setTitle(multiPdfModelVo.getTitle());
        // Files carried in the extra are shown directly. Otherwise the model cached for this type
        // and id is tried first; for example, type code 1 and docId 42 give the key
        // multi_pdf_1_42.
        if (CollectionUtil.size(multiPdfModelVo.getFileVos()) > 0) {
            buildPdfView(multiPdfModelVo);
        } else {
            MultiPdfModelVo cacheModel = CacheUtil.getInstance().getBean(CACHE_MULTI_PDF_DATA + multiPdfModelVo.getFileType().getCode() + "_" + multiPdfModelVo.getDocId(),
                    MultiPdfModelVo.class);
            if (cacheModel != null && CollectionUtil.size(cacheModel.getFileVos()) > 0) {
                multiPdfModelVo = cacheModel;
                buildPdfView(multiPdfModelVo);
                // Returning here means a cache hit skips the banner ad load below.
                return;
            }
            // Only PAPERS and MATERIAL have a detail path; any other type leaves the pager empty.
            if (multiPdfModelVo.getFileType().equals(FavoriteTypeEnum.PAPERS)) {
                buildPapersView(multiPdfModelVo.getDocId());
            } else if (FavoriteTypeEnum.MATERIAL.equals(multiPdfModelVo.getFileType())) {
                buildMaterial(multiPdfModelVo.getDocId());
            }
        }
        // This point is reached after direct rendering or after a detail request has started, and
        // that request may still be running when the banner loads.
        if (bannerContainer == null) {
            LogUtil.e("bannerContainer 没有初始化");
            return;
        }
        //加载广告
        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), bannerContainer, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener() {
            @Override
            public void onADClosed() {
                PdfDetailActivity.this.bannerContainer.removeAllViews();
                if (unifiedBannerView != null) {
                    unifiedBannerView.destroy();
                    unifiedBannerView = null;
                }
            }
        });
    }

    /**
     * 渲染页面
     */
    private void buildPdfView(MultiPdfModelVo multiPdfModelVo) {
        // An empty file list closes the screen. Otherwise the model is cached under
        // multi_pdf_<type code>_<docId>, so a later open of the same document can skip the detail
        // lookup.
        if (CollectionUtil.size(multiPdfModelVo.getFileVos()) == 0) {
            com.xuexiang.xutil.tip.ToastUtils.toast("来晚了，内容下线了。");
            finish();
            return;
        }
        CacheUtil.getInstance().setBean(CACHE_MULTI_PDF_DATA + multiPdfModelVo.getFileType().getCode() + "_" + multiPdfModelVo.getDocId(), multiPdfModelVo);

        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        // A new adapter on each call replaces the pager's whole content, so a rebuild from a
        // callback drops the earlier tabs.
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        //根据不同文件 用对应fragment渲染
        List<FileVo> fileVos = multiPdfModelVo.getFileVos();
        for (int i = 0; i < fileVos.size(); i++) {
            FileVo fileVo = fileVos.get(i);
            PdfViewFragment fragment = new PdfViewFragment(fileVo);
            if (StringUtil.isNotBlank(fileVo.getTip())) {
                // A file without a tip gets a label numbered from 1; for example, the third
                // untitled file (i = 2) becomes 文档-3.
                adapter.addTagFragment(fragment, fileVo.getTip());
            } else {
                adapter.addTagFragment(fragment, "文档-" + (i + 1));
            }
        }
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // The tabs follow the adapter's pages, which are in fileVos order. clickDownloadAction
        // relies on this when it indexes fileVos by the selected tab.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Looks for files in this order: the INTENT_DATA JSON read as a MaterialVo, the
     * material_vo_<docId> cache, then the detail API. The first source with a non-empty file list
     * is converted and rendered.
     */
    private void buildMaterial(String docId) {
        String dataString = getIntent().getStringExtra("INTENT_DATA");
        MaterialVo data = StringUtil.isNotBlank(dataString) ? JsonUtil.toBean(dataString, MaterialVo.class) : null;
        if (data == null) {
            data = cacheUtil.getBean(CACHE_MATERIAL_DETAIL + docId, MaterialVo.class);
        }
        if (data != null && CollectionUtil.isNotEmpty(data.getFileList())) {
            multiPdfModelVo = convert2MultiPdfVo(data);
            buildPdfView(multiPdfModelVo);
            return;
        }
        //调详情接口
        miniLoadingDialog.show();
        MaterialServiceApi serviceApi = new MaterialServiceApi(this);
        serviceApi.materialDetail(docId, new CallBackLis<MaterialVo>() {
            @Override
            public void onSuccess(String code, MaterialVo materialVoDetail) {
                if (materialVoDetail != null) {
                    cacheUtil.setBean(CACHE_MATERIAL_DETAIL + docId, JsonUtil.toJsonString(materialVoDetail));
                    multiPdfModelVo = convert2MultiPdfVo(materialVoDetail);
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
     * Follows the same lookup order as buildMaterial, but uses TestPaperVo and the papers_vo_ key,
     * and logs failures as code::msg.
     */
    private void buildPapersView(String docId) {
        String dataString = getIntent().getStringExtra("INTENT_DATA");
        TestPaperVo paperVoIntent = StringUtil.isNotBlank(dataString) ? JsonUtil.toBean(dataString, TestPaperVo.class) : null;
        if (paperVoIntent == null) {
            paperVoIntent = cacheUtil.getBean(CACHE_PAPERS_DETAIL + docId, TestPaperVo.class);
        }
        if (paperVoIntent != null && CollectionUtil.isNotEmpty(paperVoIntent.getFileList())) {
            multiPdfModelVo = convert2MultiPdfVo(paperVoIntent);
            buildPdfView(multiPdfModelVo);
            return;
        }
        //调详情接口
        miniLoadingDialog.show();
        TestPapersApi serviceApi = new TestPapersApi(this);
        serviceApi.testPaperDetail(docId, new CallBackLis<TestPaperVo>() {
            @Override
            public void onSuccess(String code, TestPaperVo testPaperVo) {
                if (testPaperVo != null) {
                    cacheUtil.setBean(CACHE_PAPERS_DETAIL + docId, JsonUtil.toJsonString(testPaperVo));
                    multiPdfModelVo = convert2MultiPdfVo(testPaperVo);
                    buildPdfView(multiPdfModelVo);
                }
                miniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String code, String msg) {
                LogUtil.e(code + "::" + msg);
                miniLoadingDialog.dismiss();
            }
        });
    }

    /**
     * Maps a paper onto the shared model: its id becomes docId and its name the title, and the
     * type is fixed to PAPERS so cache keys and favorites use the paper type code.
     */
    private MultiPdfModelVo convert2MultiPdfVo(TestPaperVo testPaperVo) {
        MultiPdfModelVo model = new MultiPdfModelVo();
        model.setDocId(testPaperVo.getId());
        model.setTitle(testPaperVo.getName());
        model.setSubject(testPaperVo.getSubject());
        model.setFileType(FavoriteTypeEnum.PAPERS);
        model.setFileVos(testPaperVo.getFileList());
        model.setCoverImage(testPaperVo.getCoverImage());
        return model;
    }

    /**
     * Works like the paper mapping, except that docId comes from uid and the cover from icon, and
     * the type is fixed to MATERIAL.
     */
    private MultiPdfModelVo convert2MultiPdfVo(MaterialVo materialVo) {
        MultiPdfModelVo model = new MultiPdfModelVo();
        model.setDocId(materialVo.getUid());
        model.setTitle(materialVo.getName());
        model.setSubject(materialVo.getSubject());
        model.setFileType(FavoriteTypeEnum.MATERIAL);
        model.setFileVos(materialVo.getFileList());
        model.setCoverImage(materialVo.getIcon());
        return model;
    }

    /**
     * 分享导出当前标签页的PDF
     */
    @Override
    public void clickDownloadAction(View view) {
        //判断是否登录
        if (!UserUtil.getInstance().isLogin()) {
            // A user who is not logged in is sent to login; a logged-in non-member gets a toast
            // and the member center instead.
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        //判断是否vip用户
        if (!UserUtil.getInstance().isVip()) {
            com.xuexiang.xutil.tip.ToastUtils.toast("激活会员导出不受限");
            Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
            mContext.startActivity(intent);
            return;
        }
        // The selected tab index equals the file's index in fileVos, because buildPdfView added
        // the tabs in that order.
        int position = tabLayout.getSelectedTabPosition();
        FileVo fileVo = multiPdfModelVo.getFileVos().get(position);

        String fileName = fileVo.getFileName();
        // A name containing a slash is replaced by the last path segment, e.g. filePath
        // "/x/y/b.pdf" gives "b.pdf".
        if (fileName.contains("/")) {
            fileName = fileVo.getFilePath().substring(fileVo.getFilePath().lastIndexOf("/") + 1);
        }
        // For example, the name b.pdf resolves to <app documents path>/temp/b.pdf. A null Uri from
        // getFileUri is treated as a missing file.
        Uri contentUri = getFileUri(PathUtils.getAppExtDocumentsPath() + "/temp/" + fileName);
        if (contentUri == null) {
            com.xuexiang.xutil.tip.ToastUtils.toast("文件不存在");
            return;
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("application/pdf");//此处可发送多种文件
        share.putExtra(Intent.EXTRA_STREAM, contentUri);
        // The read grant lets the receiving app open the content Uri passed in EXTRA_STREAM.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.putExtra(Intent.EXTRA_SUBJECT, fileVo.getFileName());
        Intent chooser = Intent.createChooser(share, fileVo.getFileName());
        // The chooser starts only if some activity can handle the SEND intent; otherwise the tap
        // does nothing.
        if (share.resolveActivity(getPackageManager()) != null) {
            startActivity(chooser);
        }
    }

    /**
     * 收藏
     */
    @Override
    public void clickFavoriteAction(View v) {
        //判断是否登录
        if (!UserUtil.getInstance().isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        // The state changes only when the DAO call succeeds, and comparing with wasFavorite shows
        // the add or remove toast only on a real change. A failed add shows a retry toast; a
        // failed cancel shows nothing.
        boolean wasFavorite = isFavorite;
        if (!isFavorite) {
            if (FavoriteDao.getInstance().favorite(multiPdfModelVo) != null) {
                isFavorite = true;
            } else {
                com.xuexiang.xutil.tip.ToastUtils.toast("失败，请重试");
            }
        } else {
            // Removal uses the type code and docId, the same pair onResume uses to read the state.
            boolean cancelFavoriteSuccess = FavoriteDao.getInstance().cancelFavorite(multiPdfModelVo.getFileType().getCode(), multiPdfModelVo.getDocId());
            if (cancelFavoriteSuccess) {
                isFavorite = false;
            }
        }
        updateFavoriteView(v, isFavorite != wasFavorite);
    }

    @OnClick({R.id.ll_open_vip, R.id.tv_open_vip})
    public void openVipBt() {
        // Bound to both the VIP layout and its text view. hasUser, not isLogin, decides between
        // the member center and login.
        startActivity(UserUtil.getInstance().hasUser() ? Vip2Activity.createIntent(this, "会员中心") : LoginActivity.createIntent(this, "注册/登录"));
    }

    /**
     * Swaps the icon only when the view is an ImageView. onResume passes showTip false so that
     * restoring the state shows no toast.
     */
    private void updateFavoriteView(View v, boolean showTip) {
        if (v instanceof ImageView) {
            ImageView imgV = (ImageView) v;
            if (isFavorite) {
                imgV.setImageResource(R.drawable.icon_collected);
            } else {
                imgV.setImageResource(R.drawable.icon_collect);
            }
        }
        if (showTip) {
            com.xuexiang.xutil.tip.ToastUtils.toast(isFavorite ? "添加收藏" : "取消收藏");
        }
    }

    /**
     * Sets only INTENT_TITLE. initView reads INTENT_DATA, so a caller must add that extra or the
     * screen closes at once.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PdfDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The VIP prompt is only hidden on this screen, never shown again.
        if (UserUtil.getInstance().isVip()) {
            llOpenVip.setVisibility(View.GONE);
        }
        // Re-read on each resume so changes made on other screens appear. favoriteAction is null
        // until initTitle has run.
        isFavorite = FavoriteDao.getInstance().isFavorite(multiPdfModelVo.getFileType().getCode(), multiPdfModelVo.getDocId());
        if (favoriteAction != null) {
            View targetView = xTitleBar.getViewByAction(favoriteAction);
            updateFavoriteView(targetView, false);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner if onADClosed has not already done so.
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
    }
}
