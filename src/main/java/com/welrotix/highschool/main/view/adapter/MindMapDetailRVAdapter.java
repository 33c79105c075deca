/*
 * Shows FileVo entries as rows in a RecyclerView, each with a title and a rounded thumbnail, and
 * opens a full-screen viewer popup when a thumbnail is tapped. onBindViewHolder reads the held
 * list by position, loads the image with Glide and sets the click, while the holder keeps the
 * views found once per inflated row.
 */
package com.welrotix.highschool.main.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.view.CustomImageViewerPopup;

import java.util.List;

public class MindMapDetailRVAdapter extends RecyclerView.Adapter<MindMapDetailRVAdapter.MyViewHolder> {
    private final Activity context;
    /**
     * Held by reference and never copied, so changes the caller makes show only after it notifies
     * the adapter.
     */
    private final List<FileVo> children;

    public MindMapDetailRVAdapter(Activity context, List<FileVo> children) {
        this.context = context;
        this.children = children;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //实例化view，指定给对应的holder
        View itemView = LayoutInflater.from(context).inflate(R.layout.activity_mind_map_detail_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FileVo fileVo = children.get(position);
        holder.title.setText(fileVo.getFileName());

        // The thumbnail is the first entry of the JSON array in getImageUrls when that array has
        // an element, and getFilePath otherwise; two image URLs give the first one, and an empty
        // array gives the file path.
        List<String> imageList = JsonUtil.toList(fileVo.getImageUrls(), String.class);
        String image = fileVo.getFilePath();
        if (CollectionUtil.size(imageList) > 0) {
            image = imageList.get(0);
        }
        // Corners are rounded by 30 pixels, a failed load shows icon_error, and images go to the
        // disk cache while the memory cache stays in use.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(30));
        options.error(R.mipmap.icon_error);
        options.diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);

        Glide.with(holder.itemView).load(image).apply(options).into(holder.image);
        // Only the last row reaches refreshAd, and only when UserUtil reports a non-VIP user; with
        // 5 items that is position 4.
        if (position == getItemCount() - 1 && !UserUtil.getInstance().isVip()) {
            refreshAd(holder.gdtFmContainer);
        }
        // The listener is set again on every bind so a reused holder opens its current row. The
        // viewer gets getFilePath, not the thumbnail chosen above, and is destroyed on dismiss, so
        // each tap builds a new popup.
        holder.image.setOnClickListener(view -> {
            CustomImageViewerPopup customImageViewerPopup = new CustomImageViewerPopup(context, null);
            customImageViewerPopup.setSingleSrcView(holder.image, fileVo.getFilePath());
            customImageViewerPopup.setXPopupImageLoader(new SmartGlideImageLoader());
            customImageViewerPopup.isShowIndicator(false);
            customImageViewerPopup.isShowPlaceholder(true);
            customImageViewerPopup.isShowSaveButton(false);
            new XPopup.Builder(view.getContext())
                    .isDestroyOnDismiss(true)
                    .asCustom(customImageViewerPopup).show();
        });
    }

    @Override
    public int getItemCount() {
        return CollectionUtil.size(children);
    }

    private void refreshAd(ViewGroup gdtFmContainer) {
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        private final ViewGroup gdtFmContainer;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.textView);
            image = view.findViewById(R.id.iv_material_img);
            gdtFmContainer = view.findViewById(R.id.gdt_fm_container);
        }
    }
}
