/*
 * Shows one test paper's detail screen. It reads the paper id from the launching intent, paints
 * any cached copy at once, then refreshes from the papers service and rewrites the cache.
 * buildViewDetail redraws the title, tags, favorite icon and file tabs each time data arrives, but
 * runs buildView (preview pages and recommendations) only once, guarded by showDetail; after that,
 * tab picks call buildView directly with the chosen file index. currFileVo tracks the selected
 * file and feeds the view-all button, which limits PDF viewing by a daily quota for non-VIP users.
 * A native feed ad fills fmContainer and is destroyed with the activity.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.dto.FavoriteReq;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.impl.PapersServiceImpl;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import com.welrotix.highschool.main.listener.JcNativeExpressADListener;
import com.welrotix.highschool.main.listener.JcNativeExpressMediaListener;
import com.welrotix.highschool.main.ui.activity.PdfViewActivity;
import com.welrotix.highschool.main.ui.activity.PhoneLoginActivity;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.GdtUtil;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;
import cn.norlatro.commons.utils.UserUtil;
import com.welrotix.highschool.main.view.adapter.TestPaperAdapter;
import com.welrotix.highschool.main.view.adapter.TestPaperDetailAdapter;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xutil.app.ActivityUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 试卷详情
 */
public class TestPaperDetailActivity extends XBaseActivity {

    /**
     * Key prefix for the cached TestPaperVo in mmkvUtil, followed by the paper id, e.g.
     * "papers_detail_42".
     */
    private final String CACHE_DATA_PREFIX = "papers_detail_";
    /**
     * Key prefix for the per-paper favorite flag in userCacheUtil; when present, this cached flag
     * wins over the paper's own isFavorite in buildTabView and the favorite click.
     */
    private final String FAVORITE = "favorite_papers_";

    private TextView topTitle;
    private TextView topTags;

    private TextView testPaperTopDetail;
    private RecyclerView rvTestPaperDetail;

    private RecyclerView rvXgTestPaper;

    private PapersServiceImpl papersService;
    private UserApi userApi;

    /**
     * Backing list handed to TestPaperAdapter; buildView replaces its contents with the paper's
     * recommendations.
     */
    private final List<TestPaperVo> testPaperVos = new ArrayList<>();
    private TestPaperDetailAdapter testPaperDetailAdapter;
    private TestPaperAdapter testPaperAdapter;

    private NativeExpressAD nativeExpressADDetail;
    private NativeExpressADView nativeExpressADViewDetail;
    private FrameLayout fmContainer;

    /**
     * Latest paper data from cache or network; null until one of them delivers, which is why the
     * favorite click checks it.
     */
    private TestPaperVo testPaperVo;
    private Button btViewAll;

    /**
     * File currently previewed; starts as an empty FileVo so the adapter and the view-all handler
     * have an object before data arrives, and buildView replaces it.
     */
    private FileVo currFileVo = new FileVo();

    private MiniLoadingDialog mMiniLoadingDialog;
    /**
     * Set by the first buildView; it keeps later data from resetting the chosen preview, and tells
     * the network callbacks whether the loading dialog was shown and must be dismissed.
     */
    private boolean showDetail = false;

