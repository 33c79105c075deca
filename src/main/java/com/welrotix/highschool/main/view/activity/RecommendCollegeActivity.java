/*
 * Shows AI college recommendations as three swipeable tabs, 可冲刺, 较稳妥 and 可保底, each a
 * RecommendCollegeListFragment built with its tab title. initView builds the pager and links the
 * tabs to it, initData only loads an ad, and initEvent does nothing.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.fragment.RecommendCollegeListFragment;

public class RecommendCollegeActivity extends XBaseActivity {

    private final String[] tabTitles = { "可冲刺", "较稳妥", "可保底" };

    @Override
    public void initView() {
        setTitle("AI志愿填报推荐");
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Set before the tabs are linked; setupWithViewPager then rebuilds the tabs from the
        // adapter and they follow the pager, which starts at item 0.
        tabLayout.setScrollPosition(1,0f,true);


        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), 0);

        for (String title : tabTitles){
            // One fragment per title in array order, so tab indexes match tabTitles.
            RecommendCollegeListFragment fragment = new RecommendCollegeListFragment(title);
            adapter.addTagFragment(fragment, title);
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void initData() {
        loadAndShowCpAd(this);
    }

    @Override
    public void initEvent() {

    }

    /**
     * 启动入口
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, RecommendCollegeActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_recommend_college;
    }
}
