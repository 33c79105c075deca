/*
 * Shows one scrollable tab per year, each backed by its own list fragment inside a ViewPager. The
 * year labels come from a cached comma-separated string, with a built-in default when nothing is
 * cached. initTitle adds an optional subtitle from the INTENT_SUB_TITLE extra.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.fragment.HisZtPapersListFragment;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 按年份分页展示的试卷列表
 */
public class HisZtPapersActivity extends XPageActivity {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    /**
     * Cache key under which a comma-separated year list may be stored to replace the default tabs.
     */
    private String CACHE_TAB_ITEMS = "his_zt_tab_items";
    /**
     * Default labels, newest first; split on commas, this gives fifteen tabs.
     */
    private String HIS_ZT_TAB_ITEMS = "2024,2023,2022,2021,2020,2019,2018,2017,2016,2015,2014,2013,2012,2011,2010";

    private String[] allYear;

    @Override
    public TitleBar initTitle() {
        TitleBar titleBar = super.initTitle();
        String subTitle = getIntent().getStringExtra("INTENT_SUB_TITLE");
        if (StrUtil.isNotBlank(subTitle)) {
            titleBar.setSubTitle(subTitle);
        }
        return titleBar;
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, HisZtPapersActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initView() {
        // Each comma-separated token becomes one tab and one fragment, in order. An empty cached
        // string still gives one tab with an empty label, because split returns a single empty
        // element.
        allYear = CacheUtil.getInstance().getString(CACHE_TAB_ITEMS, HIS_ZT_TAB_ITEMS).split(",");
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        for (String year : allYear) {
            pagerAdapter.addTagFragment(new HisZtPapersListFragment(year), year);
        }

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        // setupWithViewPager runs after the adapter is set, so the tabs are built from the
        // adapter's page titles in insertion order.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public HisZtPapersActivity getActivity() {
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_viewpage;
    }

    @Override
    public void initData() {

    }
}
