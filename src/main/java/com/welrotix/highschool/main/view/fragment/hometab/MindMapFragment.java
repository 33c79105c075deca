/*
 * Hosts the mind-map section as tabs over a ViewPager, with one page per subject string in
 * R.array.subject_option. initView builds a MindMapDetailFragment for each subject, using the
 * subject as both the page's argument and its tab title, then links the tab strip to the pager.
 * The tab selection callbacks are registered but do nothing.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 思维导图列表
 */

public class MindMapFragment extends XPageFragment implements TabLayout.OnTabSelectedListener{
    private final String TAG = "JC_APP_" + "MindMapActivity";

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public static MindMapFragment newInstance() {
        Bundle args = new Bundle();
        MindMapFragment fragment = new MindMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_mind_map_list;
    }

    @Override
    public void initView(View view) {
        titleBar.disableLeftView();
        titleBar.setCenterGravity(Gravity.CENTER);
        String[] subjects = ResUtils.getStringArray(requireContext(), R.array.subject_option);
        // The child fragment manager makes the subject pages belong to this fragment rather than
        // to the activity.
        FragmentAdapter<MindMapDetailFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        for (String subject : subjects) {
            adapter.addFragment(MindMapDetailFragment.newInstance(subject), subject);
        }
        tabLayout.addOnTabSelectedListener(this);
        // The adapter is set before setupWithViewPager, which builds the tabs from the adapter's
        // page titles.
        mViewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public String getPageName() {
        // Fixed page name returned to the base class.
        return "MindMapFragment";
    }
}
