/*
 * Fills a grid of question categories, each cell showing the category name and a progress text of
 * last practised index over total count. The index is read from the shared cache under a key made
 * of a fixed prefix plus the category name, and is 1 when nothing is stored.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import com.welrotix.highschool.main.model.vo.MenuVo;
import com.welrotix.highschool.main.view.viewholder.GvQuestionCountHolder;

import java.util.List;

public class QuestionCategoryCountAdapter extends BaseAdapter {
    private final Context context;
    private List<MenuVo> menuVos;
    /**
     * Shared cache read on every getView call to fetch each category's saved index.
     */
    private SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();
    private String LAST_LX_QUES = "last_lx_ques_";

    public QuestionCategoryCountAdapter(Context context, List<MenuVo> menuVos) {
        this.context = context;
        this.menuVos = menuVos;
    }

    @Override
    public int getCount() {
        return CollectionUtil.size(menuVos);
    }

    @Override
    public MenuVo getItem(int i) {
        // A null list or a past-the-end index returns null instead of throwing, which getView
        // checks for.
        if (menuVos == null || menuVos.size() <= i) {
            return null;
        }
        return menuVos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // A new cell is inflated on each call; convertView is not reused.
        View view = LayoutInflater.from(context).inflate(R.layout.base_grid_item_question_count, viewGroup, false);
        GvQuestionCountHolder holder = new GvQuestionCountHolder(view);
        MenuVo questionCountVo = getItem(position);
        if (questionCountVo != null) {
            // Example: a category with cnt 40 and no stored value shows "1/40"; a stored 12 shows
            // "12/40".
            int lastLxQuesIndex = sharedCacheUtil.getInt(LAST_LX_QUES + questionCountVo.getName(), 1);
            holder.title.setText(questionCountVo.getName());
            holder.tip.setText(lastLxQuesIndex + "/" + questionCountVo.getCnt());
        }
        return view;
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
}
