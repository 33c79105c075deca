/*
 * Shows knowledge points as an accordion. Each row has a title bar and an ExpandableLayout that
 * holds a nested RecyclerView of the point's children. The open row is tracked in mSelectPosition,
 * a field inherited from the xui base adapter. bindData restores each row's state from that field
 * without animation, and onClickItem changes it, with animation, when a title is tapped. Because
 * of this, at most one row is recorded as open at a time.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.layout.ExpandableLayout;

public class KnowledgeListAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<KnowledgeVo> {

    /**
     * Needed to find the holder of the previously open row and to scroll an expanding row into
     * view.
     */
    private final RecyclerView mRecyclerView;

    private final Context mContext;

    private final String subject;

    public KnowledgeListAdapter(Context mContext, RecyclerView mRecyclerView, String subject) {
        this.mRecyclerView = mRecyclerView;
        this.subject = subject;
        this.mContext = mContext;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, KnowledgeVo item) {

        final ExpandableLayout expandableLayout = holder.findViewById(R.id.expandable_layout);
        AppCompatImageView ivIndicator = holder.findViewById(R.id.iv_indicator);
        // The overshoot interpolator makes the expansion run slightly past its end before it
        // settles.
        expandableLayout.setInterpolator(new OvershootInterpolator());
        expandableLayout.setOnExpansionChangedListener((fraction, state) -> {
            //fraction:内容展开的进度百分比
            if (mRecyclerView != null && state == 2) {
                // The position is captured at bind time, so the scroll targets the index this row
                // had when it was last bound.
                mRecyclerView.smoothScrollToPosition(position);
            }

            if (ivIndicator != null) {
                // A fraction of 0 to 1 becomes 0 to 90 degrees; a half-open row turns the arrow by
                // 45 degrees.
                ivIndicator.setRotation(fraction * 90);
            }
        });
        boolean selected = position == mSelectPosition;
        // No animation here, so rows that are recycled while scrolling snap to the correct state
        // instead of animating.
        expandableLayout.setExpanded(selected, false);
        holder.select(R.id.fl_title, selected);
        holder.click(R.id.fl_title, view -> onClickItem(view, expandableLayout, position));
        holder.text(R.id.tv_title, item.getTitle());

        RecyclerView subRecyclerView = holder.findViewById(R.id.recycler_view_sub);
        // A new sub-adapter is created and filled with this item's children on every bind, so
        // nested rows always match the bound item.
        WidgetUtils.initRecyclerView(subRecyclerView);
        KnowledgeSubListAdapter knowledgeSubListAdapter = new KnowledgeSubListAdapter(mContext);
        subRecyclerView.setAdapter(knowledgeSubListAdapter);
        knowledgeSubListAdapter.refresh(item.getChildren());
        knowledgeSubListAdapter.setOnItemClickListener((view, subItemData, subPosition) -> {
        });
    }

    /**
     * 处理Item点击
     *
     * @param view       Item视图
     * @param expandableLayout     折叠扩展视图
     * @param position   当前点击位置
     */
    private void onClickItem(View view, ExpandableLayout expandableLayout, int position) {
        //折叠动画
        RecyclerViewHolder previousHolder = (RecyclerViewHolder) mRecyclerView.findViewHolderForAdapterPosition(mSelectPosition);
        // The holder is null when the open row is off-screen or when mSelectPosition is -1. In
        // that case only the field changes, and that row shows collapsed when it is bound again.
        if (previousHolder != null) {
            previousHolder.select(R.id.fl_title, false);
            ((ExpandableLayout) previousHolder.findViewById(R.id.expandable_layout)).collapse();
        }
        if (position == mSelectPosition) {//关闭已打开的
            // A value of -1 matches no position. If row 3 is open and is tapped again, it was
            // already collapsed above as the previous holder, and it now stays closed.
            mSelectPosition = -1;
        } else {//打开当前点击的
            view.setSelected(true);
            expandableLayout.expand();
            // If row 2 is open and row 5 is tapped, row 2 collapses above, row 5 expands here, and
            // mSelectPosition becomes 5.
            mSelectPosition = position;
        }

    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_expandable_knowledge_list_multi_item;
    }
}
