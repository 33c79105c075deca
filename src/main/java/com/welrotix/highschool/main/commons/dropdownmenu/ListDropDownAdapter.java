/*
 * Feeds a popup list from one string list, with selectPosition deciding which row getView colours.
 * setData and setSelectPosition both call notifyDataSetChanged so the attached view redraws.
 * Subclasses only pick the row layout, through the protected constructor.
 */
package com.welrotix.highschool.main.commons.dropdownmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welrotix.highschool.main.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows of a DropDownMenu popup list: one text per row, the selected row in the theme colour.
 * The item layout's root is the TextView.
 */
public class ListDropDownAdapter extends BaseAdapter {
    private static final int NORMAL_COLOR = 0xFF333333;
    private final Context context;
    private final int itemLayout;
    private List<String> list;
    /**
     * The value -1 matches no position, so no row is highlighted until setSelectPosition is
     * called.
     */
    private int selectPosition = -1;

    public ListDropDownAdapter(Context context, String[] list) {
        this(context, Arrays.asList(list));
    }

    public ListDropDownAdapter(Context context, List<String> list) {
        this(context, list, R.layout.adapter_drop_down_list_item);
    }

    protected ListDropDownAdapter(Context context, List<String> list, int itemLayout) {
        this.context = context;
        // A null list becomes an empty one, so getCount returns 0 instead of throwing; setData
        // applies the same rule.
        this.list = list == null ? new ArrayList<>() : list;
        this.itemLayout = itemLayout;
    }

    public void setData(List<String> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is, and the cast holds only while the item layout's root is
        // a TextView.
        TextView text = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(itemLayout, parent, false);
        text.setText(list.get(position));
        // Selection state and colour are set on every bind, because a recycled row keeps whatever
        // the previous row had. For example, with selectPosition 2, row 5 reusing row 2's view is
        // reset to the normal colour.
        boolean selected = position == selectPosition;
        text.setSelected(selected);
        text.setTextColor(selected ? ContextCompat.getColor(context, R.color.primaryTheme) : NORMAL_COLOR);
        return text;
    }
}
