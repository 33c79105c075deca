/*
 * Lists the user's task log entries fetched from UserApi, with pull to refresh and load-more,
 * paging by entry id instead of by offset. Two cursors track the ends of the shown list:
 * refreshCurrMaxId holds the id of the first entry and loadMoreCurrMinId the id of the last, and
 * each request sends the matching one. Refresh results are inserted at the top and load-more
 * results appended at the bottom of taskLogVos, the list the adapter was built on. Results arrive
 * through CallListBackLis callbacks, which also close the refresh or load-more indicator.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.TaskLogVo;
import com.welrotix.highschool.main.commons.enums.OptEnum;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.view.adapter.UserTaskLogAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class UserTaskLogActivity extends XBaseActivity {

    private UserTaskLogAdapter userTaskLogAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Long.MIN_VALUE until the first non-empty result. After that it holds the id of taskLogVos'
     * first entry and is sent with each refresh.
     */
    private Long refreshCurrMaxId = Long.MIN_VALUE;
    /**
     * Long.MAX_VALUE until the first non-empty result. After that it holds the id of the last
     * entry and is sent with each load-more.
     */
    private Long loadMoreCurrMinId = Long.MAX_VALUE;
    private final List<TaskLogVo> taskLogVos = new ArrayList<>();
    private UserApi userApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();
        setTitleGravity(Gravity.CENTER_VERTICAL);
        smartRefreshLayout = findViewById(R.id.refreshLayout);
        // UserApi is built with this activity; one instance serves both refresh and load-more
        // requests.
        userApi = new UserApi(this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        userTaskLogAdapter = new UserTaskLogAdapter(this, taskLogVos);
        recyclerView.setAdapter(userTaskLogAdapter);
        userTaskLogAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Cleared before the automatic refresh, so that refresh inserts its entries into an empty
        // list.
        taskLogVos.clear();
        //自动刷新
        smartRefreshLayout.autoRefresh();
        //加载插屏广告
        loadAndShowCpAd(this);
    }

    private void modifyView(boolean hasMoreData) {
        LogUtil.e(JsonUtil.toJsonString(taskLogVos));
        // An empty list always shows the no-more-data state, whatever flag is passed in.
        if (CollectionUtil.size(taskLogVos) == 0) {
            userTaskLogAdapter.setHasMoreData(false);
            userTaskLogAdapter.notifyDataSetChanged();
        } else {
            userTaskLogAdapter.setTaskLogVos(taskLogVos);
            userTaskLogAdapter.setHasMoreData(hasMoreData);
            userTaskLogAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                userApi.refreshOrLoadMoreTaskLog(OptEnum.LOAD_MORE,
                        loadMoreCurrMinId, new CallListBackLis<TaskLogVo>() {
                            @Override
                            public void onSuccess(boolean hasMoreData, List<TaskLogVo> list) {
                                // Both cursors are recomputed from the list ends after appending.
                                // If the list held ids 50 to 41 and the page brings 40 to 31,
                                // loadMoreCurrMinId becomes 31 and refreshCurrMaxId stays 50.
                                if (CollectionUtil.size(list) > 0) {
                                    taskLogVos.addAll(list);
                                    loadMoreCurrMinId = taskLogVos.get(taskLogVos.size() - 1).getId();
                                    refreshCurrMaxId = taskLogVos.get(0).getId();
                                    UserTaskLogActivity.this.modifyView(hasMoreData);
                                } else {
                                    // An empty page sets the footer to no more data even if
                                    // hasMoreData is true; the indicator below still follows
                                    // hasMoreData.
                                    UserTaskLogActivity.this.noMoreData();
                                }
                                // finishLoadMoreWithNoMoreData puts the layout in its no-more-data
                                // state, so it stops offering load-more until that state is reset.
                                if (hasMoreData) {
                                    refreshLayout.finishLoadMore();
                                } else {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                }
                            }

                            @Override
                            public void onFailure(String errorCode, String errorMessage) {
                                // Passing false ends the load-more animation as failed. The
                                // cursors and the list are unchanged, so a retry sends the same
                                // request again.
                                refreshLayout.finishLoadMore(false);
                            }
                        });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                userApi.refreshOrLoadMoreTaskLog(OptEnum.REFRESH,
                        refreshCurrMaxId, new CallListBackLis<TaskLogVo>() {
                            @Override
                            public void onSuccess(boolean hasMoreData, List<TaskLogVo> list) {
                                // The indicator closes as soon as any result arrives, before the
                                // list is updated.
                                refreshLayout.finishRefresh();
                                if (CollectionUtil.size(list) > 0) {
                                    // New entries are inserted at index 0 in the order received,
                                    // ahead of existing ones, so refreshCurrMaxId is then read
                                    // from the first of them.
                                    taskLogVos.addAll(0, list);
                                    // Refresh passes true whatever the callback's hasMoreData is,
                                    // so the footer keeps offering load-more after any refresh
                                    // that added entries.
                                    UserTaskLogActivity.this.modifyView(true);
                                    loadMoreCurrMinId = taskLogVos.get(taskLogVos.size() - 1).getId();
                                    refreshCurrMaxId = taskLogVos.get(0).getId();
                                } else if (CollectionUtil.size(taskLogVos) == 0) {
                                    UserTaskLogActivity.this.noMoreData();
                                }
                            }

                            @Override
                            public void onFailure(String errorCode, String errorMessage) {
                                refreshLayout.finishRefresh(false);
                            }
                        });
            }
        });

    }

    /** 跳转到此页面的Intent */
    public static Intent createIntent(Context context, String intentTitle) {
        return new Intent(context, UserTaskLogActivity.class)
                .putExtra("INTENT_TITLE", intentTitle);
    }

    private void noMoreData() {
        userTaskLogAdapter.setHasMoreData(false);
        userTaskLogAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
