/*
 * Shows past papers in one tab per year, from 2023 down to 2010, and each tab holds a
 * PapersZtFragment built for that year. onCreate takes the shared cache instance and inflates the
 * binding, then calls initView, initData and initEvent in that order. initView builds the
 * fragments and the pager adapter. initEvent makes the back icon close the screen. The years array
 * supplies both the tab titles and the fragment arguments, so its order is the tab order.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.databinding.ActivityMaterialInfoBinding;
import com.welrotix.highschool.main.ui.bottom.fragment.PapersZtFragment;
import com.welrotix.highschool.main.view.adapter.FmPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class GroupPapersZtActivity extends BaseActivity {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private TextView tvRight;
    private ImageView ivBack;
    private TabLayoutMediator mediator;
    private FmPagerAdapter pagerAdapter;
    /**
     * Each entry must parse as an int, because initView passes Integer.parseInt(year) to the
     * fragment. A non-numeric entry would throw NumberFormatException while the screen is being
     * built.
     */
    private final String[] years = new String[]{"2023", "2022", "2021", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010"};

    /**
     * Filled in initView and never cleared, so calling initView a second time would append a
     * duplicate set of fragments.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    private ActivityMaterialInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheUtil = SharedCacheUtil.getInstance();
        binding = ActivityMaterialInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
        initEvent();
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, GroupPapersZtActivity.class).putExtra("INTENT_TITLE", title);
    }


    @Override
    public void initView() {
        setToolbar(binding.getRoot());
        tvRight = binding.getRoot().findViewById(R.id.tv_right);
        tvRight.setVisibility(View.GONE);
        ivBack = binding.getRoot().findViewById(R.id.iv_back);
        tabLayout = binding.getRoot().findViewById(R.id.tablayout);
        viewPager = binding.getRoot().findViewById(R.id.viewpager);

        for (String year : years) {
            fragments.add(new PapersZtFragment(Integer.parseInt(year)));
        }

        //设置Adapter
        pagerAdapter = new FmPagerAdapter(Arrays.asList(years), fragments, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // The TabLayout builds its tabs from the adapter's page titles, one per year.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        // The back icon ends this activity.
        ivBack.setOnClickListener((v) -> {
            finish();
        });
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }
}
