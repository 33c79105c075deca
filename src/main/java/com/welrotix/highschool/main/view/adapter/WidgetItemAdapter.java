/*
 * Binds HomeAcBt items into RecyclerView cells through the xui BaseRecyclerAdapter, each cell
 * showing a name and an icon that may be tinted.
 */
package com.welrotix.highschool.main.view.adapter;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.List;

public class WidgetItemAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<HomeAcBt> {

    public WidgetItemAdapter(List<HomeAcBt> data) {
        super(data);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.layout_widget_item;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, HomeAcBt homeAcBt) {
        holder.text(R.id.item_name, homeAcBt.getIconName());
        // 设置图标
        if (homeAcBt.getTintColor() != null) {
            // With a tint, SRC_IN paints the tint color over the icon's opaque pixels and keeps
            // the icon's shape.
            ImageView iconView = holder.getImageView(R.id.item_icon);
            iconView.setColorFilter(homeAcBt.getTintColor(), PorterDuff.Mode.SRC_IN);
            iconView.setImageResource(homeAcBt.getIconId());
        } else if (homeAcBt.getIconId() != 0) {
            // Without a tint, any filter left on this reused view by a tinted item is cleared
            // first; when there is neither a tint nor an icon id, the image view keeps whatever it
            // showed before.
            holder.getImageView(R.id.item_icon).clearColorFilter();
            holder.image(R.id.item_icon, homeAcBt.getIconId());
        }
    }
}
