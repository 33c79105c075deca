/*
 * Connects MindMapFragment's tabLayout and mViewPager fields to the tabLayout and view_pager views
 * of its layout, and throws if either id is missing. unbind nulls both fields and may run only
 * once. The fragment's initView reads these fields, so they must be bound before it runs.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;

public class MindMapFragment_ViewBinding implements Unbinder {
    private MindMapFragment target;

    public MindMapFragment_ViewBinding(MindMapFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MindMapFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.mViewPager = null;
    }
}
