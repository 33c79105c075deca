/*
 * Shows a FileVo either as a vertical list of page images or, when its file type is mp3, as a
 * single MP3 row. Each image row carries a page label and opens a full-screen zoomable viewer when
 * tapped. The constructor and setFileVo copy the image URLs into urls, which only the viewer
 * reads; binding loads each page straight from the FileVo. getItemCount and getItemViewType agree
 * on the layout: one row per image, plus a trailing no-more-data row once setAllDataLoaded(true)
 * has been called.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import cn.norlatro.commons.utils.CollectionUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.utils.PxUtils;
import com.welrotix.highschool.main.view.viewholder.ImageViewHolder;
import com.welrotix.highschool.main.view.viewholder.MP3ViewHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Total page count taken from the FileVo and shown in every label; it is not derived from the
     * number of image rows.
     */
    private int pageNum;

    private Context mContext;

    /**
     * onCreateViewHolder picks a layout by comparing against these codes, so they must stay
     * distinct; any value other than the footer or MP3 code gets the image layout.
     */
    private int VIEW_TYPE_NO_MORE_DATA = 0;

    private int VIEW_TYPE_DATA_ITEM = 1;

    private int VIEW_TYPE_MP3 = 2;

    /**
     * When true, getItemCount adds one footer row after the images; it starts false, so no footer
     * shows until the caller sets it.
     */
    private boolean isAllDataLoaded = false;

    private FileVo fileVo;

    /**
     * Image URLs handed to the viewer so it can swipe between pages; the constructor and setFileVo
     * clear and rebuild it.
     */
    private List<Object> urls = new ArrayList<>();


    public ArticleDetailsAdapter(Context context,FileVo fileVo){
        this.fileVo = fileVo;
        this.mContext = context;
        this.pageNum = fileVo.getPageNum();
        urls.clear();
        // URLs are copied only when the FileVo reports at least one image, so a null or empty list
        // leaves urls empty.
        if (CollectionUtil.size(fileVo.getImageUrls()) > 0){
            urls.addAll(fileVo.getImgUrls());
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_NO_MORE_DATA){
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data,parent,false);
            return new NoMoreDataHolder(view);
        }else{
            if (viewType == VIEW_TYPE_MP3){
                View view = LayoutInflater.from(mContext).inflate(R.layout.activity_papers_detail_mp3,parent,false);
                return new MP3ViewHolder(view);
            }else{
                View view = LayoutInflater.from(mContext).inflate(R.layout.activity_papers_detail_image,parent,false);
                return new ImageViewHolder(view);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The footer row needs no binding.
        if (!(holder instanceof NoMoreDataHolder)){
            if (holder instanceof ImageViewHolder){
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                // The label is 1-based: position 0 with pageNum 12 reads 第1页，共12页 (page 1 of 12).
                String pageInfo = "第" + (position + 1) + "页，共" + pageNum + "页";
                imageViewHolder.pageNum.setText(pageInfo);
                ImageView imageView = new ImageView(mContext);
                // DiskCacheStrategy.ALL keeps both source and transformed images on disk and
                // memory caching stays on, so scrolling back to a page can be served from cache.
                Glide.with(holder.itemView.getContext())
                        .load(fileVo.getImgUrls().get(position))
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageViewHolder.imageView);
                imageViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer opens at the tapped position and pages through urls. The
                        // constructor and setFileVo fill urls.
                        new XPopup.Builder(holder.itemView.getContext())
                                .isTouchThrough(true)
                                .asImageViewer(imageViewHolder.imageView, position, urls, false, true, -1, -1
                                        , PxUtils.dpToPx(mContext, 10), true, Color.rgb(32, 36, 46),
                                        (popupView, index) -> popupView.updateSrcView(imageView),
                                        new SmartGlideImageLoader(true,R.mipmap.icon_error),null)
                                .show();
                    }
                });
            }else{
                // Any other bound holder is the MP3 row, which only shows a short toast.
                ToastUtils.showToastShort("这是MP3页面");
            }
        }
    }



    @Override
    public int getItemCount() {
        // mp3 and video files always give exactly one row; other types give one row per image.
        // Example: 3 images with isAllDataLoaded true gives 4 rows, the last being the footer at
        // position 3.
        if (!"mp3".equals(fileVo.getFileType()) && !"video".equals(fileVo.getFileType())){
            int size = CollectionUtil.size(fileVo.getImageUrls());
            return isAllDataLoaded ? size + 1 : size;
        }else{
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if ("mp3".equals(fileVo.getFileType())){
            return VIEW_TYPE_MP3;
        }else{
            // The footer sits at the index equal to the image count, matching the extra row
            // getItemCount adds.
            if (isAllDataLoaded && position == CollectionUtil.size(fileVo.getImageUrls())){
                return VIEW_TYPE_NO_MORE_DATA;
            }else{
                return VIEW_TYPE_DATA_ITEM;
            }
        }

    }

    public FileVo getFileVo() {
        return fileVo;
    }

    /**
     * Replaces the file and rebuilds urls the same way as the constructor; it does not notify the
     * RecyclerView, so the caller must.
     */
    public void setFileVo(FileVo fileVo) {
        this.pageNum = fileVo.getPageNum();
        this.fileVo = fileVo;
        urls.clear();
        if (CollectionUtil.size(fileVo.getImageUrls()) > 0){
            urls.addAll(fileVo.getImgUrls());
        }
    }

    public boolean isAllDataLoaded() {
        return isAllDataLoaded;
    }

    /**
     * This changes the row count, so a notify call should follow to keep RecyclerView in step.
     */
    public void setAllDataLoaded(boolean allDataLoaded) {
        isAllDataLoaded = allDataLoaded;
    }
}
