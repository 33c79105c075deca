/*
 * Shows majors as cards through the project's BaseRecyclerAdapter. Each card shows the major's
 * name, its three-level classification, and a small grid of labelled facts built only from the
 * fields that are present. Tapping a card opens the major detail screen with the full record
 * passed as JSON.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welrotix.highschool.main.R;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.activity.MajorDetailActivity;
import com.welrotix.highschool.main.view.viewholder.MajorListHolder;

import java.util.ArrayList;
import java.util.List;

public class MajorListAdapter extends BaseRecyclerAdapter<MajorListHolder> {

    public MajorListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public void onBindViewHolderData(MajorListHolder holder, int position) {
        // getOneDataItem returns an untyped item, so every item in the adapter must be a MajorDo.
        MajorDo oneDataItem = (MajorDo)getOneDataItem(position);
        holder.majorName.setText(oneDataItem.getName());
        // The three levels are joined with "-": levels "A", "B" and "C" give "A-B-C".
        holder.majorType.setText("专业分类：" + String.join("-", oneDataItem.getLevel1(), oneDataItem.getLevel2(), oneDataItem.getLevel3()));
        List<HomeAcBt> homeAcBts = new ArrayList<>();
        if(StringUtil.isNotBlank(oneDataItem.getLevel1())){
            homeAcBts.add(new HomeAcBt(R.drawable.icon_cc, oneDataItem.getLevel1(), "专业层次："));
        }
        if(StringUtil.isNotBlank(oneDataItem.getLimitYear())){
                homeAcBts.add(new HomeAcBt(R.drawable.icon_limit_year2, oneDataItem.getLimitYear(), "修业年限："));
        }
        // The ratio appears only when both rates are set and positive; a boy rate of 60 and a girl
        // rate of 40 show as "60:40".
        if(oneDataItem.getBoyRate()!=null && oneDataItem.getGirlRate()!=null && oneDataItem.getGirlRate().intValue() > 0 && oneDataItem.getBoyRate().intValue() > 0){
                                             homeAcBts.add(new HomeAcBt(R.drawable.icon_rate, oneDataItem.getBoyRate() + ":" + oneDataItem.getGirlRate(), "男女比例："));
        }
        if(StringUtil.isNotBlank(oneDataItem.getDegree())){
            homeAcBts.add(new HomeAcBt(R.drawable.icon_xw, oneDataItem.getDegree(), "授予学位："));
        }
        // A new grid adapter is built for every bind from whichever facts passed their checks, so
        // the grid holds between 0 and 4 cells.
        GridMajorAdapter gridMajorAdapter = new GridMajorAdapter(getContext(), homeAcBts);

        holder.gridMajorLabel.setAdapter(gridMajorAdapter);

        holder.itemView.setOnClickListener(view -> {
            Intent intent = MajorDetailActivity.createIntent(getContext(), "专业详情");
            // The whole MajorDo is serialized, so the detail screen gets every field, not only
            // those shown on the card.
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(oneDataItem));
            getContext().startActivity(intent);
        });

    }

    @Override
    public MajorListHolder buildHolder(View view) {
        return new MajorListHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_major_list;
    }
}
