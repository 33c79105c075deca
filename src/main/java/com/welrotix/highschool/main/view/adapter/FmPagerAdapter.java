/*
 * Pages through a list of fragments with a list of tab titles that share its indexes, so titles
 * needs an entry for every fragment position. The page count comes from the fragment list alone.
 * The adapter is built with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the page on screen
 * reaches the resumed state.
 */
package com.welrotix.highschool.main.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FmPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> list;

    List<String> titles;

    public FmPagerAdapter(List<String> titles, List<Fragment> list, FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.list = list;
        this.titles = titles;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags and finds stored fragments by this id. Tying it to the
        // fragment instance's hash gives a different instance at the same position its own tag.
        return list.get(position).hashCode();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list shorter than the fragment list throws here for the positions it lacks.
        return titles.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }


}
