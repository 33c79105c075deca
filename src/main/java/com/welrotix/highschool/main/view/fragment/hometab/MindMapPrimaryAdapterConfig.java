/*
 * Gives the linkage library the layout and view ids for group rows. Each group title is bound with
 * a colour that depends on whether it is selected, and taps are passed to an optional listener.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.welrotix.highschool.main.R;

/**
 * Binding rules for the primary (group) list of the mind-map linkage view: one group title per
 * row, the selected one in the theme colour; a tap is passed on to the listener.
 */
public class MindMapPrimaryAdapterConfig implements ILinkagePrimaryAdapterConfig {
    /**
     * Set through setContext. onBindViewHolder reads the theme colour through it, so it must be
     * set before the first bind.
     */
    private Context mContext;
    private final OnPrimaryItemClickListener mItemClickListener;

    public MindMapPrimaryAdapterConfig(OnPrimaryItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface OnPrimaryItemClickListener {
        void onPrimaryItemClick(LinkagePrimaryViewHolder holder, View view, String title);
    }

    @Override
    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        // The title and root ids returned by the next two methods must both exist in this layout.
        return R.layout.default_adapter_linkage_primary;
    }

    @Override
    public int getGroupTitleViewId() {
        return R.id.tv_group;
    }

    @Override
    public int getRootViewId() {
        return R.id.layout_group;
    }

    @Override
    public void onBindViewHolder(LinkagePrimaryViewHolder holder, boolean selected, String title) {
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_group);
        tvTitle.setText(title);
        // Unselected titles are drawn in an opaque grey. The selected state is also set, so
        // state-list drawables in the row can react to it.
        tvTitle.setTextColor(selected ? ContextCompat.getColor(mContext, R.color.primaryTheme) : 0xFF666666);
        tvTitle.setSelected(selected);
    }

    @Override
    public void onItemClick(LinkagePrimaryViewHolder holder, View view, String title) {
        // When no listener was given, a tap is ignored.
        if (mItemClickListener != null) {
            mItemClickListener.onPrimaryItemClick(holder, view, title);
        }
    }
}
