/*
 * Shows a college's per-major score rows in a RecyclerView. Each row gives the major name, its
 * minimum score and its max section value, and shows "-" when either number is null or not
 * positive. The overridden BaseAdapter hooks supply the rv_item_college_major_score layout, a
 * MajorScoreHolder that caches the three text views, the row count from the held list and per-row
 * binding. The no-more-data footer is bound with its text hidden, and the list can be swapped
 * through setCollegeMajorScoreDos.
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
import com.welrotix.highschool.main.domain.CollegeMajorScoreDo;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.List;

public class CollegeMajorScoreAdapter extends BaseAdapter implements BasePresenter {

    /**
     * Rows come from this list. Because setCollegeMajorScoreDos can replace it, binding checks
     * each position against its current size.
     */
    private List<CollegeMajorScoreDo> collegeMajorScoreDos;

    public boolean unLock;


    public CollegeMajorScoreAdapter(Context context, List<CollegeMajorScoreDo> collegeMajorScoreDos) {
        super(context);
        this.collegeMajorScoreDos = collegeMajorScoreDos;
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View view) {
        return new MajorScoreHolder(view);
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(collegeMajorScoreDos);
    }

    @Override
    public void onBindViewHolderNoMoreData(NoMoreDataHolder holder) {
        super.onBindViewHolderNoMoreData(holder);
        // The base binding runs first, and then the footer's text view is hidden, so this list
        // shows no end-of-data message.
        holder.noDataTv.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolderData(RecyclerView.ViewHolder holder, int position) {

        MajorScoreHolder majorHolder = (MajorScoreHolder) holder;
        // A position past the current list, for example after a shorter list was set, returns
        // early, and the row keeps whatever text it had.
        if (position >= collegeMajorScoreDos.size()) {
            return;
        }
        CollegeMajorScoreDo cmsd = collegeMajorScoreDos.get(position);

        majorHolder.majorName.setText(cmsd.getMajorName());

        // A null, zero or negative score shows "-", while a minScore of 532 shows "532".
        if (cmsd.getMinScore() != null && cmsd.getMinScore() > 0) {
            majorHolder.majorScore.setText(String.valueOf(cmsd.getMinScore()));
        } else {
            majorHolder.majorScore.setText("-");
        }

        // The max section value follows the same rule as the score: null or not positive gives
        // "-", and 1200 gives "1200".
        if (cmsd.getMaxSection() != null && cmsd.getMaxSection() > 0) {
            majorHolder.majorScoreSort.setText(String.valueOf(cmsd.getMaxSection()));
        } else {
            majorHolder.majorScoreSort.setText("-");
        }

    }

    /**
     * Only the reference is swapped here, so rows already on screen keep their old text until they
     * are bound again.
     */
    public void setCollegeMajorScoreDos(List<CollegeMajorScoreDo> collegeMajorScoreDos) {
        this.collegeMajorScoreDos = collegeMajorScoreDos;
    }

    public void setUnLock(boolean unLock) {
        this.unLock = unLock;
    }

    @Override
    public int getLayoutId() {
        return R.layout.rv_item_college_major_score;
    }

    static class MajorScoreHolder extends RecyclerView.ViewHolder {

        public TextView majorName;

        public TextView majorScore;

        public TextView majorScoreSort;

        public MajorScoreHolder(@NonNull View view) {

            super(view);

            majorName = view.findViewById(R.id.major_name);

            majorScore = view.findViewById(R.id.major_score);

            majorScoreSort = view.findViewById(R.id.major_score_sort);
        }
    }


}
