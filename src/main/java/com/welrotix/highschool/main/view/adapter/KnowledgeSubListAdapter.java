/*
 * Renders the children of one knowledge point as numbered rows; KnowledgeListAdapter creates one
 * of these for each expanded row. Each row shows the child's title next to a circle drawn in code,
 * which holds the 1-based index and is colored by position through ColorUtil.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.utils.ColorUtil;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.DrawableUtils;

public class KnowledgeSubListAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<KnowledgeVo> {

    private final Context mContext;

    public KnowledgeSubListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, KnowledgeVo item) {
        holder.text(R.id.tv_sub_title, item.getTitle());

        // Converting 16sp to pixels with the current density makes the number scale with the
        // user's font settings.
        int textSizePx = DensityUtils.sp2px(mContext, 16);
        // ColorUtil turns the index into a color resource id, which ContextCompat resolves to an
        // actual color value.
        int color = ContextCompat.getColor(mContext, ColorUtil.getColorByIndex(position));
        // The expression position + 1 + "" is evaluated left to right, so position 0 gives "1",
        // not "01".
        holder.image(R.id.iv_sub_indicator, DrawableUtils.createCircleDrawableWithText(mContext.getResources(), 40, color,
                position + 1 + "", textSizePx, Color.WHITE));
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.adapter_expandable_knowledge_sub_list_item;
    }
}
