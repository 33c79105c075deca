/*
 * Shows one article whose id comes from the launching intent. A copy cached by an earlier visit is
 * rendered at once, then ArticleServiceApi fetches the current copy and writes it back to MMKV.
 * The showDetail flag, shared by both paths, keeps the loading dialog off screen when cached
 * content is visible and lets the content render only once. onResume reads the favorite state from
 * FavoriteDao, and the favorite icon's click handler toggles it through the same DAO for logged-in
 * users.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.impl.ArticleServiceApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.utils.PxUtils;
import com.welrotix.highschool.main.utils.UserCacheUtil;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailActivity extends XBaseActivity {
    @BindView(R.id.rtv_content)
    TextView rtvContent;
    private FrameLayout fmContainer;
    private TextView articleTitle;
    private TextView articleTags;
    private boolean isFavorite;
    /**
     * Key prefix for the cached article in MMKV; the id is appended, so id 42 is stored under
     * article_detail_42.
     */
    private final String ARTICLE_CACHE = "article_detail_";
    /**
     * Key prefix for the per-article favorite flag written to UserCacheUtil, keyed by article id
     * in the same way.
     */
    private final String FAVORITE = "favorite_article_";
    private String docId;
    private MiniLoadingDialog mMiniLoadingDialog;
    private ArticleDo articleDo;
    /**
     * Set to true once an article is on screen; it keeps the loading dialog from covering cached
     * content and stops a network result from rendering a second time.
     */
    private boolean showDetail = false;

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void initView() {
        RichText.initCacheDir(this);
        mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(this);
        setTitle("文章详情");
        fmContainer = findViewById(R.id.fm_container);
        articleTitle = findViewById(R.id.article_title);
        articleTags = findViewById(R.id.top_tags);
    }

    @Override
    public void initData() {
        // The id comes only from the INTENT_ID extra; a missing or blank id closes the screen with
        // a toast before anything is loaded.
        docId = getIntent().getStringExtra("INTENT_ID");
        if (StringUtil.isBlank(docId)) {
            ToastUtils.showToastShort("来晚了哟，内容已下架！");
            finish();
            return;
        }
        // A cached copy is rendered immediately, and the request below still runs so the cache is
        // refreshed.
        this.articleDo = MMKVUtil.getInstance().getBean(ARTICLE_CACHE + docId, ArticleDo.class);
        if (this.articleDo != null) {
            LogUtil.d("从网络加载缓存数据");
            buildArticleView(this.articleDo);
        }
        loadNewData(docId);
    }

    private void loadNewData(String docId) {
        // The dialog appears only when no cached article was rendered, and the same check
        // dismisses it in both callbacks; showDetail is still false at the dismiss because
        // buildViewDetail runs afterwards.
        if (!showDetail){
            mMiniLoadingDialog.show();
        }
        new ArticleServiceApi(this).detail(docId, new CallBackLis<ArticleDo>() {
            @Override
            public void onSuccess(String event, ArticleDo articleDo) {
                LogUtil.d(JsonUtil.toJsonString(articleDo));
                if (!showDetail) {
                    mMiniLoadingDialog.dismiss();
                }
                if (articleDo != null) {
                    // The field is replaced even when the cached version stays on screen, so the
                    // favorite handler uses the fetched id, name and cover image.
                    ArticleDetailActivity.this.articleDo = articleDo;
                    buildViewDetail(articleDo);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                LogUtil.e(code + " : " + msg);
                if (!showDetail) {
                    mMiniLoadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Fills the title, tag line and favorite icon and renders the HTML body, then caches the
     * favorite flag and the whole article so the next visit can render without waiting.
     */
    private void buildArticleView(ArticleDo article) {
        showDetail = true;
        articleTitle.setText(article.getName());
        // Joins creation time and view count with a tab, bar, tab separator; a view count of 120
        // gives the second part 120阅读.
        String line = String.join("\t|\t", article.getCreateTime(), article.getViewNum() + "阅读");
        articleTags.setText(line);
        if (isFavorite) ivFavorite.setText(R.string.icon_favorited);
        else ivFavorite.setText(R.string.icon_favorite);
        // Images in the body are clickable; a click opens a full-screen viewer at the tapped
        // image, built from a copy of all the image URLs and loaded through Glide with an error
        // placeholder.
        RichText.fromHtml(article.getContent()).clickable(true).imageClick((imageUrls, position) -> {
            List<Object> list = new ArrayList<>(imageUrls);
            ImageView imageView = new ImageView(mContext);
            new XPopup.Builder(mContext)
                    .isTouchThrough(true)
                    .asImageViewer(null, position, list, false, true, -1, -1,
                            PxUtils.dpToPx(getApplicationContext(), 10), true, Color.rgb(32, 36, 46), (popupView, pos) -> {
                        popupView.updateSrcView(imageView);
                    }, new SmartGlideImageLoader(true, R.mipmap.icon_error), null)
                    .show();
        }).cache(CacheType.all).into(rtvContent);
        UserCacheUtil.getInstance().setBoolean(FAVORITE + article.getId(), article.isFavorite());
        MMKVUtil.getInstance().setBean(ARTICLE_CACHE + article.getId(), article);
    }

    /**
     * Renders the fetched copy only when nothing is on screen yet; if the cached copy is already
     * shown, the new data only refreshes the caches and appears on the next visit.
     */
    private void buildViewDetail(ArticleDo article) {
        if (!showDetail) {
            showDetail = true;
            buildArticleView(article);
        }
        UserCacheUtil.getInstance().setBoolean(FAVORITE + article.getId(), article.isFavorite());
        MMKVUtil.getInstance().setBean(ARTICLE_CACHE + article.getId(), article);
    }


    @Override
    public void initEvent() {
        // The favorite icon comes from the base activity; it is made visible and wired only when
        // it exists.
        if (ivFavorite != null) {
            ivFavorite.setVisibility(View.VISIBLE);
            ivFavorite.setOnClickListener((v) -> {
                if (!UserUtil.getInstance().isLogin()) {
                    startActivity(LoginActivity.createIntent(this, "注册/登录"));
                } else {
                    // Clicks made before any article data has arrived are ignored.
                    if (articleDo == null) return;
                    MultiPdfModelVo vo = new MultiPdfModelVo();
                    vo.setDocId(articleDo.getId());
                    vo.setTitle(articleDo.getName());
                    vo.setFileType(FavoriteTypeEnum.ARTICLE);
                    vo.setCoverImage(articleDo.getCoverImage());
                    // Local state and the icon change only when the DAO reports success; a failed
                    // cancel is silent, while a failed add shows a retry toast.
                    if (isFavorite) {
                        boolean status = FavoriteDao.getInstance().cancelFavorite(FavoriteTypeEnum.ARTICLE.getCode(), articleDo.getId());
                        if (status) {
                            isFavorite = false;
                            ivFavorite.setText(R.string.icon_favorite);
                        }
                    } else {
                        Object favoriteResult = FavoriteDao.getInstance().favorite(vo);
                        if (favoriteResult != null) {
                            isFavorite = true;
                            ivFavorite.setText(R.string.icon_favorited);
                        } else {
                            com.xuexiang.xutil.tip.ToastUtils.toast("失败，请重试");
                        }
                    }

                }
            });
        }
    }

    /**
     * Only the title extra is set; initData reads INTENT_ID, so callers must add that extra
     * themselves or the screen closes at once.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ArticleDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The favorite state is re-read on every resume, so changes made on other screens show
        // here; a null docId becomes the string "null".
        isFavorite = FavoriteDao.getInstance().isFavorite(FavoriteTypeEnum.ARTICLE.getCode(), String.valueOf(docId));
        if (isFavorite) {
            ivFavorite.setText(R.string.icon_favorited);
        } else {
            ivFavorite.setText(R.string.icon_favorite);
        }
    }
}
