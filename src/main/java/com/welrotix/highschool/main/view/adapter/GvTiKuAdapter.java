/*
 * Backs a grid of practice-mode tiles: each cell inflates base_grid_item_tiku and shows the
 * HomeAcBt's icon, name and category. The list is held by reference. setHomeAcBts does not notify,
 * so after replacing the list the caller must call notifyDataSetChanged.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.viewholder.GirdViewTrainingModeHolder;

import java.util.List;

public class GvTiKuAdapter extends BaseAdapter {

    private final Context context;

    private List<HomeAcBt> homeAcBts;

    public GvTiKuAdapter( Context context,List<HomeAcBt> homeAcBts) {
        this.context = context;
        this.homeAcBts = homeAcBts;
    }


    @Override
    public int getCount() {
        // A null list throws here; an empty list gives an empty grid.
        return homeAcBts.size();
    }

    @Override
    public HomeAcBt getItem(int position) {
        return homeAcBts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, not stable across list changes.
        return position;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh cell is inflated on every call; convertView is not reused.
        View inflate = LayoutInflater.from(context).inflate(R.layout.base_grid_item_tiku, parent, false);
        GirdViewTrainingModeHolder girdViewTrainingModeHolder = new GirdViewTrainingModeHolder(inflate);
        HomeAcBt homeAcBt = homeAcBts.get(position);
        // getIconId must return a valid drawable resource id, which setImageResource resolves
        // here.
        girdViewTrainingModeHolder.imageView.setImageResource(homeAcBt.getIconId());
        girdViewTrainingModeHolder.title.setText(homeAcBt.getIconName());
        girdViewTrainingModeHolder.tip.setText(homeAcBt.getCategory());
        return inflate;

    }
}