    private TabControlView tabControlView;

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * 布局的资源id
     */
    @Override
    public int getLayout() {
        return R.layout.activity_test_paper_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化控件
     */
    @Override
    public void initView() {

        mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(this);

        papersService = new PapersServiceImpl(this);
        userApi = new UserApi(this);

        fmContainer = findViewById(R.id.fm_container);

        tabControlView = findViewById(R.id.tabControlView);

        topTitle = findViewById(R.id.top_title);
        topTags = findViewById(R.id.top_tags);
        testPaperTopDetail = findViewById(R.id.test_paper_top_detail);
        rvTestPaperDetail = findViewById(R.id.rv_test_paper_detail);
        rvTestPaperDetail.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the empty currFileVo; buildView later swaps in a real file
        // through setFileVo.
        testPaperDetailAdapter = new TestPaperDetailAdapter(this, currFileVo);
        rvTestPaperDetail.setAdapter(testPaperDetailAdapter);

        rvXgTestPaper = findViewById(R.id.rv_xg_test_paper);
        rvXgTestPaper.setLayoutManager(new LinearLayoutManager(this));
        testPaperAdapter = new TestPaperAdapter(TestPaperDetailActivity.this, testPaperVos);
        rvXgTestPaper.setAdapter(testPaperAdapter);

        testPaperAdapter.notifyDataSetChanged();

        btViewAll = findViewById(R.id.bt_view_all);


        // 详情信息流
        nativeExpressADDetail = GdtUtil.getNativeExpressADDetail(this, new JcNativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                // The previous ad view is destroyed before a new one replaces it, so only one is
                // kept alive; only the first ad of the list is used.
                if (nativeExpressADViewDetail != null) {
                    nativeExpressADViewDetail.destroy();
                }

                if (CollectionUtil.size(adList) > 0) {
                    nativeExpressADViewDetail = adList.get(0);
                    // Only ads whose bound pattern type equals 2 get a media listener attached
                    // before rendering.
                    if (nativeExpressADViewDetail.getBoundData().getAdPatternType() == 2) {
                        nativeExpressADViewDetail.setMediaListener(new JcNativeExpressMediaListener());
                    }

                    nativeExpressADViewDetail.render();
                    // Clearing the container first keeps a repeated load from stacking several
                    // ads.
                    if (fmContainer.getChildCount() > 0) {
                        fmContainer.removeAllViews();
                    }
                    fmContainer.setVisibility(View.VISIBLE);
                    fmContainer.addView(nativeExpressADViewDetail);
                }
            }
        });


    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        Intent intent = getIntent();

        // A missing extra yields -1, so both an absent and a non-positive id close the screen with
        // a toast.
        long testPaperId = intent.getLongExtra("INTENT_ID", -1L);
        if (testPaperId <= 0L) {
            ToastUtils.toast("来晚了哟，内容已下架！");
            finish();
            return;
        }

        // A cached copy is drawn immediately; that sets showDetail, so the loading dialog below is
        // skipped.
        testPaperVo = mmkvUtil.getBean(CACHE_DATA_PREFIX + testPaperId, TestPaperVo.class);
        if (testPaperVo != null) {
            LogUtil.d("从网络加载缓存数据");
            buildViewDetail(testPaperVo);
        }

        // 有缓存数据就不显示
        if (!showDetail) {
            mMiniLoadingDialog.show();
        }

        // The network refresh runs even when a cached copy was shown; a second buildViewDetail
        // then updates header, tabs, favorite flag and cache but leaves the previewed file alone.
        papersService.testPaperDetail(testPaperId, new CallBackLis<TestPaperVo>() {

            @Override
            public void onSuccess(String code, TestPaperVo item) {

                LogUtil.d(JsonUtil.toJsonString(item));

                if (!showDetail) {
                    mMiniLoadingDialog.dismiss();
                }

                if (item != null) {
                    testPaperVo = item;
                    buildViewDetail(testPaperVo);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                LogUtil.e(code + " : " + msg);
                // On failure only the page-count line is hidden; anything drawn from the cache
                // stays.
                testPaperTopDetail.setVisibility(View.GONE);

                if (!showDetail) {
                    mMiniLoadingDialog.dismiss();
                }
            }
        });

        // 加载广告
        if (UserUtil.isShowGdtAd()) {
            // Requests a single ad for the detail container.
            nativeExpressADDetail.loadAD(1);
        }

        // 插屏广告
        loadAndShowCpAd(this);
    }

