/*
 * Backs a grid of city names: each cell inflates city_grid_item and shows the name of the
 * SysDictVo at that position. The list is held by reference. After replacing it with
 * setSysDictVos, the caller must call notifyDataSetChanged for the grid to redraw.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.vo.SysDictVo;
import com.welrotix.highschool.main.view.viewholder.CityGirdHolder;

import java.util.List;

public class CityGridAdapter  extends BaseAdapter {

    private final Context context;

    private List<SysDictVo> sysDictVos;

    public CityGridAdapter( Context context,List<SysDictVo> sysDictVos) {
        this.context = context;
        this.sysDictVos = sysDictVos;
    }


    @Override
    public int getCount() {
        // A null list throws here; an empty list gives an empty grid.
        return sysDictVos.size();
    }

    @Override
    public SysDictVo getItem(int position) {
        return sysDictVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay stable when the list changes.
        return position;
    }

    public List<SysDictVo> getSysDictVos() {
        return sysDictVos;
    }

    public void setSysDictVos(List<SysDictVo> sysDictVos) {
        this.sysDictVos = sysDictVos;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new cell is inflated on every call and convertView is not reused.
        View inflate = LayoutInflater.from(context).inflate(R.layout.city_grid_item, parent, false);
        CityGirdHolder cityGirdHolder = new CityGirdHolder(inflate);
        SysDictVo sysDictVo = sysDictVos.get(position);
        cityGirdHolder.name.setText(sysDictVo.getName());
        return inflate;
    }
}
