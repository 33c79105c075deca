/*
 * Lists the topic paper groups for one year, given as the constructor key and saved in the
 * arguments as INTENT_YEAR. Loading happens in onResume rather than in initData. A list that is
 * already filled is kept as it is. Otherwise the groups come from the cache under "papers_zt_"
 * plus the year, and only on a cache miss from PapersServiceImpl, whose result is written back to
 * the cache. Both loading paths mark the adapter as fully loaded, since the groups arrive in a
 * single call.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import java.util.List;

public class PapersZtFragment extends AbstractFragment {
    private static final String TAG = "TabFragment";
    private FmPapersZtBinding binding;
    private final List<GroupPapersVo> groupPapersVos = new ArrayList<>();
    private PapersZtAdapter papersZtAdapter;
    private SharedCacheUtil sharedCacheUtil = null;
    private QGroupPapersDto qGroupPapersDto;

    /**
     * The constructor appends the key, e.g. key 2020 gives "his_zt_2020". The loading code in
     * onResume builds its own "papers_zt_" key instead.
     */
    private String cacheKey = "his_zt_";

    /**
     * The year is also stored in the arguments, so after the framework recreates the fragment
     * through the no-argument constructor, onResume can rebuild qGroupPapersDto.
     */
    public PapersZtFragment(Integer key) {
        this.cacheKey = cacheKey + key;
        qGroupPapersDto = new QGroupPapersDto(1, key, 1, -1);
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_YEAR", key);
        setArguments(bundle);
    }

    public PapersZtFragment() {}

    /**
     * Size of the list, recorded by onResume when it finds the list already filled.
     */
    private int count = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FmPapersZtBinding.inflate(inflater, container, false);
        sharedCacheUtil = SharedCacheUtil.getInstance();
        initView(binding.getRoot());
        initData();
        initEvent();
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(View view) {
        RecyclerView recyclerView = binding.recyclerView;
        papersZtAdapter = new PapersZtAdapter(getContext(), groupPapersVos);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(papersZtAdapter);
        // 创建一个RecycledViewPool实例，并设置最大缓存数量
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        // Keeps zero recycled views for view type 1, so rows of that type are never taken from
        // this pool and always get fresh holders.
        recycledViewPool.setMaxRecycledViews(1, 0);
        recyclerView.setRecycledViewPool(recycledViewPool);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // After recreation the constructor has not run, so the query is rebuilt from the saved
        // year.
        if (qGroupPapersDto == null && getArguments() != null) {
            qGroupPapersDto = new QGroupPapersDto(1, getArguments().getInt("INTENT_YEAR"), 1, -1);
        }
        // The list is a field that outlives the view, so when onResume runs again with data
        // already present, no cache read or request happens.
        if (CollectionUtil.size(groupPapersVos) > 0) {
            count = groupPapersVos.size();
            LogUtil.d(TAG, "onResume data is not empty, size: " + count);
        } else {
            // Key example: year 2021 reads "papers_zt_2021".
            String localKey = "papers_zt_" + qGroupPapersDto.getYear();
            List<GroupPapersVo> cacheData = new ArrayList<>();
            LogUtil.d("load data from cache");
            cacheData = sharedCacheUtil.getListBean(localKey, GroupPapersVo.class);

            if (CollectionUtil.size(cacheData) == 0) {
                LogUtil.d("load data from net");
                showProgressDialog(R.string.load_more);
                new PapersServiceImpl(getViewLifecycleOwner()).listZtGroupPapers(qGroupPapersDto, new CallListBackLis<GroupPapersVo>() {
                    @Override
                    public void onSuccess(boolean allDataLoaded, List<GroupPapersVo> info) {
                        // The list is cleared first so the response replaces the groups instead of
                        // duplicating them.
                        groupPapersVos.clear();
                        groupPapersVos.addAll(info);
                        papersZtAdapter.setGroupPapersVos(groupPapersVos);
                        // 全部加载完成
                        papersZtAdapter.setAllDataLoaded(true);
                        papersZtAdapter.notifyDataSetChanged();
                        // 60 * 60 * 24 * 3 = 259200, stored under the same key that was read
                        // above.
                        sharedCacheUtil.setObjectList(60 * 60 * 24 * 3, localKey, groupPapersVos);
                        dismissProgressDialog();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        dismissProgressDialog();
                    }
                });
            } else {
                LogUtil.d("load data from cache");
                // Appending without clearing is enough here, because this branch runs only when
                // the list is empty.
                groupPapersVos.addAll(cacheData);
                papersZtAdapter.setGroupPapersVos(groupPapersVos);
                // 全部加载完成
                papersZtAdapter.setAllDataLoaded(true);
                papersZtAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initEvent() {
    }
}
