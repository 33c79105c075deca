/*
 * Shows a paged list of knowledge points for one subject, with pull-to-refresh for the first page
 * and load-more for the pages after it. The subject comes from the INTENT_SUBJECT argument and
 * defaults to 语文 when there are no arguments. initView builds the adapter and starts a refresh.
 * The callbacks set in initEvent call KnowledgeApi and store the id of the last item received in
 * lmCurrId, which each load-more sends as its cursor. After the first non-empty page,
 * pull-to-refresh is switched off, and load-more stays on only while the server reports more data.
 */
package com.welrotix.highschool.main.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.KnowledgeApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.view.adapter.KnowledgeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.List;

/**
 * 知识点
 */
public class KnowledgeListFragment extends XPageFragment {
    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private String subject = "语文";

    /**
     * 刷新请求的当前的最大的id
     */
    private String refreshCurrMaxId = Long.MIN_VALUE + "";

    /**
     * 加载更多请求的当前的最小的id
     */
    private String loadMoreCurrMinId = Long.MAX_VALUE + "";

    /**
     * 当前请求的id
     */
    private Long lmCurrId = Long.MIN_VALUE;

    private KnowledgeApi knowledgeApi;

    private KnowledgeListAdapter knowledgeListAdapter;


    @Override
    public int getLayout() {
        return R.layout.common_layout_recycleview;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            // getString returns null when the Bundle lacks this key, and that null replaces the
            // default subject.
            subject = getArguments().getString("INTENT_SUBJECT");
        }
        knowledgeApi = new KnowledgeApi(this);
        WidgetUtils.initRecyclerView(recyclerView);

        // The subject goes to the adapter and is also sent with every request.
        knowledgeListAdapter = new KnowledgeListAdapter(mContext, recyclerView, subject);
        recyclerView.setAdapter(knowledgeListAdapter);
        mLlStateful.showContent();
        // The listener registered in initEvent handles the refresh this starts.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // lmCurrId holds the last item id of the newest page; until a page has arrived it
                // is still Long.MIN_VALUE.
                knowledgeApi.loadMore(subject, lmCurrId, new CallListBackLis<KnowledgeVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<KnowledgeVo> data) {
                    refreshLayout.finishLoadMore();
                    if (data != null && !data.isEmpty()) {
                        knowledgeListAdapter.loadMore(data);
                        // Moves the cursor to the last appended item, e.g. a page ending with id
                        // 38 makes the next load-more send 38.
                        lmCurrId = data.get(data.size() - 1).getId();
                    }
                    // hasMore alone decides whether load-more stays available; an empty page with
                    // hasMore false still shows the no-more toast.
                    smartRefreshLayout.setEnableLoadMore(hasMore);
                    if (!hasMore) {
                        ToastUtils.toast("没有更多数据了");
                    }
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        // Passing false marks the load as failed in the layout; the cursor and the
                        // list stay unchanged.
                        refreshLayout.finishLoadMore(false);
                        ToastUtils.toast(message);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A null cursor asks for the first page.
                knowledgeApi.refresh(subject, null, new CallListBackLis<KnowledgeVo>() {
                    @Override
                    public void onSuccess(boolean res, List<KnowledgeVo> data) {
                        refreshLayout.finishRefresh();
                        if (data != null && !data.isEmpty()) {
                            // Once content is shown, pull-to-refresh is turned off, and from then
                            // on the list grows only through load-more.
                            smartRefreshLayout.setEnableRefresh(false);
                            mLlStateful.showContent();
                            knowledgeListAdapter.refresh(data);
                            // Resets the load-more cursor to the end of the fresh first page.
                            lmCurrId = data.get(data.size() - 1).getId();
                        } else {
                            mLlStateful.showEmpty("小编正在加速整理中...");
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // The retry action on the error view starts a new refresh through this
                        // same listener.
                        mLlStateful.showError(message, v -> smartRefreshLayout.autoRefresh());
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public String getPageTitle() {
        return "知识点";
    }


    @Override
    public String getPageName() {
        return "KnowledgeListFragment";
    }


}
