/*
 * Fills a grid of basic college facts from HomeAcBt items. Each cell shows the item's category as
 * the title, or "-" when blank, and its icon name as the message, the reverse of the contact-info
 * grid. Every getView call inflates a new grid_college_base_info_item row, so nothing carries over
 * between positions. The list is read and swapped through getHomeAcBts and setHomeAcBts.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.model.HomeAcBt;

import java.util.List;

public class GridCollegeInfoAdapter extends android.widget.BaseAdapter {

    private List<HomeAcBt> homeAcBts;

    private final Context mContext;

    public GridCollegeInfoAdapter(Context context, List<HomeAcBt> homeAcBts) {

        this.homeAcBts = homeAcBts;

        this.mContext = context;
    }

    @Override
    public int getCount() {
        // The count comes straight from the list, so a null list throws here.
        return homeAcBts.size();
    }

    @Override
    public HomeAcBt getItem(int position) {
        return homeAcBts.get(position);
    }

    public List<HomeAcBt> getHomeAcBts() {
        return homeAcBts;
    }

    /**
     * Only the reference changes, and cells are rebuilt from the new list when the grid next
     * requests views.
     */
    public void setHomeAcBts(List<HomeAcBt> homeAcBts) {
        this.homeAcBts = homeAcBts;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is not reused, so each cell is a fresh inflation attached later by the grid.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.grid_college_base_info_item, parent, false);
        ViewHolder holder = new ViewHolder(itemView);

        HomeAcBt bt = this.homeAcBts.get(position);
        // A category that StringUtil counts as blank becomes "-", so the title is never left
        // empty.
        if (StringUtil.isNotBlank(bt.getCategory())) {
            holder.title.setText(bt.getCategory());
        } else {
            holder.title.setText("-");
        }
        holder.message.setText(bt.getIconName());

        return itemView;

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public TextView message;

        public ViewHolder(@NonNull View view) {

            super(view);
            this.title = view.findViewById(R.id.title);
            this.message = view.findViewById(R.id.message);
        }
    }
}
