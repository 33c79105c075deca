/*
 * Builds a scrollable tab strip with one HisZtPapersListFragment per year, taking the years from
 * the all_year string array resource, inside the layout that getLayout returns. initView sets the
 * title, reads the years, fills the pager adapter and then links the tabs to the pager. initData
 * and initEvent have empty bodies.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.databinding.ActivityPapersHisZtBinding;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.fragment.HisZtPapersListFragment;
import com.xuexiang.xui.utils.ResUtils;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HisZtPapersActivity extends XBaseActivity {
    private TabLayout tabLayout;
    private String[] allYear;

    private final String CACHE_DATA_PREFIX = "papers_zt_";
    private final Map<String, List<GroupPapersVo>> listGroupPapersMap = new TreeMap<>();
    private ActivityPapersHisZtBinding binding;


    @Override
    public void initView() {
        setTitle("历年真题");
        // The resource array sets both the number of tabs and their order.
        allYear = ResUtils.getStringArray(this, R.array.all_year);
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // This runs before setupWithViewPager adds any tabs. The pager is set to item 0 below, so
        // the first year's page is the one shown at start.
        tabLayout.setScrollPosition(1, 0, true);

        // 录入Fragment的适配器
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        for (String year : allYear) {
            // The same year string is passed to the fragment and used as the tab title.
            myPagerAdapter.addTagFragment(new HisZtPapersListFragment(year), year);
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(myPagerAdapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, HisZtPapersActivity.class).putExtra("INTENT_TITLE", title);
    }


    @Override
    public void initData() {
    }

    @Override
    public int getLayout() {
        // This layout must contain the tabLayout and viewPager ids that initView looks up.
        return R.layout.activity_viewpage;
    }

    @Override
    public void initEvent() {

    }
}
