/*
 * Template base for single-layout lists with a trailing status row. Subclasses supply the row
 * layout, the holder, the data count and the per-row binding. This class turns the hasMoreData
 * flag into one extra row after the data, picks the empty-list or no-more layout for it, and
 * routes binding either to the data hook or to one of two optional footer hooks. Subclasses that
 * own data must notify the RecyclerView themselves after changing the data or the flag.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import com.welrotix.highschool.main.view.ListViewTypeEnum;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

/**
 * 基础适配器
 * @param <VH> ViewHolder
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    private final Context mContext;
    /**
     * Defaults to true, so there is no footer row until the owner reports that loading has ended.
     */
    private boolean hasMoreData = true;

    /**
     * 获取布局ID
     * @return buildHolder需要使用的布局ID
     */
    public abstract int getLayoutId();

    /**
     * 创建Holder
     * @param view 基于getLayoutId生成的视图
     * @return 返回继承于RecyclerView.ViewHolder的对象
     */
    public abstract VH buildHolder(View view);

    /**
     * 返回数据总数
     * @return 总数
     */
    public abstract int getDataCount();

    /**
     * The context is used for every layout inflation and is exposed through getContext.
     */
    public BaseAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 子类重写
     *
     * @param holder ViewHolder
     */
    public abstract void onBindViewHolderData(VH holder, int position);

    /**
     * 子类重写
     *
     * @param holder ViewHolder
     */
    public void onBindViewHolderNoAnyData(NoAnyDataHolder holder) {

    }

    /**
     * 子类重写
     *
     * @param holder ViewHolder
     */
    public void onBindViewHolderNoMoreData(NoMoreDataHolder holder) {

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 空数据视图
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.recycler_item_no_any_data, parent, false);
            return new NoAnyDataHolder(view);
        }

        // 加载完毕视图
        if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        }

        // 获取布局，创建holder
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
        // 由子类实现创建ViewHolder对象
        return buildHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders are tested before the cast to VH in the last branch, so only holders made
        // by buildHolder reach onBindViewHolderData.
        if (holder instanceof NoMoreDataHolder) {
            // 加载完毕视图
            onBindViewHolderNoMoreData((NoMoreDataHolder) holder);
            LogUtil.d("======NoMoreDataHolder===== post: " + position);
        }  else if (holder instanceof NoAnyDataHolder) {
            // 空数据视图
            LogUtil.d("还没有任何数据");
            onBindViewHolderNoAnyData((NoAnyDataHolder) holder);
            LogUtil.d("======NoAnyDataHolder===== post: " + position);
        } else {
            LogUtil.d("======onBindViewHolderData===== post: " + position);
            // This unchecked cast holds because onCreateViewHolder creates non-footer rows only
            // through buildHolder.
            onBindViewHolderData((VH) holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (!isHasMoreData()) {
            // With data count n and hasMoreData false, row n is the footer: n=3 gives NO_MORE_DATA
            // at position 3, and n=0 gives NO_ANY_DATA at position 0. Every other position, and
            // every position while hasMoreData is true, is DATA.
            if (position == getDataCount() && position > 0) {
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            } else if (position == getDataCount() && position == 0) {
                return ListViewTypeEnum.NO_ANY_DATA.getCode();
            }
        }

        return ListViewTypeEnum.DATA.getCode();
    }

    @Override
    public int getItemCount() {
        // Exactly one row is added for the footer, so the position == getDataCount() check in
        // getItemViewType lines up with the last row.
        return isHasMoreData() ? getDataCount() : getDataCount() + 1;

    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean hasMoreData) {
        // This changes the row count by one with no notify call, so callers must notify the
        // RecyclerView afterwards.
        this.hasMoreData = hasMoreData;
    }

    public Context getContext() {
        return mContext;
    }
}
