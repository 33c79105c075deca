/*
 * Turns a list of HomeAcBt items into menu rows, each showing the item's icon name as text and its
 * icon resource as an image.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.HomeAcBt;

import java.util.List;

public class MineMenuAdapter extends android.widget.BaseAdapter {
    private List<HomeAcBt> menus;
    private final Context context;
    public MineMenuAdapter(Context context,List<HomeAcBt> menus){
        this.context = context;
        this.menus = menus;
    }
    @Override
    public int getCount() {
        return menus.size();
    }

    @Override
    public HomeAcBt getItem(int i) {
        return menus.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        HomeAcBt menuItem = menus.get(i);
        // A fresh row is inflated on every call and the recycled view argument is ignored, so
        // nothing from an earlier row carries over.
        View inflate = LayoutInflater.from(context).inflate(R.layout.mine_menu_item, viewGroup,false);
        TextView tvLeft = inflate.findViewById(R.id.tv_left);
        // Each view is filled only when the layout contains it, since findViewById returns null
        // otherwise.
        if( tvLeft != null ){
            tvLeft.setText(menuItem.getIconName());
        }
        ImageView ivLeft = inflate.findViewById(R.id.iv_left);
        if (ivLeft != null){
            ivLeft.setImageResource(menuItem.getIconId());
        }
        return inflate;
    }

    public Context getContext() {
        return context;
    }

    public List<HomeAcBt> getMenus() {
        return menus;
    }

    /**
     * Replaces the list without notifying the adapter; getCount reads this list directly, so it
     * must not be null.
     */
    public void setMenus(List<HomeAcBt> menus) {
        this.menus = menus;
    }
}
