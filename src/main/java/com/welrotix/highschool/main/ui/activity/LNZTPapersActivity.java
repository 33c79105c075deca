/*
 * Shows past exam papers by year, with one scrollable tab per year from 2023 down to 2010 and a
 * list of the selected year's papers below. initView builds the tabs and seeds an empty cache
 * entry for each year. initData then loads the first tab, and the tab listener loads each later
 * selection. Each load first checks the per-year cache and calls the paper service only when that
 * year's list is empty. One request object is shared by every load, and the tab listener rewrites
 * its year and page before each fetch.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.QGroupPapersDto;
import com.welrotix.highschool.main.api.impl.PapersServiceImpl;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.databinding.ActivityPapersHisZtBinding;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.adapter.PapersZtAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 历年真题
 */
public class LNZTPapersActivity extends XBaseActivity {
    private ActivityPapersHisZtBinding binding;
    private final String CACHE_DATA_PREFIX = "papers_zt_";
    /**
     * Shared request object reused for every fetch; this class changes it only through setYear and
     * setCurrPage.
     */
    private final QGroupPapersDto groupPapersDto = new QGroupPapersDto(1, 2023, 1, -1);
    private PapersZtAdapter papersZtAdapter;
    private RecyclerView papersRecyclerView;
    private TabLayout tabLayout;
    /** 获取高考题 */
    private final List<HomeAcBt> tabList = new ArrayList<HomeAcBt>() {
        {
            // Each entry pairs a tab label with its year value. The list order is the tab order,
            // so tab position i maps to tabList.get(i).
            add(new HomeAcBt("2023", 2023));
            add(new HomeAcBt("2022", 2022));
            add(new HomeAcBt("2021", 2021));
            add(new HomeAcBt("2020", 2020));
            add(new HomeAcBt("2019", 2019));
            add(new HomeAcBt("2018", 2018));
            add(new HomeAcBt("2017", 2017));
            add(new HomeAcBt("2016", 2016));
            add(new HomeAcBt("2015", 2015));
            add(new HomeAcBt("2014", 2014));
            add(new HomeAcBt("2013", 2013));
            add(new HomeAcBt("2012", 2012));
            add(new HomeAcBt("2011", 2011));
            add(new HomeAcBt("2010", 2010));
        }
    };
    /**
     * Cache of fetched papers keyed by CACHE_DATA_PREFIX plus the year, e.g. papers_zt_2023.
     * initView puts an empty list here for every year, so lookups for a shown tab always find an
     * entry.
     */
    private final Map<String, List<GroupPapersVo>> listGroupPapersMap = new TreeMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // XBaseActivity.onCreate inflates getLayout() and runs initView, initData and initEvent once.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_papers_his_zt;
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        // Sets the request year from the first tab (2023), so the load in initData asks for the
        // same year that tab 0 shows.
        groupPapersDto.setYear(tabList.get(0).getType());
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabList.get(i).getIconName()));
            listGroupPapersMap.put(CACHE_DATA_PREFIX + tabList.get(i).getType(), new ArrayList<>());
        }
        papersRecyclerView = findViewById(R.id.contentRecyclerView);
        papersRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        papersZtAdapter = new PapersZtAdapter(this, new ArrayList<>());
        papersRecyclerView.setAdapter(papersZtAdapter);
        // 右上角图标
        TextView tv_right = findViewById(R.id.tv_right);
        tv_right.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // 加载数据
        loadPapersData(0);
    }

    /**
     * 加载试卷
     */
    private void loadPapersData(int index) {
        // Turns the tab position into a year, e.g. index 1 gives 2022 and the cache key
        // papers_zt_2022.
        int type = tabList.get(index).getType();
        List<GroupPapersVo> groupPapersVos = listGroupPapersMap.get(CACHE_DATA_PREFIX + type);
        // An empty list counts as not cached, so a year that has not been fetched, or whose fetch
        // returned nothing, goes to the service again on every selection.
        if (groupPapersVos != null && groupPapersVos.size() > 0) {
            papersZtAdapter.setGroupPapersVos(groupPapersVos);
            papersZtAdapter.notifyDataSetChanged();
            return;
        }
        PapersServiceImpl helper = new PapersServiceImpl(this);
        // The request uses groupPapersDto as the tab listener last set it. type and index are
        // captured here so the reply is filed under the year that was asked for.
        helper.listZtGroupPapers(groupPapersDto, new CallListBackLis<GroupPapersVo>() {
            @Override
            public void onSuccess(boolean hasMore, List<GroupPapersVo> vos) {
                List<GroupPapersVo> newValues = listGroupPapersMap.get(CACHE_DATA_PREFIX + type);
                if (newValues == null) {
                    newValues = new ArrayList<>();
                }
                newValues.clear();
                newValues.addAll(vos);
                // Redraws only when the user is still on the tab that started this request.
                // Otherwise the result is only cached and is shown from the cache when that tab is
                // selected again.
                if (tabLayout.getSelectedTabPosition() == index) {
                    papersZtAdapter.setGroupPapersVos(newValues);
                    papersZtAdapter.setAllDataLoaded(true);
                    papersZtAdapter.notifyDataSetChanged();
                }
                groupPapersDto.setCurrPage(1);
                // Puts the list back into the map, which covers the case where no entry existed
                // and a new list was made above.
                listGroupPapersMap.put(CACHE_DATA_PREFIX + type, newValues);
            }

            @Override
            public void onFailure(String code, String e) {
            }
        });
    }

    @Override
    public void initEvent() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Year and page are set before loadPapersData, so a service fetch asks for the new
                // tab's year starting at page 1.
                groupPapersDto.setYear(tabList.get(position).getType());
                groupPapersDto.setCurrPage(1);
                papersRecyclerView.smoothScrollToPosition(0);
                // 加载数据
                loadPapersData(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    public static Intent createIntent(Context context, String title) {
        Intent in = new Intent(context, LNZTPapersActivity.class);
        in.putExtra("INTENT_TITLE", title);
        return in;
    }
}
