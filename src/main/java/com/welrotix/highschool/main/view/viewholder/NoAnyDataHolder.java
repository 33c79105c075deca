/*
 * Holder for a row that exposes a FrameLayout container and a message text view, so the adapter
 * can fill in the message text.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

/**
 * describe:无数据
 */


public class NoAnyDataHolder extends RecyclerView.ViewHolder {

    public FrameLayout frameLayout;
    public TextView noDataTv;


    public NoAnyDataHolder(View view) {
        super(view);
        // Reads the same gdt_fm_container id that FeedAdHolder uses for its container.
        frameLayout = view.findViewById(R.id.gdt_fm_container);
        noDataTv = view.findViewById(R.id.no_data_msg);
    }
}
