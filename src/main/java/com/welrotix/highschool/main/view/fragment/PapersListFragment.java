/*
 * Shows one subject's test papers in a RecyclerView inside a SmartRefreshLayout, paging through
 * TestPapersApi with string id cursors. initView resolves the subject and sets up the views that
 * initData and initEvent then use. A refresh sends mode 0 with refreshCurrMaxId, replaces the
 * adapter's items, and sets refreshCurrMaxId from the first returned id and loadMoreCurrMinId from
 * the last. A load-more sends mode 1 with loadMoreCurrMinId, appends, and moves the cursor to the
 * last id. When hasNext is false, the layout is put into its no-more-data state. onResume resets
 * both cursors while the list is empty.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.TestPapersApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.view.adapter.TestPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @description 列表内容，通过Fragment实现
 */
public class PapersListFragment extends XBaseFragment {

    /**
     * 下拉刷新控制类
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the displayed papers; callbacks edit getDataItem() directly and then notify the
     * adapter themselves.
     */
    private TestPaperAdapter testPaperAdapter;

    /**
     * Paging cursors are ids carried as strings. They start as the decimal strings of
     * Long.MIN_VALUE and Long.MAX_VALUE, and onResume resets them to these values while the list is empty.
     */
    private String refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);

    /**
     * Passed with every request; initView may overwrite it from the "INTENT_SUBJECT" argument.
     */
    private String subject;

    /**
     * Created once per instance with this fragment and used by both the refresh and load-more
     * callbacks.
     */
    private final TestPapersApi papersService = new TestPapersApi(this);

    /**
     * The no-arg constructor defaults the subject to "语文". Android recreates fragments through
     * this constructor, and initView then reads a subject passed to the other constructor back
     * from the arguments.
     */
    public PapersListFragment() {
        this.subject = "语文";
    }

    /**
     * Puts the subject into the arguments so the no-arg constructor path can restore it in
     * initView.
     */
    public PapersListFragment(String subject) {
        this.subject = subject;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_SUBJECT", subject);
        setArguments(bundle);
    }

    @Override
    public void initView(View rootView) {
        // The stored argument overrides the constructor value; the current subject is used only
        // when the key is missing.
        if (getArguments() != null) {
            subject = getArguments().getString("INTENT_SUBJECT", subject);
        }
        smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        testPaperAdapter = new TestPaperAdapter(getContext());
        recyclerView.setAdapter(testPaperAdapter);
    }

    @Override
    public void initData() {
        //自动刷新
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Mode 1 asks for items after loadMoreCurrMinId, which holds the Long.MAX_VALUE
                // string until a page has been received.
                papersService.refreshOrLoadMore(1, loadMoreCurrMinId, subject, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<TestPaperVo> list) {
                        smartRefreshLayout.finishLoadMore();
                        testPaperAdapter.setHasMoreData(hasNext);
                        if (CollectionUtil.size(list) > 0) {
                            // The last returned id becomes the next load-more cursor.
                            loadMoreCurrMinId = list.get(list.size() - 1).getId();
                            // The count is read before addAll so the insert range matches the new
                            // rows, e.g. 15 shown and 5 new inserts 5 rows starting at position
                            // 15.
                            int sIndex = testPaperAdapter.getItemCount();
                            testPaperAdapter.getDataItem().addAll(list);
                            testPaperAdapter.notifyItemRangeInserted(sIndex, list.size());
                            loadListAd();
                        } else {
                            // An empty page still redraws the list, for example to reflect the
                            // hasNext flag just given to the adapter.
                            testPaperAdapter.notifyDataSetChanged();
                        }
                        // With no next page, the layout is finished in its no-more-data state,
                        // which stops further load-more calls.
                        if (hasNext) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // A failure leaves the cursor untouched, so the next load-more repeats the
                        // same request.
                        refreshLayout.finishLoadMore();
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Mode 0 sends refreshCurrMaxId, which holds the Long.MIN_VALUE string before the
                // first successful refresh.
                papersService.refreshOrLoadMore(0, refreshCurrMaxId, subject, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<TestPaperVo> list) {
                        refreshLayout.finishRefresh();
                        testPaperAdapter.setHasMoreData(hasNext);
                        if (CollectionUtil.size(list) > 0) {
                            // Both cursors are set from the new page's ends, e.g. ids "90" … "81"
                            // give refreshCurrMaxId "90" and loadMoreCurrMinId "81".
                            loadMoreCurrMinId = list.get(list.size() - 1).getId();
                            refreshCurrMaxId = list.get(0).getId();
                            // Clearing first makes a refresh replace the shown papers instead of
                            // adding to them.
                            testPaperAdapter.getDataItem().clear();
                            testPaperAdapter.getDataItem().addAll(list);
                            testPaperAdapter.notifyDataSetChanged();
                            loadListAd();
                        } else {
                            // An empty refresh keeps the current items and cursors but still
                            // redraws.
                            testPaperAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // A failed refresh is only logged and the animation ended; the data stays
                        // as it was.
                        LogUtil.d("刷新列表失败，error：" + error);
                        refreshLayout.finishRefresh();
                    }
                });
            }
        });
    }

    /**
     * Marks the adapter as having no further pages and redraws the whole list.
     */
    private void noMoreData() {
        testPaperAdapter.setHasMoreData(false);
        testPaperAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume with an empty list resets both cursors to their starting bounds.
        if (CollectionUtil.size(testPaperAdapter.getDataItem()) == 0) {
            refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
            loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    private void loadListAd() {
    }

}
