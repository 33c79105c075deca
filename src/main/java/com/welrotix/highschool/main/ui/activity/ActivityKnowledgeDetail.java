/*
 * Shows one article's title, source, date, view count and HTML body. initView reads the article id
 * from the INTENT_ID extra and looks up the views; initData then looks in SharedCacheUtil first
 * and, on a miss, fetches the article through ArticleServiceApi, caches it and renders it. Both
 * paths end in buildArticleView, so initView must run before initData, which needs articleId, the
 * loading dialog and the text views.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.ArticleReq;
import com.welrotix.highschool.main.api.impl.ArticleServiceApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

/**
 * 文章详情
 **/
public class ActivityKnowledgeDetail extends XBaseActivity {
    private TextView articleTitle;
    private TextView articleSource;
    private TextView articlePublishDate;
    private TextView articleViewNum;
    private TextView htmlTextView;

    private String articleId;

    private Context mContent;

    private final String ARTICLE_CACHE = "article_detail_";

    /**
     * Fetched once in the constructor and shared by the cache read and the cache write.
     */
    private final SharedCacheUtil sharedCacheUtil;
    private MiniLoadingDialog mMiniLoadingDialog;

    public ActivityKnowledgeDetail() {
        sharedCacheUtil = SharedCacheUtil.getInstance();
    }


    @Override
    public int getLayout() {
        return R.layout.activity_article_detail;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail_menu, menu);
        return true;
    }


    @Override
    public void initView() {
        mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(this);
        // The id arrives as a string; initData parses it with Long.valueOf on a cache miss, so it
        // must be a decimal long or NumberFormatException is thrown.
        articleId = getIntent().getStringExtra("INTENT_ID");
        articleTitle = findViewById(R.id.article_title);
        articleSource = findViewById(R.id.article_source);
        articlePublishDate = findViewById(R.id.article_publish_date);
        articleViewNum = findViewById(R.id.article_view_num);
        htmlTextView = findViewById(R.id.rtv_content);

    }

    @Override
    public void initData() {

        // With articleId "42" the key is "article_detail_42"; the same key is used for the read
        // and, in the callback, the write.
        String cacheKey = ARTICLE_CACHE + articleId;

        LogUtil.d("article cache key: " + cacheKey);
        ArticleDo cache = sharedCacheUtil.getBean(cacheKey, ArticleDo.class);
        // A cache hit renders at once and skips both the network call and the loading dialog.
        if (cache != null) {
            buildArticleView(cache);
            LogUtil.d("从缓存中获取文章成功。");
        } else {
            LogUtil.d("开始从网络获取文章详情。articleId: " + articleId);

            // The dialog appears only on this network path and is dismissed in every callback
            // branch: article received, empty result and failure.
            mMiniLoadingDialog.show();
            ArticleServiceApi serviceApi = new ArticleServiceApi(this);
            ArticleReq req = new ArticleReq();
            req.setId(Long.valueOf(articleId));
            serviceApi.articleDetail(req, new CallBackLis<ArticleDo>() {
                @Override
                public void onSuccess(String code, ArticleDo article) {
                    if (article != null) {
                        LogUtil.d("获取文章详情成功，加入缓存。article：" + JsonUtil.toJsonString(article));
                        // Only non-null articles are cached, stored with the TIME_MINUTES
                        // argument, so later opens of the same id can take the cache branch.
                        sharedCacheUtil.setObject(SharedCacheUtil.TIME_MINUTES, cacheKey, article);
                        buildArticleView(article);
                        mMiniLoadingDialog.dismiss();
                    } else {
                        // An empty result leaves the views as inflated, with nothing cached.
                        LogUtil.e("获取文章失败，内容为空。articleId：" + articleId);
                        mMiniLoadingDialog.dismiss();
                    }

                }

                @Override
                public void onFailure(String code, String error) {
                    LogUtil.e("获取文章详情失败，error：" + error + ", code: " + code);
                    mMiniLoadingDialog.dismiss();
                }

            });
        }
    }

    /**
     * Shared by the cache and network paths, so both render an article the same way; RichText
     * parses the HTML content into rtv_content.
     */
    private void buildArticleView(ArticleDo article) {
        articleTitle.setText(article.getName());
        articleSource.setText(article.getSource());
        articlePublishDate.setText(article.getCreateTime());
        articleViewNum.setText(article.getViewNum());
        RichText.fromHtml(article.getContent()).into(htmlTextView);
    }

    /**
     * UI跳转
     *
     * @param title   UI标题
     */
    public static Intent createIntent(Context context, String title) {
        // Only the title extra is set; the caller must also add INTENT_ID for initData to find the
        // article.
        return new Intent(context, ActivityKnowledgeDetail.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initEvent() {
    }

}
