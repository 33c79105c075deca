/*
 * Binds score-to-rank entries into the same three-column row layout used for province scores:
 * score, user number and max position. Rows come from a list held here on top of BaseAdapter, and
 * the no-data and no-more-data rows both show the same disclaimer. setScoreRankDos swaps the list
 * without notifying the view, so callers must refresh it afterwards.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.ScoreRankDo;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.List;

public class ScoreRankAdapter extends BaseAdapter<ScoreRankAdapter.ViewHolder> {
    private List<ScoreRankDo> scoreRankDos;

    private final Context mContext;


    public ScoreRankAdapter(Context context, List<ScoreRankDo> scoreRankDoList) {
        super(context);
        this.scoreRankDos = scoreRankDoList;
        this.mContext = context;
    }

    public List<ScoreRankDo> getScoreRankDos() {

        return this.scoreRankDos;
    }

    public void setScoreRankDos(List<ScoreRankDo> scoreRankDos) {
        // Replaces the reference only; getDataCount and binding pick it up on the next refresh.
        this.scoreRankDos = scoreRankDos;
    }

    public Context getmContext() {
        return mContext;
    }

    @Override
    public ViewHolder buildHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getDataCount() {
        // The count is taken with CollectionUtil.size instead of calling size() on the field
        // directly.
        return CollectionUtil.size(this.scoreRankDos);
    }

    @Override
    public void onBindViewHolderData(ViewHolder viewHolder, int position) {
        ScoreRankDo srd = this.scoreRankDos.get(position);

        // The score is passed to setText unchanged. The other two values are appended to "" to
        // turn them into text, because an int passed straight to setText would select the
        // resource-id overload.
        viewHolder.title1.setText(srd.getScore());
        viewHolder.title2.setText(srd.getUserNum() + "");
        viewHolder.title3.setText(srd.getMaxPosition() + "");
    }

    @Override
    public void onBindViewHolderNoMoreData(NoMoreDataHolder holder) {
        // The base implementation is not called before the text is set, unlike the no-any-data
        // hook below.
        holder.noDataTv.setText("数据仅供参考，具体以考试院公布信息为主");
    }

    @Override
    public void onBindViewHolderNoAnyData(NoAnyDataHolder holder) {
        super.onBindViewHolderNoAnyData(holder);
        holder.noDataTv.setText("数据仅供参考，具体以考试院公布信息为主");
    }

    @Override
    public long getItemId(int i) {
        // The item id is just the position, so ids do not stay attached to entries when the list
        // changes.
        return i;
    }

    @Override
    public int getLayoutId() {
        // Reuses the province score row layout, so the holder looks up the same title1 to title3
        // ids.
        return R.layout.gv_item_provinces_score;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title1;
        public TextView title2;
        public TextView title3;

        public ViewHolder(View itemView) {
            super(itemView);
            title1 = (TextView) itemView.findViewById(R.id.title1);
            title2 = (TextView) itemView.findViewById(R.id.title2);
            title3 = (TextView) itemView.findViewById(R.id.title3);
        }
    }
}
