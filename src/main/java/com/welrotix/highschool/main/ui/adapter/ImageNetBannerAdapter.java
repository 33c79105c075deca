/*
 * Binds banner items to the pages of a banner carousel. Each page inflates a layout with an image,
 * a title and a page counter. The cover image is loaded through Glide with a center crop, a
 * fallback error image and automatic disk caching. Tapping a page shows a toast naming that item.
 */
package com.welrotix.highschool.main.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.enums.ViewTypeEnum;
import com.welrotix.highschool.main.model.BannerVo;
import com.xuexiang.xutil.tip.ToastUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageNetBannerAdapter extends BannerAdapter<BannerVo, ImageTitleHolder> {
    private List<BannerVo> bannerVos;

    public ImageNetBannerAdapter(List<BannerVo> list) {
        super(list);
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title_num, parent, false);
        return new ImageTitleHolder(view);
    }

    @Override
    public void onBindView(ImageTitleHolder holder, BannerVo bannerVo, int position, int size) {
        // A fresh set of request options is built on every bind, so each load gets the same center
        // crop, error image and cache policy.
        RequestOptions options = RequestOptions.bitmapTransform(new CenterCrop());
        options.error(R.mipmap.icon_error);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(holder.itemView)
                .load(bannerVo.getCoverImage())
                .apply(options)
                .into(holder.imageView);
        holder.title.setText(bannerVo.getName());
        // The counter is 1-based: position 0 of 5 items reads "1/5".
        holder.numIndicator.setText((position + 1) + "/" + size);
        // A new listener is set on every bind, replacing the one left by the item this holder
        // showed before, so the toast names the item now on screen.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bannerVo.getViewType();
                ViewTypeEnum.VIP.getType();
                ToastUtils.toast("======= banner =========, title: " + bannerVo.getName());
            }
        });
    }
}
