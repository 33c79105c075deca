/*
 * Hands the fragment manager to the library FragmentStateAdapter and adds no behaviour of its own.
 */
package com.welrotix.highschool.main.view.adapter;

import androidx.fragment.app.FragmentManager;

import com.xuexiang.xui.adapter.FragmentStateAdapter;

public class PdfViewAdapter extends FragmentStateAdapter {
    public PdfViewAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
