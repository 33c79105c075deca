/*
 * Binds recommended college entries, held by BaseRecyclerAdapter, into list rows and opens the
 * college detail screen on tap. Each bind builds an address line and loads the icon with Glide. It
 * rebuilds the tag flow layout from the type, the 985/211 flags and the batch name, and shows a
 * nested score list only when scores exist. The tapped entry is serialised to JSON and passed to
 * CollegeDetailActivity as the INTENT_DATA extra.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.RecommendCollegeVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.view.NoScrollListView;
import com.welrotix.highschool.main.view.activity.CollegeDetailActivity;
import com.welrotix.highschool.main.view.adapter.zy.ListViewCollegeTagAdapter;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

public class RecommendCollegeRecyclerAdapter extends BaseRecyclerAdapter<RecommendCollegeRecyclerAdapter.ViewHolder> {


    public RecommendCollegeRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder buildHolder(View view) {
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolderData(ViewHolder viewHolder, int position) {
        // When getOneDataItem returns null for this position, nothing is bound and the row keeps
        // whatever a recycled holder last showed.
        RecommendCollegeVo collegeVo = (RecommendCollegeVo) this.getOneDataItem(position);

        if (collegeVo != null) {

            viewHolder.title.setText(collegeVo.getName());

            // Example: province A, city B, nature N and level L give "A·B | N | L".
            String address = String.join(" | ", String.join("·", collegeVo.getProvinceName(),
                    collegeVo.getCityName()), collegeVo.getNatureName(), collegeVo.getLevelName());

            viewHolder.tvAddress.setText(address);

            // Visibility is only ever set to VISIBLE here; an item without an icon has the image
            // of the recycled row cleared.
            if (StringUtil.isNotBlank(collegeVo.getIcon())) {
                viewHolder.ivCollegeIcon.setVisibility(View.VISIBLE);

                // A failed load shows icon_error, memory caching stays on, and Glide chooses the
                // disk cache strategy for each resource.
                Glide.with(viewHolder.itemView.getContext()).load(collegeVo.getIcon())
                        .error(R.mipmap.icon_error).skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(viewHolder.ivCollegeIcon);
            } else {
                // Clearing also cancels any pending load on the recycled view, so the icon of an
                // earlier item cannot arrive later.
                Glide.with(viewHolder.itemView.getContext()).clear(viewHolder.ivCollegeIcon);
            }

            // Tags go in the order type, 985, 211, batch; blank strings and false flags are
            // skipped, so the list can be empty.
            List<String> tags = new ArrayList<>();

            if (StringUtil.isNotBlank(collegeVo.getTypeName())) {
                tags.add(collegeVo.getTypeName());
            }
            if (collegeVo.isF985()) {
                tags.add("985");
            }
            if (collegeVo.isF211()) {
                tags.add("211");
            }
            if (StringUtil.isNotBlank(collegeVo.getBatchName())) {
                tags.add(collegeVo.getBatchName());
            }
            // A new tag adapter is built on every bind and replaces the one from the row's
            // previous item instead of updating it.
            FlowTagAdapter flowTagAdapter = new FlowTagAdapter(this.getContext());
            viewHolder.flowTagLayout.setAdapter(flowTagAdapter);
            viewHolder.flowTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
            // The select listener does nothing with the selection it receives.
            viewHolder.flowTagLayout.setOnTagSelectListener((parent, position1, selectedList) -> {

            });
            flowTagAdapter.addTags(tags.toArray(new String[]{}));

            // 分数和排名
            if (CollectionUtil.isNotEmpty(collegeVo.getCollegeScores())) {
                // Both branches set visibility, so a recycled row with no scores does not keep
                // showing the previous item's list.
                viewHolder.lvTag.setVisibility(View.VISIBLE);
                viewHolder.lvTag.setAdapter(new ListViewCollegeTagAdapter(this.getContext(), collegeVo.getCollegeScores()));
            } else {
                viewHolder.lvTag.setVisibility(View.GONE);
            }


            // The listener captures this bind's collegeVo, so it is set again on every bind to
            // match the row's current item.
            viewHolder.itemView.setOnClickListener(v -> {
                Intent intent = CollegeDetailActivity.createIntent(this.getContext(), "院校详情");
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(collegeVo));
                this.getContext().startActivity(intent);
            });
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_recommend_college_list;
    }

    /**
     * Holder that keeps the row's views, each looked up once by id when the row is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        FlowTagLayout flowTagLayout;
        public TextView tvProvince;
        public TextView tvBatchName;
        public TextView tvTypeName;

        public NoScrollListView lvTag;
        TextView tvAddress;

        ImageView ivCollegeIcon;


        public ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_college_title);
            lvTag = (NoScrollListView) itemView.findViewById(R.id.lv_tag);
            tvProvince = (TextView) itemView.findViewById(R.id.tv_province);
            tvBatchName = (TextView) itemView.findViewById(R.id.tv_batch_name);
            tvTypeName = (TextView) itemView.findViewById(R.id.tv_type_name);
            tvAddress = itemView.findViewById(R.id.tv_college_address);

            this.flowTagLayout = itemView.findViewById(R.id.college_label);
            this.ivCollegeIcon = itemView.findViewById(R.id.tv_college_icon);
        }
    }
}
