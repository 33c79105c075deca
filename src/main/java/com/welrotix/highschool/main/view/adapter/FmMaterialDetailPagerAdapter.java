/*
 * Feeds a ViewPager a fixed list of fragments with matching tab titles. The two lists are paired
 * by index, so titles needs at least as many entries as fragments. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible fragment is moved to resumed.
 */
package com.welrotix.highschool.main.view.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FmMaterialDetailPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> list;
    List<String> titles;

    public FmMaterialDetailPagerAdapter(List<String> names,List<Fragment> fragments, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.list = fragments;
        this.titles = names;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags each page by this id, so the hashCode ties a page to its
        // fragment instance rather than its index.
        return list.get(position).hashCode();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }


    @Override
    public int getCount() {
        return list.size();
    }
}
