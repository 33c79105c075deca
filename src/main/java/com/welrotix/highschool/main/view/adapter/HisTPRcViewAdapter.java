/*
 * Shows past test papers in groups. Each RecyclerView row has a group title and a non-scrolling
 * list built by a new HisTPListViewAdapter over that group's papers. The listener held here is
 * handed to each inner list when its row is bound. A tap on any paper button in those lists then
 * reaches this one listener.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.model.vo.HisTPGroupVo;
import com.welrotix.highschool.main.model.vo.HisTestPaperVo;
import com.welrotix.highschool.main.view.viewholder.HisTPHolder;

import java.util.List;

public class HisTPRcViewAdapter extends RecyclerView.Adapter<HisTPHolder> {

    private List<HisTPGroupVo> hisTPGroupVos;

    private final Context mContext;

    private OnItemClickListener<HisTestPaperVo> mOnItemClickListener = null;



    public HisTPRcViewAdapter(Context mContext,List<HisTPGroupVo> hisTPGroupVos){
        this.mContext = mContext;
        this.hisTPGroupVos = hisTPGroupVos;
    }

    @Override
    public HisTPHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.his_tp_recycler_item,parent,false);
        // Every row uses the same layout, so viewType is not consulted.
        return new HisTPHolder(view);
    }

    @Override
    public void onBindViewHolder(HisTPHolder holder, int position) {
        HisTPGroupVo hisTPGroupVo = hisTPGroupVos.get(position);
        holder.title.setText(hisTPGroupVo.getName());
        List<HisTestPaperVo> testPapers = hisTPGroupVo.getTestPapers();
        // A new inner adapter is built on every bind, so a recycled row always shows the papers of
        // the group it now holds.
        HisTPListViewAdapter hisTPListViewAdapter = new HisTPListViewAdapter(mContext,testPapers);
        holder.noScrollListView.setAdapter(hisTPListViewAdapter);
        hisTPListViewAdapter.notifyDataSetChanged();
        // Passing the listener after setAdapter still works because the inner handlers read it
        // only when clicked. A listener set later through setmOnItemClickListener reaches only
        // rows bound after that.
        hisTPListViewAdapter.setOnItemClickListener(this.getmOnItemClickListener());
    }



    @Override
    public int getItemCount() {
        // One row per group; a null group list throws here.
        return hisTPGroupVos.size();
    }

    public List<HisTPGroupVo> getHisTPGroupVos() {
        return hisTPGroupVos;
    }

    public void setHisTPGroupVos(List<HisTPGroupVo> hisTPGroupVos) {
        this.hisTPGroupVos = hisTPGroupVos;
    }

    public OnItemClickListener<HisTestPaperVo> getmOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setmOnItemClickListener(OnItemClickListener<HisTestPaperVo> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
