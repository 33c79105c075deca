package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.ArticleServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.constants.ArticleCategoryType;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.view.adapter.EnrollPlanAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.utils.ViewUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

/**
 * Enroll-plan article list with pull-to-refresh and load-more driven by id cursors.
 */
public class EnrollPlanActivity extends XPageActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.fm_container)
    FrameLayout fmContainer;
    private FrameLayout topFmContainer;

    private EnrollPlanAdapter enrollPlanAdapter;
    private ArticleServiceApi articleServiceApi;

    private String CACHE_PS = "enroll_plan_";

    /**
     * Neither cursor is reassigned in this class, so loadMoreId is always Long.MAX_VALUE and
     * refreshId always Long.MIN_VALUE.
     */
    private Long loadMoreId = Long.MAX_VALUE;
    private Long refreshId = Long.MIN_VALUE;
    private MiniLoadingDialog miniLoadingDialog;

    @Override
    public void initView() {
        miniLoadingDialog = new MiniLoadingDialog(this);
        articleServiceApi = new ArticleServiceApi(this);
        WidgetUtils.initRecyclerView(recyclerView);
        recyclerView.setAdapter(enrollPlanAdapter = new EnrollPlanAdapter());
        ViewUtils.setViewsFont(mRefreshLayout);
    }

    @Override
    public void initData() {
        // autoRefresh fires the onRefresh listener registered in initEvent.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Every load-more sends the unchanged loadMoreId of Long.MAX_VALUE with the
                // ENROLL_PLAN category.
                articleServiceApi.loadMore(loadMoreId, ArticleCategoryType.ENROLL_PLAN, null, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<ArticleDo> list) {
                        refreshLayout.finishLoadMore(true);
                        CollectionUtil.isNotEmpty(list);
                    }

                    @Override
                    public void onFailure(String errCode, String message) {
                        refreshLayout.finishLoadMore(false);
                        // A failed load-more switches the stateful layout to its empty state and
                        // shows the server message.
                        mLlStateful.showEmpty(message);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh finishes at once without sending a request.
                refreshLayout.finishRefresh();
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.activity_enroll_plan;
    }

    /**
     * Only the title is put into the intent.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, EnrollPlanActivity.class)
                .putExtra("INTENT_TITLE", title);
    }
}
