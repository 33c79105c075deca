/*
 * Papers tab: each subject in the subject_option array gets its own scrollable tab backed by a
 * PapersListFragment for that subject. initView creates the pager adapter, hooks the TabLayout to
 * the ViewPager and sets currSubject to the first subject. initEvent registers a tab listener that
 * updates currSubject on each selection. initEvent uses tabLayout and subjects, so initView must
 * run before it.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.listener.TabSelectedListener;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.xuexiang.xui.utils.ResUtils;

//试卷模块
public class HomePapersFragment extends XBaseFragment {

    private TabLayout tabLayout;
    private String currSubject;
    /**
     * Pages and tabs follow this array's order, so any tab position doubles as an index here.
     */
    private String[] subjects;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static HomePapersFragment newInstance() {
        Bundle args = new Bundle();
        HomePapersFragment fragment = new HomePapersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        subjects = ResUtils.getStringArray((requireContext()), R.array.subject_option);

        // Using the child fragment manager ties the subject pages to this fragment's lifecycle
        // instead of the activity's.
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(this.getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        for (String subject : subjects) {
            pagerAdapter.addTagFragment(new PapersListFragment(subject), subject);
        }

        tabLayout = view.findViewById(R.id.tabLayout);
        ViewPager viewPager = view.findViewById(R.id.viewPager);

        // 设置滚动模式, fixed, 标题填充屏幕,不可滚动, scrollable支持滚动
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // 设置指示器位置, 并更新选中的标题
        tabLayout.setScrollPosition(1, 0, true);
        // 关联 ViewPager
        viewPager.setAdapter(pagerAdapter);
        // 设置ViewPager当前页
        viewPager.setCurrentItem(0);
        // TabLayout与ViewPager同步操作
        tabLayout.setupWithViewPager(viewPager);

        // An empty subject_option array would throw here, because index 0 is read unchecked.
        currSubject = subjects[0];

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_papers;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // 设置监听
        tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The tab position indexes subjects directly because both were built from the same
                // array in the same order.
                currSubject = subjects[position];
                LogUtil.d("当前选择tab：" + currSubject);
            }
        });
    }
}
