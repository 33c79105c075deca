/*
 * Builds each grid cell of majors from a HomeAcBt as a fresh grid_major_item row wrapped in
 * HomeGirdHolder. The cell shows the item's icon resource, its icon name and, when present, its
 * category in the girdType view. The count, item and view lookups all index the list directly, so
 * the list must be non-null and positions must be in range.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.viewholder.HomeGirdHolder;

import java.util.List;

public class GridMajorAdapter extends android.widget.BaseAdapter {

    private final Context context;

    private final List<HomeAcBt> homeAcBts;

    public GridMajorAdapter(Context context, List<HomeAcBt> homeAcBts) {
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

    @Override
    public long getItemId(int position) {
        return position;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.grid_major_item, parent, false);
        HomeGirdHolder holder = new HomeGirdHolder(itemView);

        HomeAcBt bt = this.homeAcBts.get(position);
        // getIconId must return a drawable resource id, because setImageResource takes a resource
        // id.
        holder.imageView.setImageResource(bt.getIconId());
        holder.title.setText(bt.getIconName());
        // A blank category leaves girdType with the text from the layout. Each call inflates a new
        // row, so no text from another item carries over.
        if (StringUtil.isNotBlank(bt.getCategory())) {
            holder.girdType.setText(bt.getCategory());
        }
        return itemView;

    }
}