    /**
     * Draws the header and tabs on every call but the preview only on the first. For example,
     * cache then network: the cached call renders file 0 and sets showDetail, the network call
     * refreshes only the header. It then stores the paper's favorite flag in userCacheUtil and the
     * whole paper in mmkvUtil.
     */
    private void buildViewDetail(TestPaperVo testPaperVo) {
        buildTabView(testPaperVo);

        // 详情内容
        if (!showDetail) {
            this.showDetail = true;
            buildView(testPaperVo, 0);
        }


        // 收藏
        userCacheUtil.setBoolean(FAVORITE + testPaperVo.getId(), testPaperVo.isFavorite());
        mmkvUtil.setBean(CACHE_DATA_PREFIX + testPaperVo.getId(), testPaperVo);
    }

    private void buildTabView(TestPaperVo testPaperVo) {
        topTitle.setText(testPaperVo.getName());

        // Subject, category and view count are joined with tab-pipe-tab, e.g.
        // "数学\t|\t期末\t|\t120阅读".
        String text = String.join("\t|\t", testPaperVo.getSubject(),testPaperVo.getCategory(), testPaperVo.getViewNum() + "阅读");
        topTags.setText(text);

        if (userCacheUtil.getBoolean(FAVORITE + testPaperVo.getId(), testPaperVo.isFavorite())) {
            ivFavorite.setText(R.string.icon_favorited);
        } else {
            ivFavorite.setText(R.string.icon_favorite);
        }

        List<FileVo> fileVos = testPaperVo.getFileList();
        // Tab labels are each file's tip and tab values are the indices "0", "1", ..., which the
        // tab listener parses back into a file index.
        String[] strings = new String[fileVos.size()];
        String[] stringsIndex = new String[fileVos.size()];

        for (int i = 0; i < fileVos.size(); i++) {
            strings[i] = fileVos.get(i).getTip();
            stringsIndex[i] = String.valueOf(i);
        }

        // The first tab is selected; a failure here is only logged, so the header above still
        // shows.
        try {
            tabControlView.setItems(strings, stringsIndex,  0);
        } catch (Exception e) {
            LogUtil.e(e.toString());
        }
    }

