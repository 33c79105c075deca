/*
 * Abstract base that gives every XPageFragment hook a default, layout id 0, empty init steps and a
 * null page name, for subclasses to override as needed.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.view.View;

import com.welrotix.highschool.main.commons.base.XPageFragment;

public abstract class HomeTabFragment extends XPageFragment {
	@Override
	public int getLayout() {
		return 0;
	}

	@Override
	public void initView(View mRoot) { }

	@Override
	public void initData() { }

	@Override
	public void initEvent() { }

	@Override
	public String getPageName() { return null; }
}
