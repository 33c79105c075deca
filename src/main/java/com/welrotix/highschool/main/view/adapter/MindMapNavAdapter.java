/*
 * Backs a ListView of mind-map navigation tips and marks the entry whose isSelect flag is set with
 * theme-colored text, a visible indicator view and a white row background. getView reuses rows
 * through a ViewHolder kept in the view tag. After the list is swapped with setMlist, the caller
 * must notify the adapter for rows to redraw.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.MindMapVo;

import java.util.List;

public class MindMapNavAdapter extends android.widget.BaseAdapter {
    private List<MindMapVo> mindMapVos;
    private Context context;

    public MindMapNavAdapter(Context context, List<MindMapVo> mindMapVos) {
        this.mindMapVos = mindMapVos;
        this.context = context;
    }

    @Override
    public int getCount() {
        return CollectionUtil.size(mindMapVos);

    }

    @Override
    public Object getItem(int position) {
        // Returns null instead of throwing when the list is null or the position is at or past its
        // end; for a list of 3, position 3 gives null.
        if (mindMapVos != null) {
            if (mindMapVos.size() > position) {
                return mindMapVos.get(position);
            }
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View view = null;

        // A new row is inflated and its holder stored in the tag, and a reused row gets its holder
        // back from that tag, so the two branches must stay paired.
        if (convertView == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.list_view_mind_map_nav_item, null);
            holder.mListViewText = view.findViewById(R.id.mListViewText);
            holder.mYueDouXianShi = view.findViewById(R.id.mYueDouXianShi);
            holder.mYueDouLin = view.findViewById(R.id.mYueDouLin);

            view.setTag(holder);

        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }


        String tip = mindMapVos.get(position).getTip();
        holder.mListViewText.setText(tip);

        //判断当选中该View的时候，进行字体颜色和红点的显示
        if (mindMapVos.get(position).isSelect()) {
            holder.mListViewText.setTextColor(context.getResources().getColor(R.color.primaryTheme));
            holder.mYueDouXianShi.setVisibility(View.VISIBLE);
            holder.mYueDouLin.setBackgroundColor(R.color.primaryTheme);
            holder.mYueDouLin.setBackgroundResource(R.color.white);
        } else {
            //当没有选中该view的时候，字体颜色
            holder.mListViewText.setTextColor(Color.BLACK);
            //红点显示
            holder.mYueDouXianShi.setVisibility(View.GONE);
            //背景颜色显示
            holder.mYueDouLin.setBackgroundResource(R.color.gray_slight);

        }
        return view;

    }

    public void setMlist(List<MindMapVo> mindMapVos) {
        this.mindMapVos = mindMapVos;
    }

    public static class ViewHolder {
        public LinearLayout mYueDouLin;
        public TextView mYueDouXianShi;
        public TextView mListViewText;
    }


}
