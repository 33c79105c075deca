/*
 * Feeds a list of TkZsdItem values to an AdapterView as grid cells. Each cell shows the subject
 * and two labelled counts, and tapping it toasts that subject. The list is held by reference, so
 * setTkZsdItems only swaps what later calls read.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.TkZsdItem;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.view.viewholder.TkZsdItemHolder;

import java.util.List;

public class TkZsdItemAdapter extends BaseAdapter {

    private List<TkZsdItem> tkZsdItems;
    private final Context context;

    public TkZsdItemAdapter(Context context, List<TkZsdItem> tkZsdItems) {
        this.context = context;
        this.tkZsdItems = tkZsdItems;
    }

    @Override
    public int getCount() {
        // Throws if the list is null, since neither the constructor nor the setter checks for
        // null.
        return tkZsdItems.size();
    }

    @Override
    public TkZsdItem getItem(int position) {
        return tkZsdItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    public List<TkZsdItem> getTkZsdItems() {
        return tkZsdItems;
    }

    public void setTkZsdItems(List<TkZsdItem> tkZsdItems) {
        this.tkZsdItems = tkZsdItems;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A cell is inflated on every call and any recycled convertView is discarded, so each call
        // builds a fresh holder.
        convertView = LayoutInflater.from(context).inflate(R.layout.grid_item_tb_lx, parent, false);
        final TkZsdItemHolder holder = new TkZsdItemHolder(convertView);
        final TkZsdItem tkZsdItem = getItem(position);
        holder.subject.setText(tkZsdItem.getSubject());
        holder.faq.setText("练习题：" + tkZsdItem.getFaqNum());
        holder.zsd.setText("知识点：" + tkZsdItem.getZsdNum());
        // The listener captures this position's item, so the toast always names the subject bound
        // to this cell.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showToastShort(tkZsdItem.getSubject());
            }
        });
        return convertView;
    }
}
