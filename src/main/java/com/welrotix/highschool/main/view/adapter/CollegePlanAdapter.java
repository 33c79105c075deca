/*
 * Shows a college's enrollment plan per major in a RecyclerView, with the major name, planned
 * number, year limit and tuition on each row. Any field that is missing shows the placeholder "-".
 * The overridden hooks provide the rv_item_college_plan layout, a ViewHandle that caches the four
 * text views, the row count and per-row binding. setCollegePlanDos replaces the backing list but
 * does not refresh rows itself.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.domain.CollegePlanDo;

import java.util.List;

public class CollegePlanAdapter extends BaseAdapter implements BasePresenter {


    private List<CollegePlanDo> collegePlanDos;

    public CollegePlanAdapter(Context context, List<CollegePlanDo> collegePlanDos) {
        super(context);
        this.collegePlanDos = collegePlanDos;
    }

    public void setCollegePlanDos(List<CollegePlanDo> collegePlanDos) {
        this.collegePlanDos = collegePlanDos;
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View view) {
        return new ViewHandle(view);
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(collegePlanDos);
    }

    @Override
    public void onBindViewHolderData(RecyclerView.ViewHolder holder, int position) {

        ViewHandle handle = (ViewHandle) holder;

        // There is no bounds check here, so the position must be below the size of the current
        // list.
        CollegePlanDo cpd = this.collegePlanDos.get(position);

        handle.majorName.setText(cpd.getMajorName());
        // A null, zero or negative planned number shows "-", while 40 shows "40".
        if (cpd.getNum() != null && cpd.getNum() > 0) {
            handle.collegePlan.setText(String.valueOf(cpd.getNum()));
        } else {
            handle.collegePlan.setText("-");
        }
        // The year limit is shown as given unless StringUtil counts it as blank, in which case "-"
        // is shown.
        if (StringUtil.isNotBlank(cpd.getLimitYear())) {
            handle.yearLimit.setText(cpd.getLimitYear());
        } else {
            handle.yearLimit.setText("-");
        }
        // Tuition shows "-" when it is blank or exactly the string "0". "5000" is shown as is, and
        // "0.0" is not equal to "0", so it is shown too.
        if (StringUtil.isNotBlank(cpd.getTuition()) && !"0".equals(cpd.getTuition())) {
            handle.tuition.setText(cpd.getTuition());
        } else {
            handle.tuition.setText("-");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.rv_item_college_plan;
    }

    static class ViewHandle extends RecyclerView.ViewHolder {

        public TextView majorName;

        public TextView collegePlan;

        public TextView yearLimit;

        public TextView tuition;


        /**
         * The four views are looked up once per inflated row and reused each time the holder is
         * rebound.
         */
        public ViewHandle(@NonNull View view) {

            super(view);

            this.majorName = view.findViewById(R.id.major_name);

            this.collegePlan = view.findViewById(R.id.college_plan);

            this.yearLimit = view.findViewById(R.id.year_limit);

            this.tuition = view.findViewById(R.id.tuition);
        }
    }


}
