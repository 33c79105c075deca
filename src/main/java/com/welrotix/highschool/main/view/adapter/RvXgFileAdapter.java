/*
 * Lists files as clickable rows with a PDF icon, and appends one footer row after the last file
 * once isAllDataLoaded is set. Item count and view type are both derived from the list size plus
 * that flag, which places the footer at index size. Each row's FileVo is stored as its view tag
 * and read back by the single onClick to call the registered listener. Changing the list or the
 * flag does not notify the adapter; the caller does that.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import cn.norlatro.commons.utils.CollectionUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.welrotix.highschool.main.view.viewholder.XgFileHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件列表适配器
 */
public class RvXgFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private final Context mContext;
    private List<FileVo> fileVos;
    private int VIEW_TYPE_NO_MORE_DATA = 0;
    private int VIEW_TYPE_DATA_ITEM = 1;
    /**
     * When true, one footer row is counted after the last file.
     */
    private boolean isAllDataLoaded = false;
    /**
     * Null until set; clicks do nothing then.
     */
    private OnItemClickListener<FileVo> onItemClickListener = null;

    public RvXgFileAdapter(Context mContext, List<FileVo> fileVos) {
        this.mContext = mContext;
        this.fileVos = fileVos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_NO_MORE_DATA) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.rv_item_xg_file, parent, false);
        // Only file rows get the click listener; the footer row is not clickable.
        view.setOnClickListener(this);
        return new XgFileHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NoMoreDataHolder) {
            return;
        } else {
            XgFileHolder xgFileHolder = (XgFileHolder) holder;
            // A null list leaves the row unbound rather than throwing.
            if (fileVos == null) {
                return;
            }
            FileVo fileVo = fileVos.get(position);
            xgFileHolder.title.setText(fileVo.getFileName());
            // The tag line is built only from the parts present: a non-blank tip and a positive
            // page count.
            List<String> tip = new ArrayList<>();
            if (StringUtil.isNotBlank(fileVo.getTip())) {
                tip.add(fileVo.getTip());
            }
            if (fileVo.getPageNum() > 0) {
                tip.add(fileVo.getPageNum() + "页");
            }
            // Example: tip "Math" with 12 pages gives "Math\t|\t12页", only the tip gives "Math",
            // and neither gives an empty string.
            String tags = String.join("\t|\t", tip);
            xgFileHolder.tags.setText(tags);
            xgFileHolder.icon.setBackgroundResource(R.mipmap.pdf);
            // Visibility is set on each bind, since a reused holder may have been changed
            // elsewhere.
            xgFileHolder.icon.setVisibility(View.VISIBLE);
            // The tag is what onClick reads to learn which file was tapped.
            xgFileHolder.itemView.setTag(fileVo);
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
        int size = CollectionUtil.size(fileVos);
        // Example: 5 files with the flag set give 6 rows, the sixth being the footer.
        return isAllDataLoaded ? size + 1 : size;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer appears only at index size and only while the flag is on.
        if (isAllDataLoaded && position == CollectionUtil.size(fileVos)) {
            return VIEW_TYPE_NO_MORE_DATA;
        } else {
            return VIEW_TYPE_DATA_ITEM;
        }
    }

    public List<FileVo> getFileVos() {
        return fileVos;
    }

    public void setFileVos(List<FileVo> fileVos) {
        this.fileVos = fileVos;
    }

    @Override
    public void onClick(View view) {
        if (onItemClickListener != null) {
            // The tag holds the FileVo last bound to this row, so the listener gets the file
            // currently shown.
            FileVo fileVo = (FileVo) view.getTag();
            onItemClickListener.onItemClick(view, fileVo);
        }
    }

    public OnItemClickListener<FileVo> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<FileVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
