/*
 * Lists paper groups for an evaluation topic in a RecyclerView, where each group row holds its own
 * grid of papers. A no-more-data footer is appended once the caller marks all data loaded. A
 * whole-row click goes through this adapter's onClick to the registered OnItemClickListener, using
 * the GroupPapersVo stored in the row's tag during binding, and a click on a paper in the grid
 * opens PdfDetailActivity. The footer relies on getItemCount and getItemViewType agreeing on the
 * isAllDataLoaded flag. Neither that flag's setter nor the list setter notifies the adapter.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.viewholder.GroupPapersZtHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 测评专题
 */
public class PapersZtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private final Context mContext;
    /**
     * View type 0 marks the footer, and every other row uses type 1.
     */
    private final int VIEW_TYPE_NO_MORE_DATA = 0;
    GridPapersAdapter gridPapersAdapter;
    private List<GroupPapersVo> groupPapersVos;
    private boolean isAllDataLoaded = false;
    private OnItemClickListener<GroupPapersVo> onItemClickListener = null;

    public PapersZtAdapter(Context context, List<GroupPapersVo> groupPapersVos) {
        this.mContext = context;
        this.groupPapersVos = groupPapersVos;
        this.gridPapersAdapter = new GridPapersAdapter(mContext, new ArrayList<>());
    }

    /**
     * Every group row shares this one listener, and the row's GroupPapersVo comes from the tag set
     * in onBindViewHolder.
     */
    @Override
    public void onClick(View view) {
        if (onItemClickListener != null) {
            GroupPapersVo groupPapersVo = (GroupPapersVo) view.getTag();
            onItemClickListener.onItemClick(view, groupPapersVo);
            com.welrotix.highschool.main.commons.utils.ToastUtils.showToastShort(mContext,"==================");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_NO_MORE_DATA) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);

            NoMoreDataHolder holder = new NoMoreDataHolder(view);
            // Holders of both types are marked not recyclable, so RecyclerView does not hand them
            // to other positions and each row keeps the grid adapter and listeners bound for it.
            holder.setIsRecyclable(false);
            return holder;
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.album_recycler_item_zt, parent, false);
            view.setOnClickListener(this);
            GroupPapersZtHolder holder = new GroupPapersZtHolder(view, mContext);
            holder.setIsRecyclable(false);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer has no data to bind, and the cast below assumes that every other holder is a
        // group holder.
        if (holder instanceof NoMoreDataHolder) {
            return;
        }
        GroupPapersZtHolder myHolder = (GroupPapersZtHolder) holder;

        if (groupPapersVos == null) {
            return;
        }
        // Positions map directly onto the list because the footer, when present, is the last
        // position and has already returned above.
        GroupPapersVo groupPapersVo = groupPapersVos.get(position);


        myHolder.tvZtArea.setText( "适用地区："+groupPapersVo.getApplyArea());
        myHolder.tvZtTitle.setText(groupPapersVo.getName());



        // The row's own grid adapter receives this group's papers and is refreshed in full.
        myHolder.papersAdapter.setPapersVos(groupPapersVo.getPapersList());
        myHolder.papersAdapter.notifyDataSetChanged();
         /*
            处理测试文件页 item 点击事件
         */
        myHolder.gridZtList.setOnItemClickListener((parent, view, i, id) -> {
            TestPaperVo testPaperVo = groupPapersVo.getPapersList().get(i);
            if (CollectionUtil.size(testPaperVo.getFileList()) == 0) {
                ToastUtils.toast("来晚了，资料下线了。");
                return;
            }

            Intent intent = PdfDetailActivity.createIntent(mContext, "详情");
            MultiPdfModelVo params = new MultiPdfModelVo();
            params.setDocId(testPaperVo.getId());
            params.setFileType(FavoriteTypeEnum.PAPERS);
            params.setFileVos(testPaperVo.getFileList());
            params.setTitle(testPaperVo.getName());
            params.setSubject(testPaperVo.getSubject());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(params));
            mContext.startActivity(intent);
        });

        myHolder.itemView.setTag(groupPapersVo);

    }

    public boolean isAllDataLoaded() {
        return isAllDataLoaded;
    }

    @Override
    public int getItemCount() {
        // With 3 groups the count is 3, or 4 once all data is loaded, the extra position being the
        // footer.
        int count = CollectionUtil.size(groupPapersVos);
        if (isAllDataLoaded) {
            return count + 1;
        } else {
            return count;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at the position equal to the list size, which exists only while
        // isAllDataLoaded is true.
        if (isAllDataLoaded && position == CollectionUtil.size(groupPapersVos)) {
            return VIEW_TYPE_NO_MORE_DATA;
        } else {
            return 1;
        }

    }

    /**
     * Changes the count without notifying, so the caller must notify the adapter for the footer to
     * appear or disappear.
     */
    public void setAllDataLoaded(boolean allDataLoaded) {
        isAllDataLoaded = allDataLoaded;
    }

    public List<GroupPapersVo> getGroupPapersVos() {
        return groupPapersVos;
    }

    public void setGroupPapersVos(List<GroupPapersVo> groupPapersVos) {
        this.groupPapersVos = groupPapersVos;
    }

    public OnItemClickListener<GroupPapersVo> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<GroupPapersVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
