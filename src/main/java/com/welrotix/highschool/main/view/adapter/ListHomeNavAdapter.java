/*
 * Lists navigation categories in a ListView-style widget. Each row shows a category name and opens
 * the must-recite list screen for that category and this adapter's subject. Rows are recycled
 * through convertView, with the holder stored as the view's tag. reset copies new items into the
 * owned list and notifies the widget.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.activity.MustReciteListActivity;

import java.util.ArrayList;
import java.util.List;

public class ListHomeNavAdapter extends android.widget.BaseAdapter {

    private final Context mContext;

    private final List<HomeAcBt> homeAcBts = new ArrayList<>();

    private final String subject;

    public ListHomeNavAdapter(Context mContext, String subject) {
        this.mContext = mContext;
        this.subject = subject;
    }

    @Override
    public int getCount() {
        return CollectionUtil.size(homeAcBts);
    }

    @Override
    public HomeAcBt getItem(final int position) {
        // Positions past the end return null instead of throwing. getView uses the result without
        // a check, so it relies on the widget asking only for positions below getCount.
        if (CollectionUtil.size(homeAcBts) <= position) return null;
        return homeAcBts.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // A view is inflated and its holder attached only the first time. Recycled views get their
        // holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_home_nav_lv_item, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        final HomeAcBt homeAcBt = getItem(position);
        vh.title.setText(homeAcBt.getIconName());
        // The listener is set again on every bind, so a recycled row opens the category it
        // currently displays.
        vh.itemView.setOnClickListener(view -> {
            Intent intent = MustReciteListActivity.createIntent(mContext, homeAcBt.getIconName());
            // The category name is used both as the screen title and as the "INTENT_CATEGORY"
            // extra. The subject comes from the constructor.
            intent.putExtra("INTENT_CATEGORY", homeAcBt.getIconName());
            intent.putExtra("INTENT_SUBJECT", subject);
            mContext.startActivity(intent);
        });

        return convertView;
    }


    /**
     * Extends RecyclerView.ViewHolder only to get itemView; it is used inside this list adapter,
     * not inside a RecyclerView.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
        }
    }


    public void reset(List<HomeAcBt> homeAcBts) {
        this.homeAcBts.clear();
        this.homeAcBts.addAll(homeAcBts);
        // Unlike the other reset methods in these adapters, this one refreshes the widget itself.
        this.notifyDataSetChanged();
    }
}
