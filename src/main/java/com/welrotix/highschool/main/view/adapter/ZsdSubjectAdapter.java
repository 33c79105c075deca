/*
 * Lists knowledge points, each a title and a count, in a RecyclerView, and appends one end-of-list
 * row once isAllDataLoaded is set. Row clicks all go to the adapter itself. It reads the
 * KnowledgeVo that binding stored as the view's tag and forwards it to the registered
 * OnItemClickListener, if any.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import cn.norlatro.commons.utils.CollectionUtil;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.view.viewholder.KnowledgeHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.List;

public class ZsdSubjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private final Context mContext;
    /**
     * Type 0 marks the footer and data rows use 1, so the two must stay distinct.
     */
    private final int VIEW_TYPE_NO_MORE_DATA = 0;
    private List<KnowledgeVo> knowledgeVos;
    private boolean isAllDataLoaded = false;
    private OnItemClickListener<KnowledgeVo> onItemClickListener = null;

    public ZsdSubjectAdapter(Context context, List<KnowledgeVo> knowledgeVos) {
        this.mContext = context;
        this.knowledgeVos = knowledgeVos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;
        if (viewType == VIEW_TYPE_NO_MORE_DATA) {
            view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            holder = new NoMoreDataHolder(view);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.rv_item_knowledge, parent, false);
            // The click listener is attached once, when the view is created. A recycled view
            // therefore reports whichever item was last bound into its tag.
            view.setOnClickListener(this);
            holder = new KnowledgeHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer row is static and has nothing to bind.
        if (holder instanceof NoMoreDataHolder) {

        } else {
            KnowledgeHolder knowledgeHolder = (KnowledgeHolder) holder;
            // Reached only for positions below the list size, since the sole extra position is
            // typed as the footer.
            final KnowledgeVo vo = knowledgeVos.get(position);
            knowledgeHolder.title.setText(vo.getTitle());
            knowledgeHolder.tags.setText("知识点：" + vo.getNum());
            knowledgeHolder.itemView.setTag(vo);
        }
    }

    public boolean isAllDataLoaded() {
        return isAllDataLoaded;
    }

    public void setAllDataLoaded(boolean allDataLoaded) {
        isAllDataLoaded = allDataLoaded;
    }

    /**
     * With all data loaded, 5 items give a count of 6, and position 5 is the footer. Before that,
     * the count is 5 and every position is a data row.
     */
    @Override
    public int getItemViewType(int position) {
        /**
         * position：当前的位置    getItemCount()：加载的数据总长度
         */
        if (isAllDataLoaded && position == CollectionUtil.size(knowledgeVos)) {
            //已经全部加载完毕
            return VIEW_TYPE_NO_MORE_DATA;
        }
        //默认情况
        return 1;
    }

    public List<KnowledgeVo> getKnowledgeVos() {
        return knowledgeVos;
    }

    public void setKnowledgeVos(List<KnowledgeVo> knowledgeVos) {
        this.knowledgeVos = knowledgeVos;
    }

    @Override
    public int getItemCount() {
        int size = CollectionUtil.size(knowledgeVos);
        if (isAllDataLoaded) {//加载完了数据
            size += 1;
        }
        return size;
    }

    public OnItemClickListener<KnowledgeVo> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<KnowledgeVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onClick(View v) {
        // With no listener registered, clicks are silently ignored.
        if(onItemClickListener != null){
            // The cast holds because only data rows get this click listener, and binding always
            // tags them with their KnowledgeVo.
            KnowledgeVo knowledgeVo = (KnowledgeVo) v.getTag();
            onItemClickListener.onItemClick(v, knowledgeVo);
        }
    }
}
