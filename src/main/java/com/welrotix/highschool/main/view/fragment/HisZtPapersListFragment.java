/*
 * Lists grouped papers for one year. Rows already held and any cached rows are shown at once, and
 * the service is then always asked for a fresh list. A non-empty answer replaces both the rows and
 * the cache entry under "hist_zt_v1_" plus the year. An empty answer keeps the rows and marks the
 * adapter as fully loaded. The year comes from the constructor or the arguments and is parsed to a
 * number for the request.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.NumberUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.QGroupPapersDto;
import com.welrotix.highschool.main.api.impl.TestPapersApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.view.adapter.PapersZtAdapter;

import java.util.ArrayList;
import java.util.List;

public class HisZtPapersListFragment extends XBaseFragment {

    private PapersZtAdapter papersZtAdapter;
    /**
     * Key prefix; year "2022" is stored under "hist_zt_v1_2022".
     */
    private final String cacheKey = "hist_zt_v1_";
    /**
     * Null after re-creation through the no-argument constructor, until initData reads it from the
     * arguments.
     */
    private String year;
    private final List<GroupPapersVo> groupPapersVos = new ArrayList<>();
    private final TestPapersApi papersService = new TestPapersApi(this);


    public HisZtPapersListFragment(String year) {
        this.year = year;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_YEAR", year);
        setArguments(bundle);
    }

    public HisZtPapersListFragment() {}

    @Override
    public int getLayout() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public void initView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        papersZtAdapter = new PapersZtAdapter(getContext(), groupPapersVos);
        recyclerView.setAdapter(papersZtAdapter);
    }

    @Override
    public void initData() {
        if (year == null && getArguments() != null) {
            year = getArguments().getString("INTENT_YEAR");
        }
        // Rows kept from an earlier initData are shown again right away, before the cache and the
        // network are consulted.
        if (!groupPapersVos.isEmpty()) {
            modifyView();
        }
        // The cache only fills the screen early; loadPapersData below runs in any case, and its
        // answer replaces these rows.
        List<GroupPapersVo> list = MMKVUtil.getInstance().getList(cacheKey + year, GroupPapersVo.class);
        if (list != null && !list.isEmpty()) {
            groupPapersVos.clear();
            groupPapersVos.addAll(list);
            modifyView();
        }
        loadPapersData();
    }

    private void modifyView() {
        papersZtAdapter.setGroupPapersVos(groupPapersVos);
        // Resets the all-loaded flag each time rows are shown, so that an earlier empty answer
        // does not stay in effect.
        papersZtAdapter.setAllDataLoaded(false);
        papersZtAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvent() {
    }

    /**
     * 加载分组的题目
     */
    private void loadPapersData() {
        miniLoadingDialog.show();
        QGroupPapersDto groupPapersDto = new QGroupPapersDto();
        // 2023 is the default passed to NumberUtil.parseInt for a year that does not parse as a
        // number.
        groupPapersDto.setYear(NumberUtil.parseInt(year, 2023));
        papersService.listZtGroupPapers(groupPapersDto, new CallListBackLis<GroupPapersVo>() {
            @Override
            public void onSuccess(boolean isMore, List<GroupPapersVo> resultList) {
                if (CollectionUtil.size(resultList) > 0) {
                    // The raw result is cached before it is copied into the shown list.
                    MMKVUtil.getInstance().setList(cacheKey + year, resultList);
                    groupPapersVos.clear();
                    groupPapersVos.addAll(resultList);
                    modifyView();
                } else {
                    // An empty answer keeps the existing rows and only marks loading as finished.
                    papersZtAdapter.setAllDataLoaded(true);
                    papersZtAdapter.notifyDataSetChanged();
                }
                miniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String code, String message) {
                // On failure the cached or earlier rows stay on screen.
                miniLoadingDialog.dismiss();
            }
        });
    }
}