    /**
     * Shows file index of the paper and refreshes recommendations; index must be a valid position
     * in the file list. With pageNum 12 and three image URLs the line reads "共12页，预览仅显示前3页".
     */
    private void buildView(TestPaperVo testPaperVo, int index) {
        // 详情内容
        if (CollectionUtil.size(testPaperVo.getFileList()) > 0) {
            FileVo fileVo = testPaperVo.getFileList().get(index);
            testPaperDetailAdapter.setFileVo(fileVo);
            testPaperDetailAdapter.notifyDataSetChanged();

            // Keeping currFileVo in step makes view-all open the file of the selected tab.
            currFileVo = fileVo;

            testPaperTopDetail.setVisibility(View.VISIBLE);
            String text = "共" + fileVo.getPageNum() + "页，预览仅显示前" + CollectionUtil.size(fileVo.getImgUrls()) + "页";
            testPaperTopDetail.setText(text);
        }

        // 推荐内容
        if (CollectionUtil.size(testPaperVo.getRecommend()) > 0) {
            // An empty recommendation list leaves the previous recommendations on screen.
            testPaperVos.clear();
            testPaperVos.addAll(testPaperVo.getRecommend());
            testPaperAdapter.setTestPaperVos(testPaperVo.getRecommend());
            testPaperAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initEvent() {
        // 推荐
        if (testPaperAdapter != null) {
            // Opens another detail screen for the tapped paper, passing its id and its JSON.
            testPaperAdapter.setOnItemClickListener((itemView, item) -> {
                Intent intent = createIntent(TestPaperDetailActivity.this, "试卷详情");
                intent.putExtra("INTENT_ID", Long.valueOf(item.getId()));
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(item));
                ActivityUtils.startActivity(intent);
            });
        }

        // 浏览全部
        btViewAll.setOnClickListener(view -> {
            // Opens the current file in PdfViewActivity, passing the file JSON and its path.
            Intent intent = createIntent(PdfViewActivity.class, "内容详情");
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(currFileVo));
            intent.putExtra("INTENT_URL", currFileVo.getFilePath());

            // The quota is checked only for non-VIP users and files without a live "view_papers_"
            // key. With dayLimit 5, a useCount of 5 still opens the file; at 6 the user is sent to
            // Vip2Activity.
            if (!MMKVExpireUtil.contains("view_papers_" + currFileVo.getUid()) && !UserUtil.isVip()) {
                int dayLimit = UserUtil.getViewLimit();
                int useCount = UserUtil.getUseViewLimit();
                LogUtil.d("不是会员，预览额度超过每日限额，dayLimit: " + dayLimit + ", useCount: " + useCount);
                if (useCount > dayLimit) {
                    toActivity(Vip2Activity.createIntent(this, "会员中心"));
                    return;
                }
            } else {
                LogUtil.d("是会员，不限制预览额度，直接预览。");
            }

            // Marks this file uid as viewed, with 259200 passed as its expiry to MMKVExpireUtil,
            // and counts one use, for VIP users and re-views as well.
            MMKVExpireUtil.setInt("view_papers_" + currFileVo.getUid(), 1, 259200);
            UserUtil.addUseViewLimit();

            toActivity(intent);
        });

        if (ivFavorite != null) {
            ivFavorite.setVisibility(View.VISIBLE);
            ivFavorite.setOnClickListener(v -> {
                // Logged-out users are sent to the login screen instead.
                if (UserUtil.isLogin()) {
                    if (testPaperVo == null) {
                        return;
                    }
                    boolean isFav = userCacheUtil.getBoolean(FAVORITE + testPaperVo.getId(), testPaperVo.isFavorite());
                    // The current state is sent as 1 when favorited and 0 otherwise; the server
                    // replies with the new state.
                    FavoriteReq favoriteReq = new FavoriteReq(FavoriteTypeEnum.PAPERS.getCode(), isFav ? 1 : 0);
                    favoriteReq.setContentId(String.valueOf(testPaperVo.getId()));
                    favoriteReq.setSubject(testPaperVo.getSubject());
                    favoriteReq.setName(testPaperVo.getName());
                    favoriteReq.setCoverImg(testPaperVo.getCoverImage());

                    userApi.collect(favoriteReq, new CallBackLis<Boolean>() {
                        @Override
                        public void onSuccess(String code, Boolean item) {

                            // item is the resulting state; it updates the cached flag, the paper,
                            // the icon and the "favoritePapers" counter, which never drops below
                            // 0.
                            userCacheUtil.setBoolean(FAVORITE + testPaperVo.getId(), item);
                            testPaperVo.setFavorite(item);
                            ToastUtils.toast(item ? "收藏成功" : "取消收藏");

                            int num = userCacheUtil.getInt("favoritePapers", 0);
                            if (item) {
                                ivFavorite.setText(R.string.icon_favorited);
                                userCacheUtil.setInt("favoritePapers", num + 1);
                            } else {
                                ivFavorite.setText(R.string.icon_favorite);
                                userCacheUtil.setInt("favoritePapers", num > 0 ? num - 1 : 0);
                            }
                            // Rewrites the cached paper so a reopened screen starts from the new
                            // favorite state.
                            mmkvUtil.setBean(CACHE_DATA_PREFIX + testPaperVo.getId(), testPaperVo);
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            LogUtil.d("====== " + msg);
                        }
                    });
                } else {
                    toActivity(createIntent(PhoneLoginActivity.class, "注册/登录"));
                }
            });
        }

        // 选择tab
        tabControlView.setOnTabSelectionChangedListener((label, value) -> {
            // A value that fails to parse falls back to file 0.
            int idx = NumberUtil.parseInt(value, 0);
            buildView(testPaperVo, idx);
        });
    }

    /**
     * Carries only the title; callers must add INTENT_ID or initData closes the screen.
     */
    public static Intent createIntent(Context context, String title) {
        Intent intent = new Intent(context, TestPaperDetailActivity.class);
        intent.putExtra("INTENT_TITLE", title);
        return intent;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad view when the activity is destroyed.
        if (nativeExpressADViewDetail != null) {
            nativeExpressADViewDetail.destroy();
        }
    }
}
