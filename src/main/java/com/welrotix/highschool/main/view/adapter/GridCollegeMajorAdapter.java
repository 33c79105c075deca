/*
 * Shows HomeAcBt items in a grid of major names. Each getView call inflates a new
 * grid_college_major_item row, wraps it in HomeGirdHolder and writes the item's icon name into its
 * title. The list reference is fixed at construction, so changes to its contents appear once the
 * grid redraws.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.viewholder.HomeGirdHolder;

import java.util.List;

public class GridCollegeMajorAdapter extends android.widget.BaseAdapter {

    private final Context context;

    private final List<HomeAcBt> homeAcBts;

    public GridCollegeMajorAdapter(Context context, List<HomeAcBt> homeAcBts) {
        this.context = context;
        this.homeAcBts = homeAcBts;
    }

    @Override
    public int getCount() {
        // The count goes through CollectionUtil, while getItem and getView index the list
        // directly.
        return CollectionUtil.size(homeAcBts);
    }

    @Override
    public HomeAcBt getItem(int position) {
        return homeAcBts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored, and a new row is built on every call.
        View itemView = LayoutInflater.from(context).inflate(R.layout.grid_college_major_item, parent, false);
        HomeGirdHolder holder = new HomeGirdHolder(itemView);

        HomeAcBt bt = this.homeAcBts.get(position);
        holder.title.setText(bt.getIconName());

        return itemView;
    }
}
