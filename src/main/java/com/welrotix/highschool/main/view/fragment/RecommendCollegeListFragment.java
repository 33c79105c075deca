/*
 * Lists recommended colleges of one category, chosen from a tab label, paging by page number
 * through CollegeServiceApi. The page counter and userUtil are inherited. A refresh starts at page
 * 1 and a load-more requests the next page, appending results to the adapter. Load-more stays
 * enabled only for VIP users outside debug builds, and then only while the server reports a next
 * page. onResume raises the page size from 5 to 10 for VIP users and hides the open-VIP banner.
 */
package com.welrotix.highschool.main.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.PageCallBack;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import com.welrotix.highschool.main.api.vo.RecommendCollegeVo;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.welrotix.highschool.main.view.adapter.RecommendCollegeRecyclerAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @description 列表内容，通过Fragment实现
 */
public class RecommendCollegeListFragment extends XBaseFragment {

    /**
     * 下拉刷新控制类
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Accumulates colleges through addAll on both refresh and load-more.
     */
    private RecommendCollegeRecyclerAdapter recommendCollegeAdapter;

    /**
     * Category code sent with each request: 2 for "可冲刺", 1 for "较稳妥", 0 for any other tab, and 2
     * from the no-arg constructor.
     */
    private int tjType;
    /**
     * Created in initView rather than at the field, then used by both listener callbacks.
     */
    private CollegeServiceApi collegeServiceApi;

    /**
     * Bound by ButterKnife and hidden in onResume once the user is a VIP.
     */
    @BindView(R.id.ll_open_vip)
    LinearLayout llOpenVip;

    public RecommendCollegeListFragment() {
        this.tjType = 2;
    }

    /**
     * Maps the tab label to its code and stores it under "INTENT_TYPE" for recreation.
     */
    public RecommendCollegeListFragment(String tab) {
        if ("可冲刺".equals(tab)) {
            this.tjType = 2;
        } else if ("较稳妥".equals(tab)) {
            this.tjType = 1;
        } else {
            this.tjType = 0;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_TYPE", tjType);
        setArguments(bundle);
    }

    @Override
    public void initView(View rootView) {
        if (getArguments() != null) {
            // The stored code overrides the constructor value when present.
            tjType = getArguments().getInt("INTENT_TYPE", tjType);
        }
        this.collegeServiceApi = new CollegeServiceApi(this);
        smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        recommendCollegeAdapter = new RecommendCollegeRecyclerAdapter(getContext());
        recyclerView.setAdapter(recommendCollegeAdapter);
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
                // The page is advanced before the request, e.g. 1 becomes 2; onFailure steps it
                // back so a retry asks for the same page.
                page +=1;
                // loadLimit is the page size: 5 by default, or 10 once onResume has seen a VIP
                // user.
                collegeServiceApi.recommendCollegeList(tjType, page, loadLimit, new PageCallBack<RecommendCollegeVo>() {
                    @Override
                    public void onSuccess(long total, boolean hasNext, List<RecommendCollegeVo> list) {
                        // Only non-empty pages change the list or the load-more switch; the
                        // animation is finished either way.
                        if (CollectionUtil.isNotEmpty(list)) {
                            recommendCollegeAdapter.addAll(list);
                            recommendCollegeAdapter.notifyDataSetChanged();
                            // Load-more follows hasNext only for a VIP user in a non-debug build;
                            // otherwise it is turned off after this page.
                            if (!MyApp.isDebug() && userUtil.isVip()) {
                                refreshLayout.setEnableLoadMore(hasNext);
                            } else {
                                refreshLayout.setEnableLoadMore(false);
                            }
                        }
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        page -= 1;
                        refreshLayout.finishLoadMore();
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always asks for the first page.
                page = 1;
                collegeServiceApi.recommendCollegeList(tjType, page, loadLimit, new PageCallBack<RecommendCollegeVo>() {
                    @Override
                    public void onSuccess(long total, boolean hasNext, List<RecommendCollegeVo> list) {
                        refreshLayout.finishRefresh();
                        if (CollectionUtil.isNotEmpty(list)) {
                            // After the first non-empty refresh, pull-to-refresh is turned off and
                            // the page is added to the adapter.
                            refreshLayout.setEnableRefresh(false);
                            recommendCollegeAdapter.addAll(list);
                            recommendCollegeAdapter.notifyDataSetChanged();
                            // Applies the same VIP and non-debug gate as load-more, so other users
                            // see only the first page.
                            if (!MyApp.isDebug() && userUtil.isVip()) {
                                refreshLayout.setEnableLoadMore(hasNext);
                            } else {
                                refreshLayout.setEnableLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // A failed refresh only ends the animation; page stays at 1.
                        refreshLayout.finishRefresh();
                    }
                });
            }
        });
    }

    /**
     * All three open-VIP views share this handler.
     */
    @OnClick({R.id.ll_open_vip, R.id.tv_open_vip, R.id.bt_open_vip})
    public void openVip() {
        // Users with an account go to the VIP center; others go to login first.
        Intent intent = userUtil.hasUser() ? Vip2Activity.createIntent(mContext, "会员中心") : LoginActivity.createIntent(mContext, "注册/登录");
        startActivity(intent);
    }

    /**
     * Page size used by both requests; it starts at 5 and is raised to 10 only for VIP users.
     */
    private int loadLimit = 5;

    @Override
    public void onResume() {
        super.onResume();
        // 判断是否是vip，是则列表size为10
        if (userUtil.isVip()) {
            this.loadLimit = 10;
            // VIP users no longer see the open-VIP prompt.
            llOpenVip.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_recommend_college_list;
    }

}
