/*
 * Row holder for a group of papers: title and area text views sit above a grid. The grid's adapter
 * is built in the constructor, so each holder owns one GridPapersAdapter for its whole lifetime.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.GridPapersAdapter;
import com.welrotix.highschool.main.view.adapter.MyGridView;

import java.util.ArrayList;

public class GroupPapersZtHolder extends RecyclerView.ViewHolder {

    public TextView tvZtTitle;
    public TextView tvZtArea;
    public MyGridView gridZtList ;
    public GridPapersAdapter papersAdapter;

    /**
     * The context is used only to build the grid adapter.
     */
    public GroupPapersZtHolder(View view, Context context) {
        super(view);
        tvZtTitle = view.findViewById(R.id.tv_zt_title);
        tvZtArea = view.findViewById(R.id.tv_zt_area);
        gridZtList = view.findViewById(R.id.grid_zt_list);
        // Starts with an empty list, so the grid shows nothing until data reaches this adapter.
        papersAdapter = new GridPapersAdapter(context, new ArrayList<>());
        gridZtList.setAdapter(papersAdapter);
    }



}
