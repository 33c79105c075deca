/*
 * Grid adapter that shows one menu entry per cell, with its name and a count tip. With type 0 the
 * tip reads last-visited/total, where the last-visited number comes from the shared cache under a
 * fixed prefix plus the entry name and defaults to 1. Any other type shows only the total. Each
 * getView call inflates a fresh cell and ignores the recycled view.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.model.vo.MenuVo;
import com.welrotix.highschool.main.view.viewholder.GvQuestionCountHolder;

import java.util.List;

public class QuestionCountAdapter extends android.widget.BaseAdapter {

    private List<MenuVo> menuVos;

    /**
     * The cache instance is fetched once when the adapter is built and is read on every type-0
     * cell bind.
     */
    private SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();
    private final Context context;
    private int type = 0;
    private String LAST_LX_QUES = "last_lx_ques_";

    public QuestionCountAdapter(Context context, List<MenuVo> questionCountVoList, int type) {
        this.context = context;
        this.menuVos = questionCountVoList;
        this.type = type;
    }

    @Override
    public int getCount() {
        // The count follows the current list, but setQuestionCountVos does not notify the grid, so
        // callers must refresh it after a swap.
        return CollectionUtil.size(menuVos);
    }

    @Override
    public MenuVo getItem(int i) {
        // A null list, or an index at or past the end, yields null, and getView then leaves that
        // cell blank.
        if (null != menuVos && menuVos.size() > i) {
            return menuVos.get(i);
        }
        return null;
    }

    public List<MenuVo> getQuestionCountVos() {
        return menuVos;
    }

    public void setQuestionCountVos(List<MenuVo> menuVos) {
        this.menuVos = menuVos;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.base_grid_item_question_count, viewGroup, false);
        GvQuestionCountHolder viewHolder = new GvQuestionCountHolder(contentView);
        MenuVo m = getItem(i);
        if (null != m) {
            viewHolder.title.setText(m.getName());
            if (type == 0) {
                // 上次做题
                int lastQues = sharedCacheUtil.getInt(LAST_LX_QUES + m.getName(), 1);
                viewHolder.tip.setText(lastQues + "/" + m.getCnt());
            } else {
                viewHolder.tip.setText(m.getCnt() + "");
            }

        }
        return contentView;
    }
}
