/*
 * Feeds an ExpandableListView with knowledge groups, where each KnowledgeChildVo is a group and
 * its getArticleList supplies the child ArticleDo rows. Counts and items are read straight from
 * the held list on every call, so groups and children are addressed purely by position. Group and
 * child views are reused through holders kept in the view tag. Ids are the positions themselves
 * and are declared unstable, so the list view does not rely on them across data changes.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.KnowledgeChildVo;
import com.welrotix.highschool.main.dao.domain.ArticleDo;

import java.util.List;

public class MyBaseExpandableListAdapter extends BaseExpandableListAdapter {

    private List<KnowledgeChildVo> knowledgeChildVos;
    private Context mContext;

    public MyBaseExpandableListAdapter(List<KnowledgeChildVo> knowledgeChildVos, Context context) {
        this.knowledgeChildVos = knowledgeChildVos;
        this.mContext = context;
    }

    @Override
    public int getGroupCount() {
        return knowledgeChildVos.size();
    }

    /**
     * Every group must have a non-null article list, since its size is read without a check.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return knowledgeChildVos.get(groupPosition).getArticleList().size();
    }

    @Override
    public KnowledgeChildVo getGroup(int groupPosition) {
        return knowledgeChildVos.get(groupPosition);
    }

    @Override
    public ArticleDo getChild(int groupPosition, int childPosition) {
        return knowledgeChildVos.get(groupPosition).getArticleList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids repeat across groups: the first child of every group has id 0.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        ViewHolderGroup holderGroup = null;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_knowledge_list_group, parent, false);
            holderGroup = new ViewHolderGroup();
            holderGroup.tv_group_name = (TextView) view.findViewById(R.id.tv_group_name);
            holderGroup.arrow = (ImageView) view.findViewById(R.id.arrow);
            view.setTag(holderGroup);
        } else {
            holderGroup = (ViewHolderGroup) view.getTag();
        }

        holderGroup.tv_group_name.setText(knowledgeChildVos.get(groupPosition).getTitle());
        // An expanded group shows the down arrow and a collapsed one the up arrow; both cases set
        // the image because a reused group view may still hold the other arrow.
        if (isExpanded) {
            holderGroup.arrow.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
        } else {
            holderGroup.arrow.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24);
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        ViewHolderItem holderItem = null;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_knowledge_list_item, viewGroup, false);
            holderItem = new ViewHolderItem();
            holderItem.img_icon = (TextView) view.findViewById(R.id.img_icon);
            holderItem.tv_name = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(holderItem);
        } else {
            holderItem = (ViewHolderItem) view.getTag();
        }

        // The label shows the zero-based position, so the first article reads 0 and the third
        // reads 2.
        holderItem.img_icon.setText("" + childPosition);
        holderItem.tv_name.setText(knowledgeChildVos.get(groupPosition).getArticleList().get(childPosition).getName());

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public List<KnowledgeChildVo> getKnowledgeChildVos() {
        return knowledgeChildVos;
    }

    /**
     * Replaces the data without notifying, so the caller must call notifyDataSetChanged for the
     * list to redraw.
     */
    public void setKnowledgeChildVos(List<KnowledgeChildVo> knowledgeChildVos) {
        this.knowledgeChildVos = knowledgeChildVos;
    }

    /**
     * Caches the two child-row views that are found once, when the row is inflated.
     */
    private static class ViewHolderItem {
        private TextView img_icon;
        private TextView tv_name;
    }

    /**
     * Caches the title and arrow views of a group row for reuse.
     */
    private static class ViewHolderGroup {
        private TextView tv_group_name;
        private ImageView arrow;
    }
}
