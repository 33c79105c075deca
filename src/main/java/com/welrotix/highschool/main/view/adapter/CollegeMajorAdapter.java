/*
 * Lists MajorDo entries in the rv_item_college_major layout and extends BaseAdapter without a type
 * argument. Because of that raw type, buildHolder and onBindViewHolderData work with
 * RecyclerView.ViewHolder, and binding casts back to this class's ViewHolder.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import com.welrotix.highschool.main.dao.domain.MajorDo;

import java.util.List;

public class CollegeMajorAdapter extends BaseAdapter implements BasePresenter {

    /**
     * The list is held by reference and read by getDataCount and by each bind, so replacing it
     * through setMajorDos needs a notify call afterwards.
     */
    private List<MajorDo> majorDos;

    public CollegeMajorAdapter(Context context, List<MajorDo> majorDos) {
        super(context);
        this.majorDos = majorDos;
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(majorDos);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView majorName;
        TextView majorType;
        TextView majorYearLimit;

        ViewHolder(View view) {
            super(view);
            majorName = (TextView) view.findViewById(R.id.major_name);
            majorType = (TextView) view.findViewById(R.id.tv_major_type);
            majorYearLimit = (TextView) view.findViewById(R.id.tv_major_year_limit);
        }
    }

    @Override
    public void onBindViewHolderData(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because buildHolder is the only source of data-row holders.
        ViewHolder viewHolder = (ViewHolder) holder;
        // Position is always below getDataCount here, because BaseAdapter sends the footer index
        // to the footer hooks instead.
        MajorDo majorDo = majorDos.get(position);
        // 为控件设置属性
        viewHolder.majorName.setText(majorDo.getName());
        viewHolder.majorType.setText(majorDo.getLevel1());
        viewHolder.majorYearLimit.setText(majorDo.getLimitYear());

    }

    public void setMajorDos(List<MajorDo> majorDos) {
        this.majorDos = majorDos;
    }
    @Override
    public int getLayoutId() {
        return R.layout.rv_item_college_major;
    }
}
