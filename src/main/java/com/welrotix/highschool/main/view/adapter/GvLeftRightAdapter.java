/*
 * Binds menu entries into a RecyclerView through the xui BaseRecyclerAdapter. Every row shows the
 * entry's title, and shows its icon only when the icon id is non-zero.
 */
package com.welrotix.highschool.main.view.adapter;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.model.MenuItemVo;

import java.util.List;

public class GvLeftRightAdapter extends com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter<MenuItemVo> {

    public GvLeftRightAdapter(List<MenuItemVo> dataSource) {
        super(dataSource);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.layout_widget_item;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, MenuItemVo item) {
        holder.text(R.id.item_name, item.getTitle());
        // A resource id of 0 is never a valid Android resource, so entries without an icon skip
        // the image call.
        if (item.getIconId() != 0) {
            holder.image(R.id.item_icon, item.getIconId());
            holder.image(R.id.item_icon, item.getIconId());
        }
    }
}
