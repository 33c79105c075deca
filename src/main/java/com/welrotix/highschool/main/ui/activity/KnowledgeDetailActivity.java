/*
 * Shows one article's title and HTML body, starting from an ArticleVo parsed from the JSON extra
 * "INTENT_DATA". initView finds the title and HTML views. initData shows the title at once, then
 * loads the full article from the shared cache or else from the article service, caching the
 * service result. initEvent sends taps on links in the body to a full-screen image viewer and sets
 * a toast on toolbar menu items. buildArticleView is the render step shared by the cache path and
 * the network path.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.impl.ArticleServiceApi;
import com.welrotix.highschool.main.api.vo.ArticleVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.BaseActivity2;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.utils.PxUtils;
import com.welrotix.highschool.main.view.MyHtmlHttpImageGetter;

import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;
import org.sufficientlysecure.htmltextview.OnClickATagListener;

public class KnowledgeDetailActivity extends BaseActivity2 {
    private TextView articleTitle;
    private HtmlTextView htmlTextView;
    private ArticleVo articleVo;


    private final String ARTICLE_CACHE = "article_detail_";
    private final SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_article);
        setToolbar(getWindow().getDecorView());
        // articleVo has to be parsed before initData, which reads its id and name; createIntent
        // only adds "INTENT_TITLE", so callers must supply this extra.
        articleVo = JsonUtil.toBean(getIntent().getStringExtra("INTENT_DATA"), ArticleVo.class);
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        htmlTextView = findViewById(R.id.html_text);
        articleTitle = findViewById(R.id.article_title);
    }


    @Override
    public void initData() {
        // The key joins the prefix, the article id and the current time in milliseconds, so id 42
        // gives "article_detail_42" followed by the millisecond count.
        String cacheKey = ARTICLE_CACHE + articleVo.getId() + System.currentTimeMillis();
        LogUtil.d("article cache key: " + cacheKey);
        // The title from the passed-in object appears before the body loads; buildArticleView sets
        // it again from the loaded article.
        articleTitle.setText(articleVo.getName());
        ArticleVo article = sharedCacheUtil.getBean(cacheKey, ArticleVo.class);
        if (article != null) {
            buildArticleView(article);
            LogUtil.d("从缓存中获取文章成功。");
        } else {
            LogUtil.d("开始从网络获取文章详情。articleId: " + articleVo.getId());
            showProgressDialog("加载中");
            new ArticleServiceApi(this).detail(articleVo.getId(), new CallBackLis<ArticleVo>() {
                @Override
                public void onSuccess(String msg, ArticleVo article) {
                    if (article != null) {
                        LogUtil.d("获取文章详情成功，加入缓存。article：" + JsonUtil.toJsonString(article));
                        // Cached with TIME_MINUTES under the same key, then rendered.
                        sharedCacheUtil.setObject(SharedCacheUtil.TIME_MINUTES, cacheKey, article);
                        buildArticleView(article);
                    } else {
                        LogUtil.e("获取文章失败，内容为空。articleId：" + articleVo.getId());
                    }
                    // Runs after both the null and non-null cases, so the dialog never stays open
                    // on success.
                    dismissProgressDialog();
                }

                @Override
                public void onFailure(String code, String msg) {
                    LogUtil.e("获取文章详情失败，error：" + msg + ", code: " + code);
                    dismissProgressDialog();
                    // The service's own message is shown to the user as a toast.
                    showShortToast(msg);
                }
            });
        }
    }


    @Override
    public void initEvent() {
        // Link taps go to the listener set below instead of the view's normal link handling.
        htmlTextView.setLinksClickable(false);
        htmlTextView.setOnClickATagListener(new OnClickATagListener() {
            @Override
            public boolean onClick(View widget, String spannedText, String href) {
                // Open the link target in a full-screen image viewer
                ImageView imageView = new ImageView(getApplicationContext());
                List<Object> dataList = new ArrayList<>();
                // The href is the only item, so the viewer holds exactly one image.
                dataList.add(href);
                // The activity context is used, and the update callback points the viewer at a
                // fresh ImageView that is not part of the layout.
                new XPopup.Builder(KnowledgeDetailActivity.this)
                        .isTouchThrough(true)
                        .asImageViewer(null, 0, dataList, false, true, -1, -1,
                                PxUtils.dpToPx(getApplicationContext(), 10), true,
                                Color.rgb(32, 36, 46), (ImageViewerPopupView popupView, int position) ->
                                popupView.updateSrcView(imageView)
                                , new SmartGlideImageLoader(true, R.mipmap.icon_error), null)
                        .show();
                // Returning true reports the tap as handled.
                return true;
            }
        });
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Shows the item's id and title joined by "===", then returns false.
                    showShortToast(item.getItemId() + "===" + item.getTitle());
                    return false;
                }
            });
        }
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, KnowledgeDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    private void buildArticleView(ArticleVo articleVo) {
        articleTitle.setText(articleVo.getName());
        // The image getter takes the text view and the article's auto-width setting, and setHtml
        // loads the body's images through it.
        MyHtmlHttpImageGetter htmlHttpImageGetter = new MyHtmlHttpImageGetter(htmlTextView, articleVo.getAutoWidthImg());
        htmlTextView.setHtml(articleVo.getContent(), htmlHttpImageGetter);
    }
}
