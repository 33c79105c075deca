/*
 * Builds a grid of cells from a list of HomeAcBt, each showing the item's icon id in the icon font
 * view and its name as the title. The list must not be null, because getCount calls size on it
 * directly; setHomeAcBts swaps the list without notifying the grid.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.viewholder.GridItemIconViewHolder;

import java.util.List;

public class VipQYGridAdapter extends android.widget.BaseAdapter {
    private final Context context;
    private List<HomeAcBt> homeAcBts;

    public VipQYGridAdapter(Context context, List<HomeAcBt> homeAcBts) {
        this.context = context;
        this.homeAcBts = homeAcBts;
    }

    @Override
    public int getCount() {
        return homeAcBts.size();
    }

    @Override
    public HomeAcBt getItem(int position) {
        return homeAcBts.get(position);
    }

    public List<HomeAcBt> getHomeAcBts() {
        return homeAcBts;
    }

    public void setHomeAcBts(List<HomeAcBt> homeAcBts) {
        this.homeAcBts = homeAcBts;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh cell; convertView is never reused.
        View view = LayoutInflater.from(context).inflate(R.layout.grid_iconview, parent, false);
        GridItemIconViewHolder holder = new GridItemIconViewHolder(view);
        HomeAcBt item = homeAcBts.get(position);
        holder.iconFontView.setText(item.getIconId());
        holder.title.setText(item.getIconName());
        return view;
    }
}
