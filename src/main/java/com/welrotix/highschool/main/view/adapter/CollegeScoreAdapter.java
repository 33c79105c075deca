/*
 * Lists a college's yearly admission scores in a RecyclerView, one row per record, showing the
 * year, batch name, type name and a combined minimum score/minimum section text. No more than 15
 * rows are counted, however many records are held. The overridden hooks give the
 * rv_item_college_score layout, a ViewHandle caching four text views, the capped count and per-row
 * binding. setCollegeScoreDos swaps the list.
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
import com.welrotix.highschool.main.domain.CollegeScoreDo;

import java.util.List;

public class CollegeScoreAdapter extends BaseAdapter implements BasePresenter {

    /**
     * This placeholder is used only for a missing or non-positive year. The batch and type names
     * are set as they come.
     */
    private String DEFAULT_VALUE = "-";

    private List<CollegeScoreDo> collegeScoreDos;

    public CollegeScoreAdapter(Context context, List<CollegeScoreDo> collegeScoreDos) {
        super(context);
        this.collegeScoreDos = collegeScoreDos;
    }

    public void setCollegeScoreDos(List<CollegeScoreDo> collegeScoreDos) {
        this.collegeScoreDos = collegeScoreDos;
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View view) {
        return new ViewHandle(view);
    }

    @Override
    public int getDataCount() {
        // Caps the count at 15, so 22 records give 15 rows and 8 records give 8, and only the
        // first 15 records are ever counted.
        return Math.min(CollectionUtil.size(collegeScoreDos), 15);
    }

    @Override
    public void onBindViewHolderData(RecyclerView.ViewHolder holder, int position) {

        ViewHandle handle = (ViewHandle) holder;

        CollegeScoreDo csd = this.collegeScoreDos.get(position);
        // A null or non-positive year shows DEFAULT_VALUE, and any positive year is printed as its
        // number.
        if (csd.getYear() != null && csd.getYear() > 0) {
            handle.collegeYear.setText(String.valueOf(csd.getYear()));
        } else {
            handle.collegeYear.setText(DEFAULT_VALUE);
        }
        handle.collegeLevel.setText(csd.getBatchName());
        handle.collegeType.setText(csd.getTypeName());

        // Joins the two numbers with a slash, so 580 and 12034 give "580/12034". Java string
        // concatenation writes a null part as "null".
        handle.collegeScore.setText(csd.getMinScore() + "/" + csd.getMinSection());


    }

    @Override
    public int getLayoutId() {
        return R.layout.rv_item_college_score;
    }

    static class ViewHandle extends RecyclerView.ViewHolder {

        public TextView collegeYear;

        public TextView collegeLevel;

        public TextView collegeType;

        public TextView collegeScore;

        public ViewHandle(@NonNull View view) {

            super(view);

            this.collegeYear = view.findViewById(R.id.college_year);

            this.collegeLevel = view.findViewById(R.id.college_level);

            this.collegeType = view.findViewById(R.id.college_type);

            // The combined score text goes into the view whose id is college_score_sort.
            this.collegeScore = view.findViewById(R.id.college_score_sort);
        }
    }


}
