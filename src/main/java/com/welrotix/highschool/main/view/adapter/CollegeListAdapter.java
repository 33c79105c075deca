/*
 * Renders colleges from BaseRecyclerAdapter's shared item list, so every data item there must be a
 * CollegeDo. Each row shows the name, a location-and-type line, an optional icon, and label tags
 * built from the type name and the 985 and 211 flags. Tapping a row opens CollegeDetailActivity
 * with the college sent as JSON.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welrotix.highschool.main.R;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.view.activity.CollegeDetailActivity;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

public class CollegeListAdapter extends BaseRecyclerAdapter<CollegeListAdapter.ViewHolder> {

    public CollegeListAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolderData(CollegeListAdapter.ViewHolder holder, int position) {
        if (holder != null) {
            // The cast fails with a ClassCastException if any object that is not a CollegeDo was
            // added to the shared list.
            CollegeDo collegeDo = (CollegeDo) getDataItem().get(position);
            holder.tvTitle.setText(collegeDo.getName());
            // For example, province "A", city "B", nature "C" and level "D" give "A·B | C | D";
            // String.join writes a null part as the text null.
            String address = String.join("·", collegeDo.getProvinceName(), collegeDo.getCityName());
            address = String.join(" | ", address, collegeDo.getNatureName(), collegeDo.getLevelName());
            holder.tvAddress.setText(address);
            if (StringUtil.isNotBlank(collegeDo.getIcon())) {
                holder.ivCollegeIcon.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .load(collegeDo.getIcon())
                        .error( R.mipmap.icon_error)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(holder.ivCollegeIcon);
            } else {
                // Clearing the Glide request and the drawable keeps a recycled row from showing
                // the previous college's icon or receiving that icon's late load.
                Glide.with(holder.itemView.getContext()).clear(holder.ivCollegeIcon);
                holder.ivCollegeIcon.setImageDrawable(null);
            }
            List<String> labels = new ArrayList<>();
            if (StringUtil.isNotBlank(collegeDo.getTypeName())) {
                labels.add(collegeDo.getTypeName());
            }
            // These are two separate ifs, not else-if, so a college with both flags gets both the
            // 985 and the 211 label.
            if (collegeDo.isF985()) {
                labels.add("985");
            } if (collegeDo.isF211()) {
                labels.add("211");
            }
            // A fresh tag adapter is built on every bind, so labels from a recycled row never
            // carry over.
            FlowTagAdapter tagAdapter = new FlowTagAdapter(getContext());
            holder.flowTagLayout.setAdapter(tagAdapter);
            holder.flowTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
            holder.flowTagLayout.setOnTagSelectListener((parent, position1, selectedList) -> {
            });
            tagAdapter.addTags(labels.toArray(new String[0]));

            // The lambda captures this bind's collegeDo, so a recycled row always opens the
            // college it shows.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = CollegeDetailActivity.createIntent(getContext(), "院校详情");
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(collegeDo));
                getContext().startActivity(intent);
            });
        }
    }

    @Override
    public ViewHolder buildHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_college_list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_college_title)
        TextView tvTitle;
        @BindView(R.id.tv_college_address)
        TextView tvAddress;
        @BindView(R.id.college_label)
        FlowTagLayout flowTagLayout;
        @BindView(R.id.tv_college_icon)
        ImageView ivCollegeIcon;

        ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the matching ViewHolder_ViewBinding class.
            ButterKnife.bind(this, view);
        }
    }
}
