/*
 * Shows one subject's study materials in a RecyclerView inside a SmartRefreshLayout, paging
 * through MaterialServiceApi with string id cursors. initView must run before initData and
 * initEvent, because both use the refresh layout it looks up, and initView also resolves the
 * subject from the arguments. A pull-to-refresh sends mode 0 with refreshCurrMaxId and replaces
 * the adapter's items. A load-more sends mode 1 with loadMoreCurrMinId and appends to them. Both
 * paths store the uid of the last returned item as the next load-more cursor, and onResume resets
 * both cursors while nothing is loaded.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.view.adapter.MaterialAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @description 资料列表
 */
public class MaterialListFragment extends XBaseFragment {

    /**
     * Owns the displayed items; callbacks mutate its getDataItem() list directly and then send the
     * matching notify call.
     */
    private MaterialAdapter materialAdapter;

    /**
     * 下拉刷新控制类
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Paging cursors are ids carried as strings. They start as the decimal strings of
     * Long.MIN_VALUE and Long.MAX_VALUE, and onResume resets them to these values while no items are loaded.
     */
    private String refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);

    /**
     * Holds the adapter's item count as it stood when the latest successful response arrived,
     * before that response's items are added.
     */
    private int preStartCount = 0;

    /**
     * Sent with every request; it may be replaced in initView from the "INTENT_SUBJECT" argument.
     */
    private String subject;

    /**
     * Built once per instance with this fragment and shared by both the refresh and load-more
     * paths.
     */
    private final MaterialServiceApi materialServiceApi = new MaterialServiceApi(this);

    /**
     * The no-arg constructor defaults the subject to "语文". Android recreates fragments through
     * this constructor, and initView then reads a subject passed to the other constructor back
     * from the arguments.
     */
    public MaterialListFragment() {
        this.subject = "语文";
    }

    /**
     * Keeps the subject in the arguments under "INTENT_SUBJECT" so an instance rebuilt through the
     * no-arg constructor recovers it in initView.
     */
    public MaterialListFragment(String subject) {
        this.subject = subject;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_SUBJECT", subject);
        setArguments(bundle);
    }

    @Override
    public void initView(View rootView) {
        // The argument wins over the constructor value; the current subject is only the fallback
        // when the key is absent.
        if (getArguments() != null) {
            subject = getArguments().getString("INTENT_SUBJECT", subject);
        }
        smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
        // With auto load-more on, the layout fires onLoadMore by itself when the list is scrolled
        // to its end.
        smartRefreshLayout.setEnableAutoLoadMore(true);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        materialAdapter = new MaterialAdapter(getContext());
        recyclerView.setAdapter(materialAdapter);
    }

    /**
     * Starts a refresh in code so the first page loads without a pull gesture; it relies on
     * smartRefreshLayout having been set by initView.
     */
    @Override
    public void initData() {
        //自动刷新
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        // A single listener serves both directions, and both callbacks share the adapter and
        // cursor fields.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Mode 1 requests items after loadMoreCurrMinId; until a page arrives, it still
                // holds the Long.MAX_VALUE string.
                materialServiceApi.refreshOrLoadMore(1, loadMoreCurrMinId, subject, new CallListBackLis<MaterialVo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<MaterialVo> list) {
                        refreshLayout.finishLoadMore(true);
                        materialAdapter.setHasMoreData(hasNext);
                        preStartCount = materialAdapter.getItemCount();
                        if (CollectionUtil.size(list) > 0) {
                            // The start index is read before addAll so the insert notice covers
                            // exactly the new rows, e.g. 20 existing and 10 new gives an insert of
                            // 10 rows starting at position 20.
                            int sIndex = materialAdapter.getDataItem().size();
                            materialAdapter.getDataItem().addAll(list);
                            // The uid of the last returned item becomes the cursor for the next
                            // load-more.
                            loadMoreCurrMinId = list.get(list.size() - 1).getUid();
                            materialAdapter.notifyItemRangeInserted(sIndex, list.size());
                            loadListAd();
                        }
                        // When the server reports no next page, load-more is switched off so the
                        // layout stops calling onLoadMore.
                        smartRefreshLayout.setEnableLoadMore(hasNext);
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        LogUtil.e("==================================================error");
                        // Reports a failed load; the cursor is unchanged, so the next attempt
                        // repeats the same request.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Mode 0 sends refreshCurrMaxId, which stays at its starting value because no path
                // here assigns it.
                materialServiceApi.refreshOrLoadMore(0, refreshCurrMaxId, subject, new CallListBackLis<MaterialVo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<MaterialVo> list) {
                        refreshLayout.finishRefresh();
                        materialAdapter.setHasMoreData(hasNext);
                        preStartCount = materialAdapter.getItemCount();
                        if (CollectionUtil.size(list) > 0) {
                            // Clearing before addAll makes a refresh replace the list rather than
                            // extend it, and it is why a full notifyDataSetChanged follows.
                            materialAdapter.getDataItem().clear();
                            materialAdapter.getDataItem().addAll(list);
                            // A fresh page also restarts load-more paging from its last item.
                            loadMoreCurrMinId = list.get(list.size() - 1).getUid();
                            // After the first non-empty refresh, pull-to-refresh is turned off, so
                            // further items come only through load-more.
                            smartRefreshLayout.setEnableRefresh(false);
                            materialAdapter.notifyDataSetChanged();
                            loadListAd();
                        } else {
                            // An empty page leaves the existing items in place and still redraws
                            // the list.
                            materialAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // A failed refresh only ends the animation; items and cursors stay as they
                        // were.
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume with no items loaded resets both cursors to their starting bounds.
        if (materialAdapter == null || materialAdapter.getDataItem().isEmpty()) {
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
