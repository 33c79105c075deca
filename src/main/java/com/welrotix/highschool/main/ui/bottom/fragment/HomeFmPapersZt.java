/*
 * Shows past exam paper groups by year, with one scrollable tab per year and a list of the
 * selected year's groups below it. Each year's data comes from an in-memory list keyed
 * "papers_zt_<year>", then from the shared cache under the same key, and last from the network. A
 * network result is written back to the cache. Selecting a tab empties that year's list and
 * reloads it the same way. onCreateView calls initView, initData and initEvent in that order,
 * because loading needs the adapter and the map entries that initView creates.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.QGroupPapersDto;
import com.welrotix.highschool.main.api.impl.PapersServiceImpl;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.databinding.FmPapersZtBinding;
import com.welrotix.highschool.main.view.adapter.PapersZtAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFmPapersZt extends AbstractFragment implements View.OnClickListener {
    private final String TAG = HomeFmPapersZt.class.getSimpleName();
    private FmPapersZtBinding binding;

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private PapersZtAdapter papersZtAdapter;
    /**
     * Lists per year, keyed "papers_zt_<year>". initView puts an empty list here for every entry
     * in years, and the network callback writes back the same list object, so the adapter and the
     * map share it.
     */
    private final Map<String, List<GroupPapersVo>> listMap = new HashMap<>();
    /**
     * Query for the service; its year is overwritten before each network request.
     */
    private final QGroupPapersDto qGroupPapersDto = new QGroupPapersDto(1, 2023, 1, -1);
    private final SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();

    /**
     * Tabs follow this array: tab index i maps to years[i], so index 0 is 2023 and index 13 is
     * 2010.
     */
    private final int[] years = new int[]{2023, 2022, 2021, 2020, 2019, 2018, 2017, 2016, 2015, 2014, 2013, 2012, 2011, 2010};

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolbar(view, "高考真题");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FmPapersZtBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        setContentView(view);
        initView(view);
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void initView(View view) {
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        // 设置 tab 滚动模式
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // 设置初始化指示器位置
        tabLayout.setScrollPosition(1, 0, true);

        // 动态添加 tab
        for (int year : years) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(year)));
            listMap.put("papers_zt_" + year, new ArrayList<>());
        }

        // 获取第一年的数据
        qGroupPapersDto.setYear(years[0]);

        // 获取 recyclerView
        recyclerView = binding.recyclerView;
        // The adapter starts with the first year's list object; each later load hands it the
        // selected year's list through setGroupPapersVos.
        papersZtAdapter = new PapersZtAdapter(getContext(), listMap.get("papers_zt_" + years[0]));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(papersZtAdapter);
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        // Views of type 1 are not kept for reuse once they scroll off, so rows of that type are
        // inflated anew each time.
        pool.setMaxRecycledViews(1, 0); // 设置缓存容量为 0
        recyclerView.setRecycledViewPool(pool); // 设置 RecyclerView 的回收池

        // 隐藏右上角更多按钮
        TextView rightTextView = binding.getRoot().findViewById(R.id.tv_right);
        rightTextView.setVisibility(View.GONE);
        // 隐藏左上角返回按钮
        ImageView imageViewLeft = binding.getRoot().findViewById(R.id.iv_back);
        imageViewLeft.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // 初始化数据
        loadMaterialData(years[0]);
    }

    /**
     * Fills a year's list from memory, then the shared cache, then the network. A non-empty
     * in-memory list returns at once without touching the adapter.
     */
    private void loadMaterialData(int year) {
        final String cacheKey = "papers_zt_" + year;
        final List<GroupPapersVo> groupPapersVos = listMap.get(cacheKey);

        if (CollectionUtil.size(groupPapersVos) > 0) {
            LogUtil.d(TAG, "onResume data is not empty, size: " + CollectionUtil.size(groupPapersVos));
            return;
        }

        LogUtil.d("load data from cache");
        // The shared cache is read under the same key the in-memory map uses.
        List<GroupPapersVo> listBean = sharedCacheUtil.getListBean(cacheKey, GroupPapersVo.class);
        if (CollectionUtil.size(listBean) == 0) {
            LogUtil.d("load data from net");
            showProgressDialog(R.string.load_more);
            PapersServiceImpl papersService = new PapersServiceImpl(getViewLifecycleOwner());
            qGroupPapersDto.setYear(year);
            // The request is asynchronous and tied to the view lifecycle owner. Its results are
            // copied into the list object already held by the map rather than into a new list.
            papersService.listZtGroupPapers(qGroupPapersDto, new CallListBackLis<GroupPapersVo>() {
                @Override
                public void onSuccess(boolean success, List<GroupPapersVo> groupPapers) {
                    groupPapersVos.clear();
                    groupPapersVos.addAll(groupPapers);
                    papersZtAdapter.setGroupPapersVos(groupPapersVos);
                    papersZtAdapter.setAllDataLoaded(true);
                    papersZtAdapter.notifyDataSetChanged();

                    // 24 * 60 * 60 * 3 = 259200, the number of seconds in three days.
                    int cacheTime = 24 * 60 * 60 * 3;
                    sharedCacheUtil.setObjectList(cacheTime, cacheKey, groupPapersVos);
                    listMap.put(cacheKey, groupPapersVos);

                    dismissProgressDialog();
                }

                @Override
                public void onFailure(String message, String allArguments) {
                    // On failure the list stays empty and nothing is cached, so selecting this tab
                    // again repeats the cache-then-network lookup.
                    dismissProgressDialog();
                }
            });
        } else {
            LogUtil.d("load data from cache");
            // This branch is reached only with an empty in-memory list, because the size check
            // above returns otherwise; the cached items therefore become the whole list.
            groupPapersVos.addAll(listBean);
            papersZtAdapter.setGroupPapersVos(groupPapersVos);
            papersZtAdapter.setAllDataLoaded(true);
            papersZtAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void initEvent() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position indexes years: the third tab (position 2) loads 2021.
                int position = tab.getPosition();

                final String cacheKey = "papers_zt_" + years[position];
                List<GroupPapersVo> groupPapersVos = listMap.get(cacheKey);
                if (groupPapersVos == null) {
                    groupPapersVos = new ArrayList<>();
                }
                // Clearing the stored list forces loadMaterialData past its in-memory check, so
                // every selection reloads from cache or network. The adapter is pointed at the
                // empty list first, so the previous year's rows vanish at once.
                groupPapersVos.clear();
                papersZtAdapter.setGroupPapersVos(groupPapersVos);
                papersZtAdapter.notifyDataSetChanged();
                // 使recyclerview滚动到顶部
                recyclerView.smoothScrollToPosition(0);

                loadMaterialData(years[position]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onClick(View v) {

    }


}
