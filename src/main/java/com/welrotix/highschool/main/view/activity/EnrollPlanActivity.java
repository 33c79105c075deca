/*
 * Lists enrollment plan article titles with two id cursors. Refresh asks for ENROLL_PLAN articles
 * newer than refreshId and puts them at the top. Load-more asks for those older than loadMoreId
 * and puts them at the bottom. enrollPlanVos keeps every row shown, newest first: a refresh hands
 * the whole list to the adapter, while load-more passes only the new rows. Each success moves the
 * cursors to the ends of the returned page, and a failure leaves them as they were.
 */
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
import com.welrotix.highschool.main.view.vo.EnrollPlanVo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.utils.ViewUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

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
    private final List<EnrollPlanVo> enrollPlanVos = new ArrayList<>();
    private ArticleServiceApi articleServiceApi;

    private String CACHE_PS = "enroll_plan_";

    /**
     * refreshId is the newest id shown and loadMoreId the oldest; until the first page arrives they
     * ask for the newest articles.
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
        // The first load goes through onRefresh, so the first page sets both cursors.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the ENROLL_PLAN articles older than loadMoreId.
                articleServiceApi.loadMore(loadMoreId, ArticleCategoryType.ENROLL_PLAN, null, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<ArticleDo> list) {
                        refreshLayout.finishLoadMore(true);
                        // An empty result leaves loadMoreId as it was, so the next load-more asks
                        // from the same point.
                        if (CollectionUtil.isNotEmpty(list)) {
                            List<EnrollPlanVo> more = rows(list);
                            enrollPlanVos.addAll(more);
                            enrollPlanAdapter.loadMore(more);
                            // The last element is the oldest in a newest-first page; ids 50 down
                            // to 41 move loadMoreId to 41.
                            loadMoreId = Long.valueOf(list.get(list.size() - 1).getId());
                        }
                    }

                    @Override
                    public void onFailure(String errCode, String message) {
                        refreshLayout.finishLoadMore(false);
                        // A failed load-more with no rows loaded switches the stateful layout to its
                        // empty state and shows the server message.
                        if (enrollPlanVos.isEmpty()) {
                            mLlStateful.showEmpty(message);
                        }
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh asks for the ENROLL_PLAN articles newer than refreshId, newest first, and
                // puts them above the rows shown.
                articleServiceApi.refresh(refreshId, ArticleCategoryType.ENROLL_PLAN, null, new CallListBackLis<ArticleDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<ArticleDo> list) {
                        refreshLayout.finishRefresh();
                        if (CollectionUtil.isNotEmpty(list)) {
                            // New rows go in at index 0 because they are newer than everything
                            // already shown.
                            enrollPlanVos.addAll(0, rows(list));
                            enrollPlanAdapter.refresh(enrollPlanVos);
                            refreshId = Long.valueOf(list.get(0).getId());
                            // min keeps loadMoreId at the oldest id seen. A first refresh
                            // returning 90..81 sets refreshId 90 and loadMoreId 81; a later
                            // refresh returning 95..91 sets refreshId 95 and leaves loadMoreId at
                            // 81.
                            loadMoreId = Math.min(loadMoreId, Long.valueOf(list.get(list.size() - 1).getId()));
                        }
                    }

                    @Override
                    public void onFailure(String errCode, String message) {
                        // On failure both cursors stay as they were, so the next refresh repeats
                        // the same request.
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });

    }

    /**
     * Builds one row per article, in the same order, copying only the article name into the title.
     */
    private static List<EnrollPlanVo> rows(List<ArticleDo> list) {
        List<EnrollPlanVo> rows = new ArrayList<>();
        for (ArticleDo articleDo : list) {
            EnrollPlanVo vo = new EnrollPlanVo();
            vo.setTitle(articleDo.getName());
            rows.add(vo);
        }
        return rows;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_enroll_plan;
    }

    /**
     * Only the title extra is set.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, EnrollPlanActivity.class)
                .putExtra("INTENT_TITLE", title);
    }
}
