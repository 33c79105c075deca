/*
 * Fills a grid of menu entries, each showing a name and a count, and sends a tap either to login
 * or to the favorites list for that entry's type. Login is checked when the tap happens, not when
 * the cell is built, so a cell built before logging in opens the favorites screen once the user is
 * logged in.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.vo.MenuVo;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.UserFavoriteActivity;
import com.welrotix.highschool.main.view.viewholder.GvQuestionCountHolder;

import java.util.List;

public class UserTopGridAdapter extends android.widget.BaseAdapter {
    private final Context context;
    private final List<MenuVo> menuVos;

    public UserTopGridAdapter(Context context, List<MenuVo> menuVos) {
        this.context = context;
        this.menuVos = menuVos;
    }

    @Override
    public int getCount() {
        return CollectionUtil.size(menuVos);
    }

    @Override
    public MenuVo getItem(int position) {
        // A null list or an out-of-range position gives null instead of throwing.
        if (menuVos != null && menuVos.size() > position) {
            return menuVos.get(position);
        } else {
            return null;
        }
    }

    public Context getContext() {
        return context;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new view and holder; convertView is never reused.
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item_user_top_item, parent, false);
        GvQuestionCountHolder holder = new GvQuestionCountHolder(view);
        final MenuVo item = getItem(position);
        holder.title.setText(item.getName());
        holder.tip.setText(String.valueOf(item.getCnt()));

        holder.itemView.setOnClickListener(v -> {
            if (!UserUtil.getInstance().isLogin()) {
                Intent intent = LoginActivity.createIntent(context, "注册/登录");
                context.startActivity(intent);
            } else {
                // The favorites screen gets the entry's name in its title and the entry's type
                // under INTENT_TYPE.
                Intent intent = UserFavoriteActivity.createIntent(context, "我收藏的" + item.getName());
                intent.putExtra("INTENT_TYPE", item.getType());
                context.startActivity(intent);
            }
        });
        return view;
    }
}
