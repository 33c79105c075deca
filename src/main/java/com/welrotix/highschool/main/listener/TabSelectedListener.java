/*
 * Lets subclasses react to tab selection alone, because reselect and unselect are left as empty
 * bodies.
 */
package com.welrotix.highschool.main.listener;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout抽象监听器
 */
public abstract class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public abstract void onTabSelected(TabLayout.Tab tab);

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
