/*
 * Shows a list of test papers for search keywords taken from the launching Activity's intent,
 * fetched page by page through papersService and kept in one list shared with the adapter.
 * initView creates the views and adapter that initData and initEvent then use, so it has to run
 * first. initData renders a cached list for the keywords outside debug builds, or else starts an
 * automatic refresh. Refresh passes 0 with refreshCurrMaxId and prepends new items; load more
 * passes 1 with loadMoreCurrMinId and appends. Both save the whole list to the cache for an hour,
 * and refresh(String) resets state for new keywords and refreshes again.
 */
package com.welrotix.highschool.main.view.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.impl.PapersServiceImpl;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.XSearchFragment;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.view.adapter.TestPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.xuexiang.xutil.app.IntentUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class SearchTestPapersFragment extends XSearchFragment {

    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView testPaperRv;

    /**
     * Prefix of the cache key; the current keywords are appended, so each search has its own
     * cached list, e.g. keywords "math" give "search_tp_math".
     */
    private final String cacheKey = "search_tp_";
    /**
     * One list instance shared with the adapter; every handler changes it in place and hands the
     * same instance back before notifying.
     */
    private final List<TestPaperVo> testPaperVos = new ArrayList<>();
    private TestPaperAdapter testPaperAdapter;
    private String searchKeywords;
    /**
     * Id of the first item, sent as the cursor on refresh; MIN_VALUE means nothing has been loaded
     * for these keywords yet.
     */
    private Long refreshCurrMaxId = Long.MIN_VALUE;
    /**
     * Id of the last item in the list. It stays MAX_VALUE until a refresh, a load more or the cache
     * sets it.
     */
    private Long loadMoreCurrMinId = Long.MAX_VALUE;

    private final PapersServiceImpl papersService = new PapersServiceImpl(this);
    private final SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();

    @Override
    public void initView(View view) {
        // The keywords come from the hosting Activity's intent and are replaced later only by
        // refresh(String).
        searchKeywords = IntentUtils.getStringExtra(requireActivity().getIntent(), "INTENT_DATA");
        // 加载更多和刷新
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);

        testPaperRv = view.findViewById(R.id.recyclerView);
        testPaperRv.setLayoutManager(new LinearLayoutManager(getContext()));
        testPaperAdapter = new TestPaperAdapter(getContext(), testPaperVos);
        testPaperRv.setAdapter(testPaperAdapter);
    }

    @Override
    public void initData() {
        // 先找缓存
        if (!MyApp.isDebug()) {
            // Reached only outside debug builds, so debug runs always fetch from the service
            // instead of the cache.
            LogUtil.d("========= 查询缓存数据");
            List<TestPaperVo> testPaperVos = sharedCacheUtil.getListBean(cacheKey + searchKeywords, TestPaperVo.class);
            // Only a cached list with at least one item is rendered, and it skips the first
            // network refresh; anything else falls through to autoRefresh.
            if (CollectionUtil.size(testPaperVos) > 0) {
                buildViewTestPapers(testPaperVos);
                return;
            }
        }

        // Fires the refresh listener installed in initEvent, which fetches the first page.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        //加载更多
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more passes 1 and the id of the current last item as the cursor.
                papersService.refreshOrLoadMore(1, loadMoreCurrMinId, null, searchKeywords, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasMoreData, List<TestPaperVo> data) {
                        LogUtil.e(JsonUtil.toJsonString(data));
                        // 数据放入集合
                        testPaperVos.addAll(data);
                        // The cursor moves to the id of the new last item, e.g. after appending
                        // items with ids 40 and 31 it becomes 31.
                        loadMoreCurrMinId = Long.valueOf(testPaperVos.get(testPaperVos.size() - 1).getId());
                        // 数据赋值到适配器
                        testPaperAdapter.setTestPaperVos(testPaperVos);
                        testPaperAdapter.notifyDataSetChanged();
                        testPaperAdapter.setHasMoreData(hasMoreData);
                        //缓存1小时
                        sharedCacheUtil.setObjectList(SharedCacheUtil.TIME_HOUR, cacheKey + searchKeywords, testPaperVos);
                        // When the service reports no further pages, the layout is told to stop
                        // offering load more.
                        if (hasMoreData) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }

                    }

                    @Override
                    public void onFailure(String code, String error) {
                        LogUtil.e("==================================================error");
                        // Passing false ends the loading state as failed and leaves the list
                        // unchanged, so the user can try again.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }
        });

        // 刷新列表
        smartRefreshLayout.setOnRefreshListener(refreshLayout ->
                papersService.refreshOrLoadMore(0, refreshCurrMaxId, null, searchKeywords,
                        new CallListBackLis<TestPaperVo>() {
                            @Override
                            public void onSuccess(boolean hasMoreData, List<TestPaperVo> data) {
                                LogUtil.d("isMore" + hasMoreData + ", data: " + JsonUtil.toJsonString(data));
                                // Pull-to-refresh is turned off after every successful refresh;
                                // refresh(String) turns it back on before the next automatic
                                // refresh.
                                smartRefreshLayout.setEnableRefresh(false);
                                refreshLayout.finishRefresh();
                                // With no new items only the adapter's footer state changes; the
                                // cursors and the cache stay as they were.
                                if (CollectionUtil.size(data) == 0) {
                                    testPaperAdapter.setHasMoreData(false);
                                    testPaperAdapter.notifyDataSetChanged();
                                    return;
                                }
                                // 数据放入集合
                                testPaperVos.addAll(0, data);
                                // New items go to the front, so the refresh cursor takes the first
                                // new id, while the last item, and so the load-more cursor,
                                // changes only if the list was empty before.
                                refreshCurrMaxId = Long.valueOf(data.get(0).getId());
                                loadMoreCurrMinId = Long.valueOf(testPaperVos.get(testPaperVos.size() - 1).getId());
                                // 默认添加到第一条
                                testPaperAdapter.setTestPaperVos(testPaperVos);
                                testPaperAdapter.notifyDataSetChanged();
                                //缓存1小时
                                sharedCacheUtil.setObjectList(SharedCacheUtil.TIME_HOUR, cacheKey + searchKeywords, testPaperVos);
                            }

                            @Override
                            public void onFailure(String code, String error) {
                                LogUtil.d("刷新列表失败，error：" + error);
                                refreshLayout.finishRefresh(false);
                            }
                        })
        );
    }


    /**
     * 列表加载数据到界面
     */
    private void buildViewTestPapers(List<TestPaperVo> testPaperVoList) {
        LogUtil.d("========== 使用缓存数据渲染成功");
        // Replaces the shared list rather than adding to it, then sets both cursors from the two
        // ends of the cached list; get(0) needs the non-empty list the caller passes.
        testPaperVos.clear();
        testPaperVos.addAll(testPaperVoList);
        refreshCurrMaxId = Long.valueOf(testPaperVoList.get(0).getId());
        loadMoreCurrMinId = Long.valueOf(testPaperVoList.get(testPaperVoList.size() - 1).getId());

        // 数据赋值到适配器
        testPaperAdapter.setTestPaperVos(testPaperVos);
        testPaperAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    /**
     * 重新刷新列表
     *
     * @param keywords 新的搜索关键字
     */
    @Override
    public void refresh(String keywords) {
        // New keywords clear the list and reset both cursors. The same keywords keep the
        // current list and cursor.
        if (!searchKeywords.equals(keywords)) {
            testPaperVos.clear();
            // 数据赋值到适配器
            testPaperAdapter.setTestPaperVos(testPaperVos);
            testPaperAdapter.notifyDataSetChanged();
            refreshCurrMaxId = Long.MIN_VALUE;
            loadMoreCurrMinId = Long.MAX_VALUE;
        }
        // 设置新的关键字
        searchKeywords = keywords;
        // Refresh was disabled after the last successful refresh, so it is enabled again before
        // autoRefresh fires the listener.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.autoRefresh();
    }


}
