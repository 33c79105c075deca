/*
 * Binds province score entries into a three-column row: batch name, score with a 分 suffix, and
 * type name. Row data comes from a list held here, while BaseAdapter supplies the no-data and
 * no-more-data rows whose bind hooks are overridden so that both show the same disclaimer.
 * setProvinceScoreDos swaps the list and emptyData clears the base adapter's has-more flag, and
 * each of them redraws the whole list.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.ProvinceScoreDo;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.List;

public class ProvinceScoreAdapter extends BaseAdapter<ProvinceScoreAdapter.ViewHolder> {
    private final Context mContext;
    private List<ProvinceScoreDo> provinceScoreDos;

    public ProvinceScoreAdapter(Context context, List<ProvinceScoreDo> provinceScoreDos) {
        super(context);
        this.mContext = context;
        this.provinceScoreDos = provinceScoreDos;
    }

    @Override
    public void onBindViewHolderData(ViewHolder viewHolder, int position) {
        // position is used directly as an index into the current list.
        ProvinceScoreDo psd = provinceScoreDos.get(position);
        viewHolder.title1.setText(psd.getBatchName());
        viewHolder.title2.setText(psd.getScore() + " 分");
        viewHolder.title3.setText(psd.getTypeName());
    }

    @Override
    public int getDataCount() {
        // size() is called on the list directly, so the list passed to the constructor or setter
        // must not be null.
        return this.provinceScoreDos.size();
    }

    @Override
    public ViewHolder buildHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * notifyDataSetChanged redraws every row because no finer change information is kept.
     */
    public void setProvinceScoreDos(List<ProvinceScoreDo> provinceScoreDos) {
        this.provinceScoreDos = provinceScoreDos;

        notifyDataSetChanged();
    }

    /**
     * Keeps the list as it is and only clears the base adapter's has-more flag before redrawing.
     */
    public void emptyData() {
        setHasMoreData(false);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolderNoAnyData(NoAnyDataHolder holder) {
        super.onBindViewHolderNoAnyData(holder);
        holder.noDataTv.setText("数据仅供参考，具体以考试院公布信息为主");
    }

    @Override
    public void onBindViewHolderNoMoreData(NoMoreDataHolder holder) {
        // Unlike the no-any-data hook, the base implementation is not called before the text is
        // set.
        holder.noDataTv.setText("数据仅供参考，具体以考试院公布信息为主");
    }

    @Override
    public int getLayoutId() {
        return R.layout.gv_item_provinces_score;
    }

    /**
     * Holder that keeps the three text views of the row, looked up once by id.
     */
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
