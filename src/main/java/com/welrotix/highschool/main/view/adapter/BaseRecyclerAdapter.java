/*
 * Base adapter that owns its rows as a list of plain Objects and adds a trailing status row and a
 * feed-ad layout to a subclass's single data layout. Callers fill the list through addAll or add
 * and set hasMoreData when loading ends; subclasses cast items from getDataItem in
 * onBindViewHolderData. getItemCount and getItemViewType place the footer at index size, as the
 * empty-list or no-more row depending on whether the list is empty. onBindViewHolder sends footers
 * to the optional hooks and every other holder to the subclass.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import com.welrotix.highschool.main.view.ListViewTypeEnum;
import com.welrotix.highschool.main.view.viewholder.FeedAdHolder;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础适配器
 * 渲染单一item类型和广告样式
 *
 * @param <VH> ViewHolder
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    private final Context mContext;
    /**
     * This final field is created here, so it is never null, and getDataItem hands out this same
     * list for the adapter's whole life.
     */
    private final List<Object> dataItem = new ArrayList<>();
    /**
     * True means there is no footer row.
     */
    private boolean hasMoreData = true;
    private static final int ITEM_VIEW_TYPE_NORMAL = 0;// 正常title+img
    private static final int ITEM_VIEW_TYPE_GROUP_PIC_AD = 1;// 组图
    private static final int ITEM_VIEW_TYPE_SMALL_PIC_AD = 2;// 小图
    private static final int ITEM_VIEW_TYPE_LARGE_PIC_AD = 3;// 大图
    private static final int ITEM_VIEW_TYPE_VIDEO = 4;// 视频
    private static final int ITEM_VIEW_TYPE_VERTICAL_IMG = 5;// 竖图
    private static final int ITEM_VIEW_TYPE_VIDEO_VERTICAL = 6;// 竖版视频
    private static final int ITEM_VIEW_TYPE_ONEPOINTFIVE = 7;// 1.5图


    /**
     * 获取布局ID
     *
     * @return buildHolder需要使用的布局ID
     */
    public abstract int getLayoutId();

    /**
     * 创建Holder
     *
     * @param view 基于getLayoutId生成的视图
     * @return 返回继承于RecyclerView.ViewHolder的对象
     */
    public abstract VH buildHolder(View view);


    public BaseRecyclerAdapter(Context context) {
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
        // 广点通广告
        if (viewType == ListViewTypeEnum.GDT_FEED_AD.getCode()) {
            // getItemViewType in this class returns only DATA or the two footer codes, so a
            // FeedAdHolder is created only when a subclass's getItemViewType returns the feed-ad
            // code.
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.recycler_ad_feed, parent, false);
            return new FeedAdHolder(view);
        }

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
        getItemViewType(position);
        // Footer holders are tested first, so the unchecked cast to VH in the last branch meets
        // only holders of other types.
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
            onBindViewHolderData((VH) holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (!isHasMoreData()) {
            // Footer example: with 4 items and hasMoreData false, position 4 is NO_MORE_DATA; with
            // 0 items, position 0 is NO_ANY_DATA.
            int dataSize = CollectionUtil.size(dataItem);
            if (position == dataSize && position > 0) {
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            } else if (position == dataSize && position == 0) {
                return ListViewTypeEnum.NO_ANY_DATA.getCode();
            }
        }

        return ListViewTypeEnum.DATA.getCode();
    }

    @Override
    public int getItemCount() {
        int size = CollectionUtil.size(getDataItem());

        // This matches getItemViewType: the extra row exists only while hasMoreData is false.
        return !isHasMoreData() ? size + 1 : size;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    public Context getContext() {
        return mContext;
    }

    public Object getOneDataItem(Integer position) {
        // Positions at or past the end, such as the footer index, return null instead of throwing;
        // callers must still pass a non-negative position.
        if (position >= dataItem.size()) {
            return null;
        } else {
            return dataItem.get(position);
        }
    }

    /**
     * 返回数据列表
     *
     * @return 数据列表
     */
    public List<Object> getDataItem() {
        // This returns the live list, so changes made through it bypass the notify call in add and
        // must be notified by the caller.
        return dataItem;
    }

    /**
     * 添加数据
     */
    public void addAll(List<?> data) {
        // Appends without notifying the RecyclerView; the caller must call a notify method
        // afterwards.
        this.dataItem.addAll(data);
    }
    public void add(@NonNull Object item, int position) {
        // List.add accepts positions from 0 to size inclusive and shifts later items;
        // notifyItemInserted mirrors that shift, which also moves any footer down one place.
        dataItem.add(position, item);
        this.notifyItemInserted(position);
    }
    public void add(@NonNull Object item) {
        // Inserting at the current size appends after the last data item, ahead of any footer.
        add(item, dataItem.size());
    }
}
