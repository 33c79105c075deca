/*
 * Shows one article's detail screen. onCreate parses the ArticleVo passed as JSON under the
 * "INTENT_DATA" extra, then runs initView, initData and initEvent in that order, because the later
 * two use the views initView looks up. initData fills the header from the passed object at once,
 * then looks in the shared cache and otherwise asks ArticleServiceApi for the full article, which
 * it caches and renders. buildArticleView renders the HTML body through HtmlTextView with a custom
 * image getter. initEvent turns taps on links into a full-screen XPopup image viewer.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lxj.xpopup.XPopup;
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

public class QuestionDetailActivity extends BaseActivity2 {
    private ArticleVo articleVo;
    /**
     * Prefix for cache keys; initData appends the article id and then the current time in
     * milliseconds.
     */
    private final String ARTICLE_CACHE = "article_detail_";
    private final SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();

    private TextView articleTitle;
    private TextView articleSource;
    private TextView articlePublishDate;
    private TextView articleViewNum;
    private HtmlTextView htmlTextView;
    /**
     * Kept so the anonymous listeners in initEvent can build views and popups with the activity as
     * their context.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_article);
        setToolbar(getWindow().getDecorView());
        mContext = this;
        // Must give a non-null object, because initData calls articleVo.getId() and the getters
        // with no null check.
        articleVo = JsonUtil.toBean(getIntent().getStringExtra("INTENT_DATA"), ArticleVo.class);
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        articleTitle = findViewById(R.id.article_title);
        articleSource = findViewById(R.id.article_source);
        articlePublishDate = findViewById(R.id.article_publish_date);
        articleViewNum = findViewById(R.id.article_view_num);
        htmlTextView = findViewById(R.id.html_text);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail_menu,menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    @Override
    public void initData() {
        // Example: id 42 at time 1234 gives "article_detail_421234". The same string is used for
        // the lookup below and for storing the fetched article.
        String key = ARTICLE_CACHE + articleVo.getId()+System.currentTimeMillis();
        LogUtil.d("article cache key: "+key);

        // The header is filled from the intent's object first, so it is shown while the request
        // runs and stays if the request fails or returns nothing.
        articleTitle.setText(articleVo.getName());
        articleSource.setText(articleVo.getSource());
        articlePublishDate.setText(articleVo.getCreateTime());
        articleViewNum.setText(articleVo.getViewNum());

        // A non-null result is rendered directly and no request is made; null selects the network
        // branch.
        ArticleVo articleVoCache = sharedCacheUtil.getBean(key, ArticleVo.class);
        if (articleVoCache != null){
            buildArticleView(articleVoCache);

            LogUtil.d("从缓存中获取文章成功。");
        }else{
            LogUtil.d("开始从网络获取文章详情。articleId: "+articleVo.getId());
            // The dialog is dismissed in both callbacks, including when onSuccess gets null data.
            showProgressDialog("加载中");
            new ArticleServiceApi(this).detail(articleVo.getId(), new CallBackLis<ArticleVo>() {
                @Override
                public void onSuccess(String code, ArticleVo data) {
                    if (data != null){
                        LogUtil.d("获取文章详情成功，加入缓存。article："+JsonUtil.toJsonString(data));
                        // Stored under the same key before rendering, so a later lookup with that
                        // exact key would skip the request. On null data nothing is rendered and
                        // the header stays as set above.
                        sharedCacheUtil.setObject(SharedCacheUtil.TIME_MINUTES,key,data);
                        buildArticleView(data);
                    }else{
                        LogUtil.e("获取文章失败，内容为空。articleId："+articleVo.getId());
                    }
                    dismissProgressDialog();
                }
                @Override
                public void onFailure(String code, String error) {
                    LogUtil.e("获取文章详情失败，error："+error+", code: "+code);
                    dismissProgressDialog();
                    // The error text from the API is shown as it is.
                    showShortToast(error);
                }
            });
        }

    }
    /**
     * Overwrites the header with the fetched values, then passes the content HTML to htmlTextView.
     * Images referenced in the HTML are loaded through MyHtmlHttpImageGetter, which is given the
     * article's getAutoWidthImg value.
     */
    private void buildArticleView(ArticleVo articleVo){
        articleTitle.setText(articleVo.getName());
        articleSource.setText(articleVo.getSource());
        articlePublishDate.setText(articleVo.getCreateTime());
        articleViewNum.setText(articleVo.getViewNum());

        MyHtmlHttpImageGetter imageGetter = new MyHtmlHttpImageGetter(htmlTextView, articleVo.getAutoWidthImg());
        htmlTextView.setHtml(articleVo.getContent(), imageGetter);
    }

    @Override
    public void initEvent() {
        // Turns off the TextView's own link handling, so taps on <a> tags go to the listener
        // below.
        htmlTextView.setLinksClickable(false);
        htmlTextView.setOnClickATagListener(new OnClickATagListener() {
            @Override
            public boolean onClick(View widget, String spannedText, String href) {
                // The href is taken as an image source and is the only item in the list, so the
                // viewer opens it at position 0. There is no on-screen source view (srcView is
                // null), so this throwaway ImageView is what updateSrcView receives.
                ImageView srcImageView = new ImageView(mContext);
                List<Object> srcObj = new ArrayList<>();
                srcObj.add(href);
                // Images are loaded with SmartGlideImageLoader, and R.mipmap.icon_error is given
                // as its error image.
                new XPopup.Builder(mContext).isTouchThrough(true)
                        .asImageViewer(
                                null,
                                0,
                                srcObj,
                                false, true, -1, -1, PxUtils.dpToPx(mContext, 10), true, Color.rgb(32, 36, 46),
                                            (popupView, position) -> popupView.updateSrcView(srcImageView),
                                            new SmartGlideImageLoader(true,R.mipmap.icon_error), null
                        ).show();
                // Returning true marks the link click as handled.
                return true;
            }
        });

        // When getToolbar returns null, the menu items get no click handler.
        Toolbar toolbar = getToolbar();
        if(toolbar != null){
            toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Shows the item id and title joined by "==="; returning false leaves the
                    // click unconsumed.
                    showShortToast(item.getItemId()+"==="+item.getTitle());
                    return false;
                }
            });
        }

    }

    /**
     * Sets only "INTENT_TITLE". onCreate reads "INTENT_DATA", so callers must add that extra as
     * well.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, QuestionDetailActivity.class).putExtra("INTENT_TITLE", title);
    }
}
