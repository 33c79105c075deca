/*
 * Binds EnrollPlanVo items into a RecyclerView through XUI's BaseRecyclerAdapter, using one item
 * layout and writing each item's title into the view whose id is title.
 */
package com.welrotix.highschool.main.view.adapter;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.vo.EnrollPlanVo;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

public class EnrollPlanAdapter extends BaseRecyclerAdapter<EnrollPlanVo> {

    /**
     * Defers to the base class for the view type, and getItemLayoutId returns the same layout
     * whatever type it is given.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.layout_rv_enroll_plan_item;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, EnrollPlanVo item) {
        holder.text(R.id.title, item.getTitle());
    }
}
