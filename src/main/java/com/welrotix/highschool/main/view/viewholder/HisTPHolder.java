/*
 * Keeps references to a title text view and a NoScrollListView from the item layout, so an adapter
 * binding data finds both without searching the view tree again.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.NoScrollListView;

public class HisTPHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public NoScrollListView noScrollListView;

    public HisTPHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.his_tp_title);
        noScrollListView = itemView.findViewById(R.id.his_tp_list_view);
    }
}
