/*
 * Lists exam papers as clickable cards and, once isAllDataLoaded is set, appends one footer row
 * after the last paper. getItemCount and getItemViewType both work from the list size plus that
 * flag, which puts the footer at index size. Each card carries its PapersVo as the view tag, and
 * the single onClick reads it back to call the registered OnItemClickListener. Setting the list or
 * the flag does not refresh anything; the caller notifies the adapter afterwards.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.PapersVo;
import cn.norlatro.commons.utils.CollectionUtil;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.welrotix.highschool.main.view.viewholder.PapersHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 试卷列表适配器
 */
public class PapersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private final Context mContext;
    private List<PapersVo> papersVos;
    private int VIEW_TYPE_NO_MORE_DATA = 0;
    private int VIEW_TYPE_DATA_ITEM = 1;
    /**
     * When true, one extra footer row is counted past the data rows.
     */
    private boolean isAllDataLoaded = false;
    /**
     * Left null until set; clicks are then ignored.
     */
    private OnItemClickListener<PapersVo> onItemClickListener = null;

    public PapersAdapter(Context mContext, List<PapersVo> papersVos) {
        this.mContext = mContext;
        this.papersVos = papersVos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_NO_MORE_DATA) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.album_recycler_item_papers, parent, false);
        // Only data cards get the adapter as their click listener; the footer row is not
        // clickable.
        view.setOnClickListener(this);
        return new PapersHolder(view);
    }

    /**
     * Maps a subject name to its card background; subjects not in the map fall back to gk_zl when
     * binding.
     */
    private final Map<String, Integer> bgMap = new HashMap<String, Integer>() {{
        put("全部", R.mipmap.bg_st);
        put("语文", R.mipmap.bg_st_yw);
        put("英语", R.mipmap.bg_st_yy);
        put("数学", R.mipmap.bg_st_sw);
        put("政治", R.mipmap.bg_st_zz);
        put("历史", R.mipmap.bg_st_ls);
        put("生物", R.mipmap.bg_st_sw);
        put("物理", R.mipmap.bg_st_wl);
        put("化学", R.mipmap.bg_st_hx);
        put("地理", R.mipmap.bg_st_dl);
    }};

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NoMoreDataHolder) {
            return;
        } else {
            PapersHolder papersHolder = (PapersHolder) holder;
            // With a null list the card is left unbound instead of throwing.
            if (papersVos == null) {
                return;
            }
            PapersVo papersVo = papersVos.get(position);
            papersHolder.title.setText(papersVo.getTitle());
            // Tips are joined with " | ", so tips A and B become "A | B"; getTip() must not be
            // null, since String.join throws on a null collection.
            String tags = String.join(" | ", papersVo.getTip());
            papersHolder.tags.setText(tags);
            Integer res = bgMap.get(papersVo.getSubject());
            if (res == null) {
                res = R.mipmap.gk_zl;
            }
            papersHolder.icon.setBackgroundResource(res);
            papersHolder.icon.setVisibility(View.GONE);
            // Storing the item as the tag is what lets onClick know which paper was tapped.
            papersHolder.itemView.setTag(papersVo);
        }

    }

    public boolean isAllDataLoaded() {
        return isAllDataLoaded;
    }

    public void setAllDataLoaded(boolean allDataLoaded) {
        isAllDataLoaded = allDataLoaded;
    }

    @Override
    public int getItemCount() {
        int size = CollectionUtil.size(papersVos);
        // Example: 10 papers with the flag set give 11 rows, the eleventh being the footer; with
        // the flag off, 10.
        return isAllDataLoaded ? size + 1 : size;
    }

    @Override
    public int getItemViewType(int position) {
        // Only index size is the footer, and only while the flag is on; with 10 papers that is
        // position 10.
        if (isAllDataLoaded && position == CollectionUtil.size(papersVos)) {
            return VIEW_TYPE_NO_MORE_DATA;
        } else {
            return VIEW_TYPE_DATA_ITEM;
        }
    }

    public List<PapersVo> getPapersVos() {
        return papersVos;
    }

    public void setPapersVos(List<PapersVo> papersVos) {
        this.papersVos = papersVos;
    }

    @Override
    public void onClick(View view) {
        if (onItemClickListener != null) {
            // The tag holds the PapersVo last bound to this card, so the click reports the paper
            // currently shown.
            PapersVo papersVo = (PapersVo) view.getTag();
            onItemClickListener.onItemClick(view, papersVo);
        }
    }

    public OnItemClickListener<PapersVo> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<PapersVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
