/*
 * Search-result list of materials for a keyword taken from the hosting activity's INTENT_DATA
 * extra. Outside debug mode, initData first tries a list cached under search_material_ plus the
 * keyword. If that finds nothing, it fires the refresh layout, whose listener from initEvent calls
 * the search service. buildViewMaterialList replaces the shared materialVoList and records the
 * uids of its first and last items as cursors. refresh(String) lets the host switch keyword: it
 * clears the list and the max-id cursor when the keyword differs, then searches again.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.FindListDto;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.XSearchFragment;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.view.adapter.MaterialAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xutil.app.IntentUtils;

import java.util.ArrayList;
import java.util.List;

public class MaterialFragment extends XSearchFragment {
    private RecyclerView recyclerView;
    private String searchKeywords;
    private SmartRefreshLayout smartRefreshLayout;
    private MaterialAdapter materialAdapter;
    private final String cacheKey = "search_material_";
    private final List<MaterialVo> materialVoList = new ArrayList<>();
    /**
     * Passed to each search as a cursor. MIN_VALUE stands for "nothing loaded yet", and refresh
     * resets it to that value when the keyword changes.
     */
    private Long refreshCurrMaxId = Long.MIN_VALUE;
    /**
     * Set to the uid of the last item by buildViewMaterialList.
     */
    private Long loadMoreCurrMinId = Long.MAX_VALUE;

    private String subject;
    private final SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();

    public MaterialFragment() {
        super();
    }

    public MaterialFragment(String subject) {
        super();
        // Also stored in the arguments so that an instance recreated through the no-arg
        // constructor can restore it in initView.
        this.subject = subject;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_SUBJECT", subject);
        setArguments(bundle);
    }

    @Override
    public void initView(View view) {
        // Only falls back to the arguments when the constructor did not set the subject, which is
        // the case for recreated instances.
        if (subject == null && getArguments() != null) {
            subject = getArguments().getString("INTENT_SUBJECT");
        }
        // 搜索关键词
        searchKeywords = IntentUtils.getStringExtra(requireActivity().getIntent(), "INTENT_DATA");

        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);

        recyclerView = view.findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        materialAdapter = new MaterialAdapter(getContext(), materialVoList);
        recyclerView.setAdapter(materialAdapter);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    @Override
    public void initData() {
        // 非调试模式下, 优先加载缓存数据
        if(!MyApp.isDebug()) {
            LogUtil.d("========= 查询缓存数据");
            // The keyword is part of the key, so each search term keeps its own cached list.
            List<MaterialVo> cache = sharedCacheUtil.getListBean(cacheKey + searchKeywords, MaterialVo.class);
            // 缓存存在判断
            if (CollectionUtil.size(cache) > 0) { // 查询缓存进行界面渲染
                buildViewMaterialList(cache);
                // On a cache hit no request is sent on first display. A later pull-to-refresh
                // still goes to the server.
                return; // 直接return
            }
        }

        // 调用搜索
        smartRefreshLayout.autoRefresh(); // 进行下拉刷新
    }

    @Override
    public void initEvent() {
        // Each pull-to-refresh searches with the current keyword and refreshCurrMaxId.
        // finishRefresh runs on both outcomes so the spinner always stops, and false marks the
        // failure.
        smartRefreshLayout.setOnRefreshListener(layout -> new MaterialServiceApi(this).search(0, refreshCurrMaxId, searchKeywords, new CallListBackLis<MaterialVo>() {
            @Override
            public void onSuccess(boolean hasMoreData, List<MaterialVo> data) {
                layout.finishRefresh();
                // A null or empty result leaves the current list and both cursors as they were.
                if (CollectionUtil.size(data) > 0) {
                    buildViewMaterialList(data);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                layout.finishRefresh(false);
            }
        }));
    }

    private void buildViewMaterialList(List<MaterialVo> list) { // 界面渲染
        LogUtil.d("========== 使用缓存数据渲染成功");
        // Replaces rather than appends, so the list only ever shows the latest result set.
        materialVoList.clear();
        materialVoList.addAll(list);

        // Both callers pass only non-empty lists, so get(0) always has an element. For example, a
        // list with uids 42, 30, 17 leaves refreshCurrMaxId at 42 and loadMoreCurrMinId at 17.
        this.refreshCurrMaxId = Long.valueOf(list.get(0).getUid());
        this.loadMoreCurrMinId = Long.valueOf(list.get(list.size() - 1).getUid());

        materialAdapter.setMaterialVos(materialVoList);
        materialAdapter.notifyDataSetChanged();
    }

    private void loadMaterialData(String kemu, String isnew){
        FindListDto findListDto = new FindListDto();

        MaterialServiceApi materialApi = new MaterialServiceApi(this);
        // Appends the result to materialVoList and passes hasMoreData to the adapter. A failure
        // leaves the list unchanged.
        materialApi.listMaterial(findListDto, new CallListBackLis<MaterialVo>() {
                    @Override
                    public void onSuccess(boolean hasMoreData, List<MaterialVo> data) {
                        materialVoList.addAll(data);
                        materialAdapter.setHasMoreData(hasMoreData);
                        materialAdapter.setMaterialVos(materialVoList);
                        materialAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }
                });
    }

    @Override
    public void refresh(String searchKeywords) {
        // A new keyword drops the old results and the max-id cursor, so the new search is not
        // limited by ids from the old term. The same keyword keeps both and just refreshes.
        if (!this.searchKeywords.equals(searchKeywords)) {
            // 搜索词不一致, 清空列表
            materialVoList.clear();
            materialAdapter.setMaterialVos(materialVoList);
            materialAdapter.notifyDataSetChanged();

            this.refreshCurrMaxId = Long.MIN_VALUE; // 重置刷新时记录的最大id
        }

        this.searchKeywords = searchKeywords;
        // 调用搜索
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.autoRefresh(); // 进行下拉刷新
    }
}
