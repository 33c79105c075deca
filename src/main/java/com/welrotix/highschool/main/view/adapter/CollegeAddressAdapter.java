/*
 * Lists HomeAcBt entries in the grid_college_contact_info_item layout on top of BaseAdapter, which
 * adds the footer row. Each data row shows the entry's icon name as its title and its category as
 * its message.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import com.welrotix.highschool.main.model.HomeAcBt;

import java.util.List;

public class CollegeAddressAdapter extends BaseAdapter<CollegeAddressAdapter.ViewHolder> implements BasePresenter {

    private List<HomeAcBt> homeAcBts;
    /**
     * The two text views are looked up once per inflated row, so binding does not search the view
     * tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView message;

        public ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            message = (TextView) view.findViewById(R.id.message);
        }
    }

    public CollegeAddressAdapter(Context context, List<HomeAcBt> homeAcBts) {
        super(context);
        this.homeAcBts = homeAcBts;
    }

    @Override
    public CollegeAddressAdapter.ViewHolder buildHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getDataCount() {
        // BaseAdapter uses this count for the footer index, so it must match the list that
        // onBindViewHolderData reads.
        return CollectionUtil.size(homeAcBts);
    }

    @Override
    public void onBindViewHolderData(ViewHolder holder, int position) {
        // 为控件设置属性
        HomeAcBt homeAcBt = homeAcBts.get(position);
        holder.title.setText(homeAcBt.getIconName());
        holder.message.setText(homeAcBt.getCategory());
    }

    public List<HomeAcBt> getHomeAcBts() {
        return homeAcBts;
    }

    public void setHomeAcBts(List<HomeAcBt> homeAcBts) {
        // Replaces the list without notifying; the caller must notify the RecyclerView.
        this.homeAcBts = homeAcBts;
    }

    @Override
    public int getLayoutId() {
        return R.layout.grid_college_contact_info_item;
    }

}
