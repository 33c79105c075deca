/*
 * Lists items for one subject in a RecyclerView with pull-to-refresh and paged loading. initView
 * reads the intent extras, builds the api and adapter, and starts an automatic refresh. The
 * refresh handler loads the first page. The load-more handler asks for the page after the id held
 * in lmCurrId, the only state the two handlers share. The stateful layout switches between
 * content, an empty message and an error with a retry.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.KnowledgeApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.view.adapter.KnowledgeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xutil.app.IntentUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.List;

public class KnowledgeActivity extends XPageActivity {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private KnowledgeApi knowledgeApi;
    private KnowledgeListAdapter knowledgeListAdapter;
    /**
     * Read from INTENT_SUBJECT in initView; passed to the adapter and sent with each refresh and
     * load-more request.
     */
    private String subject = null;
    private String category = null;

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, KnowledgeActivity.class).putExtra("INTENT_TITLE", title);
    }

    @BindView(R.id.gdt_fragment_container)
    FrameLayout gdtFragmentContainerTop;

    @Override
    public void initView() {
        subject = IntentUtils.getStringExtra(getIntent(), "INTENT_SUBJECT");
        category = IntentUtils.getStringExtra(getIntent(), "INTENT_CATEGORY");
        knowledgeApi = new KnowledgeApi(this);
        WidgetUtils.initRecyclerView(recyclerView);
        knowledgeListAdapter = new KnowledgeListAdapter(mContext, recyclerView, subject);
        recyclerView.setAdapter(knowledgeListAdapter);
        // The refresh callbacks later switch this to the empty or error view as results arrive.
        mLlStateful.showContent();
        // autoRefresh animates the header and then calls the onRefresh handler set in initEvent,
        // which loads the first page.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_knowledge;
    }

    @Override
    public void initData() {
        smartRefreshLayout.autoRefresh();
    }

    /**
     * Load-more cursor: the id of the last item received. It starts at Long.MIN_VALUE and changes
     * only after a non-empty refresh or load-more page.
     */
    private Long lmCurrId = Long.MIN_VALUE;

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A failure finishes load-more as failed and shows the message.
                knowledgeApi.loadMore(subject, lmCurrId, new CallListBackLis<KnowledgeVo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<KnowledgeVo> list) {
                    // Loading is finished before the list is checked, so an empty page still ends
                    // the spinner.
                    refreshLayout.finishLoadMore();
                    if (null != list && !list.isEmpty()) {
                        knowledgeListAdapter.loadMore(list);
                        // Example: a page with ids 41, 42 and 43 appends all three and sets
                        // lmCurrId to 43, the cursor for the next request. A null or empty page
                        // leaves the cursor as it was.
                        lmCurrId = list.get(list.size() - 1).getId();
                    }
                    // When hasNext is false, load-more is switched off and a no-more-data toast
                    // appears; no code in this class turns it back on.
                    smartRefreshLayout.setEnableLoadMore(hasNext);
                    if (!hasNext) {
                        ToastUtils.toast("没有更多数据了");
                    }
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        refreshLayout.finishLoadMore(false);
                        ToastUtils.toast(message);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always asks for the first page, passing null instead of the cursor.
                knowledgeApi.refresh(subject, null, new CallListBackLis<KnowledgeVo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<KnowledgeVo> list) {
                        refreshLayout.finishRefresh();
                        if (null != list && !list.isEmpty()) {
                            // A non-empty first page disables pull-to-refresh, so after that the
                            // list can only grow through load-more.
                            smartRefreshLayout.setEnableRefresh(false);
                            mLlStateful.showContent();
                            knowledgeListAdapter.refresh(list);
                            // The cursor is reset to the last id of the fresh page, so load-more
                            // continues right after it.
                            lmCurrId = list.get(list.size() - 1).getId();
                        } else {
                            // A null or empty first page shows the empty message and keeps the
                            // earlier cursor.
                            mLlStateful.showEmpty("小编正在加速整理中...");
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        // The error view's retry calls autoRefresh, which runs onRefresh again
                        // from the first page.
                        mLlStateful.showError(message, view -> smartRefreshLayout.autoRefresh());
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });

    }

}
