/*
 * Holder for a row that caches a FrameLayout container and a message text view for the adapter to
 * fill.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

/**
 * describe:无更多数据
 */


public class NoMoreDataHolder extends RecyclerView.ViewHolder {

    public FrameLayout frameLayout;
    public TextView noDataTv;


    public NoMoreDataHolder(View view) {
        super(view);
        // Uses the fm_container id, not the gdt_fm_container id that NoAnyDataHolder reads.
        frameLayout = view.findViewById(R.id.fm_container);
        noDataTv = view.findViewById(R.id.no_data_msg);
    }
}
