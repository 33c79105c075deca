/*
 * Shows one category's article feed in a pull-to-refresh list that starts from a local cache keyed
 * by the tab's category. initData loads the cached page, takes its first and last ids as the
 * refresh and load-more cursors, and then starts a refresh. The listener set in initEvent sends
 * those cursors to ArticleServiceApi. It puts refreshed items at the front or appends older ones
 * to the one list the adapter shares, then moves the cursors. Each refresh that returns items
 * writes the whole list back to the cache, so load-more pages are part of the next start.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.ArticleServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.model.TabItem;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.view.adapter.ArticleListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ArticleListFragment extends XBaseFragment {

    private ArticleListAdapter articleListAdapter;
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Prefix of the cache key. The category is appended, so each tab keeps its own cached list; a
     * category of 3 gives article_list_3.
     */
    private final String cacheKey = "article_list_";

    /**
     * 展示的文章列表
     */
    private final List<ArticleDo> articleDoList = new ArrayList<>();
    /**
     * 当前在刷新的时候最大的id
     */
    private String refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
    /**
     * 当前在加载更多的时候最小的id
     */
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);
    /**
     * 文章获取的服务
     */
    private final ArticleServiceApi articleServiceApi = new ArticleServiceApi(this);

    /**
     * Set by the constructor or restored from the arguments in initData. Its category selects both
     * the cache entry and the server query.
     */
    private TabItem tabItem;

    /**
     * Stores the tab as JSON under INTENT_DATA so the no-argument path can rebuild it from the
     * arguments.
     */
    public ArticleListFragment(TabItem tabItem) {
        this.tabItem = tabItem;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(tabItem));
        setArguments(bundle);
    }

    /**
     * Android recreates the fragment through this constructor. It leaves tabItem null, and
     * initData then reads it back from the arguments.
     */
    public ArticleListFragment() {
    }

    /**
     * The adapter is given articleDoList itself, so later changes to that list only need a notify
     * to show.
     */
    @Override
    public void initView(View view) {
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        articleListAdapter = new ArticleListAdapter(getContext(), articleDoList);
        recyclerView.setAdapter(articleListAdapter);
    }

    @Override
    public void initData() {
        // Decodes the tab only when no constructor argument set it, as after the system recreates
        // the fragment.
        if (tabItem == null && getArguments() != null) {
            tabItem = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), TabItem.class);
        }
        // 清除旧数据
        articleDoList.clear();
        // 从本地查询默认的缓存数据
        List<ArticleDo> articleDoCaches = MMKVUtil.getInstance().getList(cacheKey + tabItem.getCategory(), ArticleDo.class);
        if (articleDoCaches != null && !articleDoCaches.isEmpty()) {
            // 本地有缓存，就用本地的
            int pageSize = articleDoCaches.size();
            // 将缓存的第一条和最后一条的id获取到，用于刷新和加载更多
            loadMoreCurrMinId = articleDoCaches.get(pageSize - 1).getId();
            refreshCurrMaxId = articleDoCaches.get(0).getId();
            this.articleDoList.addAll(articleDoCaches);
            // Passes true so the footer offers more until a server reply says otherwise.
            modifyView(true);
        }
        // 触发刷新
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Long.valueOf parses the cursor text, so ids must be decimal long strings. With
                // no cache, the first refresh sends -9223372036854775808.
                articleServiceApi.refresh(Long.valueOf(refreshCurrMaxId), tabItem.getCategory(), null, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<ArticleDo> list) {
                        // Closes the header first, so it closes even when the reply is empty.
                        refreshLayout.finishRefresh();
                        if (CollectionUtil.size(list) > 0) {
                            // New items go in front and the max cursor moves to the first returned
                            // id. The min cursor is read again from the list's tail, which also
                            // covers a list that was empty before this reply.
                            articleDoList.addAll(0, list);
                            refreshCurrMaxId = list.get(0).getId();
                            loadMoreCurrMinId = articleDoList.get(articleDoList.size() - 1).getId();
                            // Stores the full list, load-more pages included, so the cache grows
                            // as the user scrolls and the next initData reloads all of it.
                            MMKVUtil.getInstance().setList(cacheKey + tabItem.getCategory(), articleDoList);
                        }
                        // Keeps the footer when the server reports more or when older items were
                        // already shown. A cache of 20 plus 5 new gives 5 < 25, which is true. An
                        // empty list filled by 10 with hasMore false gives 10 < 10, which is
                        // false.
                        modifyView(hasMore || CollectionUtil.size(list) < CollectionUtil.size(articleDoList));
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // On failure it only closes the header as failed; the list and the cursors
                        // stay as they were.
                        refreshLayout.finishRefresh(false);
                    }
                });
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Sends the last shown id. With nothing loaded yet, it sends 9223372036854775807.
                articleServiceApi.loadMore(Long.valueOf(loadMoreCurrMinId), tabItem.getCategory(), null, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<ArticleDo> list) {
                        refreshLayout.finishLoadMore();
                        if (CollectionUtil.size(list) > 0) {
                            articleDoList.addAll(list);
                            // Only the min cursor moves here; the refresh cursor and the cache are
                            // left alone.
                            loadMoreCurrMinId = list.get(list.size() - 1).getId();
                        }
                        // Stops further load-more triggers once the server reports no more.
                        refreshLayout.setEnableLoadMore(hasMore);
                        modifyView(hasMore);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }
        });
    }

    private void noMoreData() {
        articleListAdapter.setHasMoreData(false);
        articleListAdapter.notifyDataSetChanged();
    }

    /**
     * Hands the shared list to the adapter and sets its footer flag. An empty list forces the flag
     * off whatever value is passed, so an empty feed never shows a load-more footer.
     */
    private void modifyView(boolean hasMoreData) {
        LogUtil.e(JsonUtil.toJsonString(articleDoList));
        if (CollectionUtil.size(articleDoList) == 0) {
            articleListAdapter.setHasMoreData(false);
            articleListAdapter.notifyDataSetChanged();
            return;
        }
        articleListAdapter.setArticleVos(articleDoList);
        articleListAdapter.setHasMoreData(hasMoreData);
        articleListAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }
}
