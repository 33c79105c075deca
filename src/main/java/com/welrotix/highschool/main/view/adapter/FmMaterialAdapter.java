/*
 * Lists study materials in a RecyclerView whose data list mixes MaterialVo items with native
 * express ad views, picking each row's layout by the runtime type of its element.
 * addADViewToPosition and removeADView insert or remove ad views in place, and a bound ad row
 * renders its view into the row's container. Row taps go through the adapter's own onClick to an
 * optional OnItemClickListener, using the MaterialVo stored as the row's tag. The adapter is also
 * the ad SDK listener: a load puts the first returned ad into the container set by refreshAd,
 * replacing the ad shown before.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.domain.MaterialVo;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.TreeSet;

public class FmMaterialAdapter extends RecyclerView.Adapter<FmMaterialAdapter.CustomViewHolder>
        implements View.OnClickListener, NativeExpressAD.NativeExpressADListener{

    private static final String TAG = "FmMaterialAdapter";

    /**
     * getItemViewType only ever returns TYPE_DATA or TYPE_AD; TYPE_SHOW_SDK_VERSION is handled
     * only by the holder's switch.
     */
    private static final int TYPE_DATA = 0;
    private static final int TYPE_AD = 1;
    private static final int TYPE_SHOW_SDK_VERSION = 2;

    private static int VIEW_TYPE_1 = 1;

    private static int VIEW_TYPE_2 = 2;

    /**
     * Shared with the caller by reference; its elements are MaterialVo or NativeExpressADView, and
     * elements of any other type are left unbound.
     */
    private List<Object> mData;

    private final Context mContext;

    private final NativeExpressAD nativeExpressAD;

    private ViewGroup gdtFmContainer;

    /**
     * The ad currently shown in gdtFmContainer; it is destroyed when a new load replaces it.
     */
    private NativeExpressADView nativeExpressADView;

    private OnItemClickListener<MaterialVo> mOnItemClickListener = null;

    private TreeSet<Integer> postSet = new TreeSet<>();

    private int adPost = 0;

    public FmMaterialAdapter(final Context context,List<Object> mData){
        this.mContext = context;
        this.mData = mData;
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        // Full width with automatic height lets each ad size its own height.
        this.nativeExpressAD = new NativeExpressAD(mContext,adSize,"YOUR_GDT_NATIVE_POSITION_ID",this);
    }

    public void addADViewToPosition(int position, NativeExpressADView adView) {
        // Negative or out-of-range positions and a null view are ignored, and position equal to
        // the size is also rejected, so an ad cannot be appended at the end. A valid insert shifts
        // later items down by one but does not notify.
        if (position >= 0 && position < mData.size() && adView != null) {
            mData.add(position, adView);
        }
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public CustomViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        int resId = 0;
        if (viewType == TYPE_AD) {
            resId = R.layout.item_express_ad;
        } else {
            resId = R.layout.fm_rv_item;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        // Every row shares this click listener, ad rows included; onClick reads the row's tag.
        itemView.setOnClickListener(this);
        return new CustomViewHolder(itemView, viewType);
    }

    /**
     * 数据绑定
     */
    @Override
    public void onBindViewHolder(final CustomViewHolder holder, int position) {
        LogUtil.d(TAG, "==== position ====: " + position);
        final Object item = mData.get(position);
        int type = getItemViewType(position);
        adPost = (position + 1);
        // 广点通广告对应的条目
        if (TYPE_AD == type && item instanceof  NativeExpressADView) {
            final NativeExpressADView adView = (NativeExpressADView) item;
            // Rebinding the ad view that the holder already shows returns early and avoids a
            // second render.
            if (holder.container.getChildCount() > 0&& holder.container.getChildAt(0) == adView) {
                return;
            }
            if (holder.container.getChildCount() > 0) {
                holder.container.removeAllViews();
            }
            // A view can have only one parent, and addView throws otherwise, so the ad is detached
            // from any earlier row first.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            holder.container.addView(adView);
            // 广告数据加载成功后，调用 render 方法后才会有广告的回调
            adView.render();
        } else if (item instanceof MaterialVo) {
            MaterialVo data = (MaterialVo) item;
            holder.tags.setText(data.getTip());
            holder.title.setText(data.getName());
            // The tag carries the item to onClick.
            holder.itemView.setTag(data);
        }

    }

    /**
     * 刷新广告
     */
    private void refreshAd(ViewGroup gdtFmContainer) {
        this.gdtFmContainer = gdtFmContainer;
        nativeExpressAD.loadAD(1);
    }

    /**
     * 数据集大小
     */
    @Override
    public int getItemCount() {
        if (null != mData) {
            return mData.size();
        } else {
            return 0;
        }
    }

    /**
     * 多布局的支持
     */
    @Override
    public int getItemViewType(int position) {
        // The type comes from the element itself, so an ad view inserted anywhere gets the ad
        // layout.
        if(mData.get(position) instanceof NativeExpressADView){
            return TYPE_AD;
        }
        return TYPE_DATA;
    }

    public  List<Object> getMaterialVos() {
        return  mData;
    }

    public void setMaterialVos(List<Object> mData) {
        this.mData = mData;
    }

    @Override
    public void onClick(View v) {
        if(mOnItemClickListener != null){
            // Ad rows never get a tag, so for them the listener receives null.
            MaterialVo object = (MaterialVo) v.getTag();
            mOnItemClickListener.onItemClick(v, object);
        }
    }



    /**
     * 列表条目的ViewHolder，按条目类型查找控件
     */
    static class CustomViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public TextView tags;

        public TextView title;

        public ViewGroup container;

        public CustomViewHolder(View itemView,int type) {
            super(itemView);
            switch (type){
                // The ad case falls through, so after it title is reassigned from
                // tv_material_title, replacing the R.id.title lookup.
                case TYPE_AD:
                    title = itemView.findViewById(R.id.title);
                    container = itemView.findViewById(R.id.express_ad_container);
                    // 继续执行下面的查找
                case TYPE_DATA:
                case TYPE_SHOW_SDK_VERSION:
                    coverImage = itemView.findViewById(R.id.iv_material_img);
                    title = itemView.findViewById(R.id.tv_material_title);
                    tags = itemView.findViewById(R.id.tv_material_tags);
                    break;
            }

        }
    }

    /**
     * 设置自定义的Item点击事件
     *
     */
    public void setOnItemClickListener(OnItemClickListener<MaterialVo> mOnItemClickListener){
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public void removeADView(int position, NativeExpressADView adView) {
        // The ad is removed by identity, not by index, so position must be the index the ad had
        // before removal. Example: with 10 items, removing the ad at 3 leaves 9. The range update
        // then covers 8 rows from 0.
        mData.remove(adView);
        notifyItemRemoved(position); // position为adView的位置
        notifyItemRangeChanged(0, mData.size() - 1);
    }


    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // A null or empty result is logged and ignored, leaving any current ad in place.
        if(CollectionUtil.size(adList) == 0){
            LogUtil.d("no any ad");
            return;
        }
        Log.i(TAG, "onADLoaded: " + adList.size());
        // 释放前一个展示的NativeExpressADView的资源
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        // gdtFmContainer must have been set by refreshAd before the load completes, or this call
        // fails.
        if (gdtFmContainer.getVisibility() != View.VISIBLE) {
            gdtFmContainer.setVisibility(View.VISIBLE);
        }
        // 保证只有一个广告
        nativeExpressADView = adList.get(0);
        if (nativeExpressADView != null) {
            gdtFmContainer.addView(nativeExpressADView);
            nativeExpressADView.render();
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {

    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {

    }

    @Override
    public void onADExposure(NativeExpressADView adView) {

    }

    @Override
    public void onADClicked(NativeExpressADView adView) {

    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {

    }

    @Override
    public void onNoAD(AdError error) {

    }

}
