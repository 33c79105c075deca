/*
 * Configures the secondary list of a linkage view for mind-map items. It supplies the layouts,
 * span count and header view id, and binds each item's title, image, header text and click
 * handlers. Each row loads the thumbnail URL if present, else the full picture URL, else clears
 * the image. Tapping the row reports to the listener given in the constructor or in
 * setOnItemClickListener, while tapping the image opens a full-screen viewer popup. The popup is
 * built from the context stored by setContext, so that call must come before any image is tapped.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.CustomImageViewerPopup;
import com.xuexiang.xui.utils.StringUtils;

public class MindMapSecondaryAdapterConfig implements ILinkageSecondaryAdapterConfig<MindMapGroupItem.ItemInfo> {


    /**
     * Number of columns used when the secondary list is in grid mode.
     */
    private static final int SPAN_COUNT = 2;
    private Context mContext;
    /**
     * Callback for row taps; it may be null, in which case tapping a row does nothing.
     */
    private OnSecondaryItemClickListener mItemClickListener;

    public MindMapSecondaryAdapterConfig(OnSecondaryItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface OnSecondaryItemClickListener {
        void onSecondaryItemClick(LinkageSecondaryViewHolder holder, ViewGroup secondaryRv, BaseGroupedItem<MindMapGroupItem.ItemInfo> item);
    }

    /**
     * Replaces the listener passed to the constructor and returns this instance so calls can be
     * chained.
     */
    public MindMapSecondaryAdapterConfig setOnItemClickListener(OnSecondaryItemClickListener listener) {
        mItemClickListener = listener;
        return this;
    }

    @Override
    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public int getSpanCountOfGridMode() {
        return SPAN_COUNT;
    }

    @Override
    public int getLinearLayoutId() {
        // Linear and grid mode share one item layout, so that layout must contain the textView and
        // iv_material_img views that onBindViewHolder looks up.
        return R.layout.activity_mind_map_detail_item;
    }

    @Override
    public int getGridLayoutId() {
        return R.layout.activity_mind_map_detail_item;
    }

    @Override
    public void onBindViewHolder(LinkageSecondaryViewHolder holder, final BaseGroupedItem<MindMapGroupItem.ItemInfo> item) {
        TextView textView = holder.getView(R.id.textView);
        textView.setText(item.info.getTitle());
        ImageView materialImg = holder.getView(R.id.iv_material_img);

        // Prefer the thumbnail, fall back to the full picture
        if (StringUtils.isNotBlank(item.info.getSmallPic())) {
            Glide.with(holder.itemView.getContext())
                    .load(item.info.getSmallPic()).error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(materialImg);
        } else if (StringUtils.isNotBlank(item.info.getPic())) {
            Glide.with(holder.itemView.getContext())
                    .load(item.info.getPic()).error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(materialImg);
        } else {
            // Clearing cancels any pending load for this recycled view and drops an image left
            // from a previous item, so a row without pictures shows nothing rather than stale
            // content.
            Glide.with(holder.itemView.getContext()).clear(materialImg);
            materialImg.setImageDrawable(null);
        }
        // Listeners are set again on every bind so that the lambdas capture the item now shown by
        // this recycled holder.
        holder.itemView.setOnClickListener((v) -> {
            if (mItemClickListener != null) {
                // The row's parent, the secondary RecyclerView, is passed as the container
                // argument.
                mItemClickListener.onSecondaryItemClick(holder, (ViewGroup) holder.itemView.getParent(), item);
            }
        });
        // Setting a click listener makes the image clickable, so taps on it open the viewer and do
        // not reach the row listener above.
        materialImg.setOnClickListener((v) -> {
            // The viewer reverses the binding order: the full picture wins and the thumbnail is
            // the fallback, so with pic blank and smallPic set the viewer shows smallPic.
            String pic = item.info.getPic();
            if(StringUtils.isBlank(pic)){
                pic=item.info.getSmallPic();
            }

            CustomImageViewerPopup imageViewerPopup = new CustomImageViewerPopup(mContext,item.info);
            imageViewerPopup.setSingleSrcView(materialImg, pic);
            imageViewerPopup.setXPopupImageLoader(new SmartGlideImageLoader());
            imageViewerPopup.isShowIndicator(false);
            imageViewerPopup.isShowPlaceholder(true);
            imageViewerPopup.isShowSaveButton(false);
            // Destroy-on-dismiss means each tap builds and shows a fresh popup rather than reusing
            // an earlier one.
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .asCustom(imageViewerPopup)
                    .show();
        });

    }


    @Override
    public int getHeaderLayoutId() {
        return R.layout.default_adapter_linkage_secondary_header;
    }

    @Override
    public int getFooterLayoutId() {
        // Footers use an empty layout, and onBindFooterViewHolder binds nothing into them.
        return R.layout.adapter_linkage_empty_footer;
    }

    @Override
    public int getHeaderTextViewId() {
        return R.id.secondary_header;
    }

    @Override
    public void onBindHeaderViewHolder(LinkageSecondaryHeaderViewHolder holder, final BaseGroupedItem<MindMapGroupItem.ItemInfo> item) {
        // Header rows show only the group's header text; item.info is not read here.
        TextView textView = holder.getView(R.id.secondary_header);
        textView.setText(item.header);
    }

    @Override
    public void onBindFooterViewHolder(LinkageSecondaryFooterViewHolder holder, BaseGroupedItem<MindMapGroupItem.ItemInfo> item) {
    }
}
