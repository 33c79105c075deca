/*
 * RecyclerView adapter for a list of goods priced in coins, with one extra status row once loading
 * has finished. While hasMoreData is true, the item count equals the list size and every row is a
 * goods row. After setHasMoreData(false) one more position is added, which getItemViewType maps to
 * a no-any-data row when the list is empty and to a no-more-data row otherwise. onCreateViewHolder
 * inflates the layout for each view type, and the goods button passes the bound item to the click
 * listener.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.GoodsVo;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.view.ListViewTypeEnum;
import com.welrotix.highschool.main.view.viewholder.GoodsHolder;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.List;

public class UserDuiHuanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    /**
     * Starts as true, so no status row appears until a caller reports the end of the data.
     */
    private boolean hasMoreData = true;
    private final Context mContext;
    private OnItemClickListener<GoodsVo> onItemClickListener = null;

    private List<GoodsVo> goodsVos;

    public UserDuiHuanAdapter(Context context, List<GoodsVo> goodsVos) {
        this.mContext = context;
        this.goodsVos = goodsVos;
    }

    /**
     * Does not notify the RecyclerView; callers must refresh so the count and view types are
     * worked out again.
     */
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }


    public OnItemClickListener<GoodsVo> getOnItemClickListener() {
        return onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any code other than the two status types falls through to the goods layout.
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
            return new NoAnyDataHolder(view);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.goods_item, parent, false);
        return new GoodsHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NoMoreDataHolder) {
            // 底部提示无需绑定数据
        } else if (holder instanceof NoAnyDataHolder) {
            LogUtil.w("还没有任何数据");
        } else {
            // Reaching this branch means the view type was DATA, which getItemViewType gives only
            // for positions below the list size.
            GoodsHolder goodsHolder = (GoodsHolder) holder;
            if (null == this.goodsVos) {
                LogUtil.e("data is null");
                return;
            }

            GoodsVo vo = this.goodsVos.get(position);

            goodsHolder.goodsName.setText(vo.getName());
            goodsHolder.goodsMessage.setText(vo.getMessage());
            // Example: a price of 100 shows "需要100金币".
            goodsHolder.goodsPrices.setText("需要" + vo.getPrices() + "金币");

            // The listener field is read when the button is clicked, not at bind time, so a
            // listener set later still applies.
            goodsHolder.goodsBt.setOnClickListener(v -> {
                if (null != onItemClickListener) {
                    LogUtil.d("onItemClickListener onItemClick, task: {}" + JsonUtil.toJsonString(vo));
                    onItemClickListener.onItemClick(goodsHolder.itemView, vo);
                } else {
                    LogUtil.d("onItemClickListener is null");
                }
            });

        }

    }

    @Override
    public int getItemViewType(int position) {
        // Example with 3 goods and hasMoreData false: positions 0 to 2 are DATA and position 3 is
        // NO_MORE_DATA; with no goods, position 0 is NO_ANY_DATA.
        if (hasMoreData) {
            return ListViewTypeEnum.DATA.getCode();
        } else {

            // 列表末尾的提示项
            if (position == CollectionUtil.size(goodsVos)) {
                if (position == 0) {
                    // 没有任何数据
                    return ListViewTypeEnum.NO_ANY_DATA.getCode();
                } else {
                    // 没有更多数据了
                    return ListViewTypeEnum.NO_MORE_DATA.getCode();
                }
            } else {

                return ListViewTypeEnum.DATA.getCode();
            }
        }
    }


    public List<GoodsVo> getGoodsVos() {
        return goodsVos;
    }

    public void setGoodsVos(List<GoodsVo> goodsVos) {
        // Swaps the list without notifying the RecyclerView.
        this.goodsVos = goodsVos;
    }

    @Override
    public int getItemCount() {

        // The extra slot for the status row exists only after hasMoreData is cleared, and this
        // must match the position that getItemViewType treats as the status row.
        return hasMoreData ? CollectionUtil.size(goodsVos) : CollectionUtil.size(goodsVos) + 1;
    }

    public void setOnItemClickListener(OnItemClickListener<GoodsVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
