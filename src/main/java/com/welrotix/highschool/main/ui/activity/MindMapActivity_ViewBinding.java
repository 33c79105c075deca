/*
 * Binds MindMapActivity's ListView and TabLayout fields to views found by id and clears those
 * fields again on unbind.
 */
package com.welrotix.highschool.main.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;

public class MindMapActivity_ViewBinding implements Unbinder {
    private MindMapActivity target;

    public MindMapActivity_ViewBinding(MindMapActivity target) {
        // Uses the window's decor view as the root in which both ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    public MindMapActivity_ViewBinding(MindMapActivity target, View source) {
        this.target = target;

        // A required lookup fails with an exception if the id is missing or the view has a
        // different type, instead of leaving the field null.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        MindMapActivity target = this.target;
        // A second unbind throws, because target is set to null on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.tabLayout = null;
    }
}
