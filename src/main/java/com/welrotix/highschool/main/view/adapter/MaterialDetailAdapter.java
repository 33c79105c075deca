/*
 * Shows the page images of one FileVo as a vertical list of numbered image rows, and opens a
 * full-screen image viewer over all pages when a row's image is tapped. Two views of the same
 * pages are kept: getItemCount and onBindViewHolder read fileVo.getImgUrls() directly, while the
 * viewer is fed the urls copy that the constructor and setFileVo fill. Both must therefore
 * describe the same FileVo for the viewer's page index to line up with the tapped row.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.utils.PxUtils;
import com.welrotix.highschool.main.view.viewholder.ImageViewHolder;
import com.welrotix.highschool.main.view.viewholder.MoreDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 资料详情适配器
 */
public class MaterialDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int VIEW_TYPE_NO_MORE_DATA = 0;
    private final int VIEW_TYPE_DATA_ITEM = 1;
    private Context mContext;
    private FileVo fileVo;
    /**
     * Page URLs handed to the image viewer; the list is final, so it is cleared and refilled in
     * place rather than replaced.
     */
    private final List<Object> urls = new ArrayList<>();

    /**
     * fileVo must not be null, since its URL lists are read straight away.
     */
    public MaterialDetailAdapter(Context mContext, FileVo fileVo) {
        this.fileVo = fileVo;
        this.mContext = mContext;
        urls.clear();
        // The copy is skipped when the size check gives 0, so a file without pages leaves urls
        // empty.
        if (CollectionUtil.size(fileVo.getImageUrls()) > 0) {
            urls.addAll(fileVo.getImgUrls());
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType gives this type only when the file has no page URLs.
        if (viewType == VIEW_TYPE_NO_MORE_DATA) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        }

        // Every other type gets a page row holding an image and a page-number label.
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_papers_detail_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows are told apart by holder class rather than by view type; the image branch does the
        // real binding.
        if (holder instanceof MoreDataHolder) {
            ((MoreDataHolder) holder).noDataTv.setText("查看全部");
        } else if (holder instanceof NoMoreDataHolder) {
            ((NoMoreDataHolder) holder).noDataTv.setText("来晚了，试卷下线了");
        } else if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            // Page labels are 1-based: position 0 shows "1", position 4 shows "5".
            String pageNumText = "" + (position + 1);
            imageViewHolder.pageNum.setText(pageNumText);
            // position is always below getItemCount(), which is that list's size.
            String url = fileVo.getImgUrls().get(position);
            LogUtil.d("url: " + url);
            // Loading into the row's ImageView replaces any earlier Glide request on that view, so
            // a recycled row shows this page, not its previous one.
            Glide.with(holder.itemView.getContext())
                    .load(url)
                    .skipMemoryCache(false) // 允许缓存到内存
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(imageViewHolder.imageView);
            // A fresh listener is set on each bind so the captured position and holder match the
            // page the row now shows.
            imageViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Opens the viewer on this page within the whole urls list, on a dark
                    // background; the callback keeps the viewer's source view pointed at this
                    // row's ImageView, and failed loads show icon_error.
                    new XPopup.Builder(holder.itemView.getContext())
                            .isTouchThrough(true)
                            .asImageViewer(imageViewHolder.imageView, position, urls,
                                    false, true, -1, -1, PxUtils.dpToPx(mContext, 10), true,
                                    Color.rgb(32, 36, 46), (popupView, pos) -> popupView.updateSrcView(imageViewHolder.imageView), new SmartGlideImageLoader(true, R.mipmap.icon_error)
                                    , null)
                            .show();
                }
            });

            if (position == 0) {
                // 列表中第一个，没有外边距
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) imageViewHolder.itemView.getLayoutParams();
                // The LayoutParams are edited and set back so the RecyclerView lays the first row
                // out again with zero margins.
                layoutParams.setMargins(0, 0, 0, 0);
                imageViewHolder.itemView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from fileVo's own URL list, not from urls.
        return CollectionUtil.size(fileVo.getImgUrls());
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the file has any pages, never on the position.
        if (CollectionUtil.size(fileVo.getImgUrls()) == 0) {
            return VIEW_TYPE_NO_MORE_DATA;
        }
        return VIEW_TYPE_DATA_ITEM;
    }

    public FileVo getFileVo() {
        return fileVo;
    }

    /**
     * Swaps the file and refills urls; the adapter is not notified here, so the caller must
     * trigger the refresh for counts and rows to change.
     */
    public void setFileVo(FileVo fileVo) {
        this.fileVo = fileVo;
        urls.clear();
        if (CollectionUtil.size(fileVo.getImgUrls()) > 0) {
            urls.addAll(fileVo.getImgUrls());
        }
    }
}
