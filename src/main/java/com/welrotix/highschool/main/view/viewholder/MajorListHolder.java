/*
 * Row holder for a major entry: name and type text views plus a MyGridView of labels, all assigned
 * by ButterKnife.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridView;

/**
 * describe:  专业列表 ViewHolder
 */


public class MajorListHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_major_name)
    public TextView majorName;

    @BindView(R.id.tv_major_type)
    public TextView majorType;

    @BindView(R.id.grid_major_label)
    public MyGridView gridMajorLabel;

    /**
     * bind() runs MajorListHolder_ViewBinding, which throws if any of the three ids is missing or
     * has the wrong view type.
     */
    public MajorListHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
