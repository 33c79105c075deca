/*
 * Backs a ListView list of mind maps, one row per MindMapVo with its name, tip line and an
 * optional rounded cover image. getView reuses rows through a holder stored as the row's tag, and
 * each bind either loads a cover or clears the image view, so a recycled row does not keep another
 * item's cover. setMindMapVos only swaps the list reference; the owner still has to call
 * notifyDataSetChanged.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.view.viewholder.LvMindMapHolder;

import java.util.List;

/**
 * 思维导图列表适配器
 */
public class MindMapAdapter extends BaseAdapter {
    private final Context mContext;
    private List<MindMapVo> mindMapVos;

    public MindMapAdapter(Context mContext, List<MindMapVo> mindMapVos) {
        this.mContext = mContext;
        this.mindMapVos = mindMapVos;
    }

    @Override
    public int getCount() {
        // The list must be non-null, since size() is called on it directly.
        return mindMapVos.size();
    }

    @Override
    public MindMapVo getItem(int i) {
        return mindMapVos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is the item's uid rather than its position.
        return mindMapVos.get(i).getUid();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        LvMindMapHolder holder;
        // The first use inflates the row and caches its holder as the tag; later calls reuse both
        // instead of looking views up again.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item_mind_map, viewGroup, false);
            holder = new LvMindMapHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (LvMindMapHolder) convertView.getTag();
        }
        MindMapVo mindMapVo = mindMapVos.get(position);
        holder.title.setText(mindMapVo.getName());
        holder.tvTime.setText(mindMapVo.getTip());

        if (StringUtil.isNotBlank(mindMapVo.getCoverImage())) {
            // Corners are rounded by 20 pixels, failed loads show icon_error, and both the disk
            // and memory caches are used.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));
            requestOptions.error(R.mipmap.icon_error);
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false);
            Glide.with(holder.coverImage)
                    .load(mindMapVo.getCoverImage())
                    .apply(requestOptions)
                    .into(holder.coverImage);
        } else {
            // Clearing cancels any pending load and empties the view, so a reused row whose item
            // has no cover shows no stale image.
            Glide.with(holder.coverImage).clear(holder.coverImage);
        }


        return convertView;
    }

    public List<MindMapVo> getMindMapVos() {
        return mindMapVos;
    }

    public void setMindMapVos(List<MindMapVo> mindMapVos) {
        this.mindMapVos = mindMapVos;
    }
}
