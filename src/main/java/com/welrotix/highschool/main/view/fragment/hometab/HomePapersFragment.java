/*
 * Holds the papers tab: a scrollable TabLayout tied to a ViewPager with one PapersListFragment per
 * entry of the subject_option string array, plus a title-bar action that opens the past-exam
 * papers screen. initView builds the pager and tabs, and the listener added in initEvent keeps
 * currSubject in step with the selected tab by using the tab position as an index into subjects,
 * which holds because pages are added in array order.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.listener.TabSelectedListener;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.activity.HisZtPapersActivity;
import com.welrotix.highschool.main.view.fragment.PapersListFragment;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class HomePapersFragment extends XPageFragment {

	private TabLayout tabLayout;
	private String[] subjects;
	private String currSubject;

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public String getPageName() {
		return "HomePapersFragment";
	}

	public static HomePapersFragment newInstance() {
		Bundle args = new Bundle();
		HomePapersFragment fragment = new HomePapersFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void initView(View mRoot) {
		titleBar.disableLeftView();
		titleBar.addAction(new TitleBar.TextAction("历年真题") {
			@Override
			public void performAction(View view) {
				Intent intent = HisZtPapersActivity.createIntent(getActivity(), "历年真题");
				intent.putExtra("INTENT_TYPE", "历年真题");
				startActivity(intent);
			}
		});

		subjects = ResUtils.getStringArray(requireContext(), R.array.subject_option);

		// The child fragment manager makes the subject pages belong to this fragment, and this
		// behavior flag delivers setUserVisibleHint calls to them as pages change.
		MyPagerAdapter adapter = new MyPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);

		for (String s : subjects) {
			adapter.addTagFragment(new PapersListFragment(s), s);
		}

		tabLayout = mRoot.findViewById(R.id.tabLayout);
		ViewPager viewPager = (ViewPager) mRoot.findViewById(R.id.viewPager);

		// 设置TabLayout的模式
		tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
		tabLayout.setScrollPosition(1, 0f, true);
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(0);

		// Called after the adapter and current item are set, so the tabs are created from the
		// pager's pages and selecting a tab or swiping a page moves the other.
		tabLayout.setupWithViewPager(viewPager);

		// Assumes the array has at least one entry; an empty subject_option would throw here.
		currSubject = subjects[0];
	}

	@Override
	public void initEvent() {
		tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				int position = tab.getPosition();
				// The position is a valid index because exactly one tab exists per subject.
				currSubject = subjects[position];
				LogUtil.d("当前选择tab："+currSubject);
			}
		});

	}

	@Override
	public int getLayout() {
		return R.layout.fragment_home_papers;
	}

	@Override
	public void initData() { }
}
