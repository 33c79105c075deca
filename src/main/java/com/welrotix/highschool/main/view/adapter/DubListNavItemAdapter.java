/*
 * Works like DubListNavAdapter but inflates the dub_list_nav_item2 layout. It backs a
 * ListView-style list of string titles, where the title at the selected index is orange and every
 * other title is gray. Recycled rows are reused through the ViewHolder stored in their tag. The
 * selected index is kept only in this adapter, so a change shows once the list rebinds its rows.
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

public class DubListNavItemAdapter extends android.widget.BaseAdapter {

    private final Context context;

    private final List<String> navList;

    /**
     * Highlighted position, which defaults to 0 so the first title starts selected.
     */
    private int selectedPosition = 0;

    public DubListNavItemAdapter(Context context, List<String> navList) {

        this.navList = navList;

        this.context = context;

    }

    @Override
    public int getCount() {
        return CollectionUtil.size(navList);
    }

    @Override
    public String getItem(int position) {
        // Returns null when the list is null or the position is not below its size. getView, by
        // contrast, indexes the list directly.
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

        // A null convertView means a fresh row, so its views are looked up and cached in the tag.
        // Otherwise the cached holder is read back.
        if (convertView == null) {

            holder = new ViewHolder();

            // The row is inflated with a null root, so the item layout's own root layout
            // parameters are ignored.
            view = LayoutInflater.from(this.context).inflate(R.layout.dub_list_nav_item2, null);
            holder.dubNavTitle = view.findViewById(R.id.dub_nav_title);
            holder.dubNavLl = view.findViewById(R.id.dub_nav_ll);
            view.setTag(holder);

        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }

        String title = this.navList.get(position);

        holder.dubNavTitle.setText(title);

        // Both colors are reassigned on every call so that a reused row never keeps the highlight
        // from another position.
        if (this.selectedPosition == position) {
            holder.dubNavTitle.setTextColor(this.context.getResources().getColor(R.color.orange_btn));
        } else {
            holder.dubNavTitle.setTextColor(this.context.getResources().getColor(R.color.gray));
        }

        return view;
    }

    /**
     * Only stores the index; for example, after setSelected(2) the third title turns orange at the
     * next redraw.
     */
    public void setSelected(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public static class ViewHolder {

        public TextView dubNavTitle;

        public LinearLayout dubNavLl;
    }
}
