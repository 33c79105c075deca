/*
 * Backs a ListView-style navigation list of plain string titles, coloring the selected title
 * orange and the others gray. getView reuses a recycled row when given one and stores the
 * ViewHolder in the row's tag, so findViewById runs once per inflated row. setSelected only
 * records the index. The rows change color the next time the list view asks for them, for example
 * after notifyDataSetChanged.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;

import java.util.List;

public class DubListNavAdapter extends android.widget.BaseAdapter {

    private final Context context;

    private final List<String> navList;

    /**
     * Index of the highlighted title, which starts at the first entry.
     */
    private int selectedPosition = 0;

    public DubListNavAdapter(Context context, List<String> navList) {

        this.navList = navList;

        this.context = context;
    }

    @Override
    public int getCount() {
        return CollectionUtil.size(navList);
    }

    @Override
    public String getItem(int position) {
        // A null list or a position at or past the end gives null instead of throwing.
        if (navList == null || navList.size() <= position) return null;
        return navList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        View view;

        // A new row is inflated and gets its holder attached as the tag, and a recycled row hands
        // back that same holder.
        if (convertView == null) {

            holder = new ViewHolder();

            // The row is inflated without a parent, so layout parameters on the item's root are
            // not applied.
            view = LayoutInflater.from(this.context).inflate(R.layout.dub_list_nav_item, null);
            holder.dubNavTitle = view.findViewById(R.id.dub_nav_title);
            holder.dubNavLl = view.findViewById(R.id.dub_nav_ll);
            view.setTag(holder);

        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }

        String title = this.navList.get(position);

        holder.dubNavTitle.setText(title);

        // The color is set in both branches on every bind, because a recycled row may still carry
        // the color from its previous position.
        if (this.selectedPosition == position) {
            holder.dubNavTitle.setTextColor(this.context.getResources().getColor(R.color.orange_btn));
        } else {
            holder.dubNavTitle.setTextColor(this.context.getResources().getColor(R.color.gray));
        }

        return view;
    }

    public void setSelected(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public static class ViewHolder {

        public TextView dubNavTitle;

        public LinearLayout dubNavLl;
    }
}
