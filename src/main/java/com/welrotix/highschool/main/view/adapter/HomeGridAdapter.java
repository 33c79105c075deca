/*
 * Fills a home-screen grid in which each cell shows one HomeAcBt's icon and name. The adapter
 * installs no click handling, so taps must be handled by whatever owns the grid. Replacing the
 * list with setHomeAcBts takes effect only after notifyDataSetChanged is called.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.viewholder.HomeGirdHolder;

import java.util.List;

public class HomeGridAdapter extends android.widget.BaseAdapter {

    private final Context context;

    private List<HomeAcBt> homeAcBts;

    public HomeGridAdapter(Context context, List<HomeAcBt> homeAcBts) {
        this.context = context;
        this.homeAcBts = homeAcBts;
    }

    @Override
    public int getCount() {
        // Calls size() directly, so the list passed in must not be null.
        return homeAcBts.size();
    }

    @Override
    public HomeAcBt getItem(final int position) {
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
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new cell is inflated on every call and the recycled view is ignored.
        convertView = LayoutInflater.from(context).inflate(R.layout.base_grid_item, parent, false);
        HomeGirdHolder holder = new HomeGirdHolder(convertView);

        HomeAcBt homeAcBt = homeAcBts.get(position);
        // getIconId is used as a drawable resource id, so it must point to a real drawable.
        holder.imageView.setImageResource(homeAcBt.getIconId());
        holder.title.setText(homeAcBt.getIconName());

        return convertView;
    }
}
