/*
 * Keeps a FrameLayout container and a no-data text view from the item layout. findViewById gives
 * null for an id the inflated layout lacks, so it suits only layouts holding both.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class MoreDataHolder extends RecyclerView.ViewHolder {
    public TextView noDataTv;
    public FrameLayout frameLayout;
    public MoreDataHolder(@NonNull View itemView) {
        super(itemView);
        frameLayout = itemView.findViewById(R.id.gdt_fm_container);
        noDataTv = itemView.findViewById(R.id.no_data_msg);
    }
}
