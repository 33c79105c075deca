// Stand-in for Linkage-RecyclerView's ILinkagePrimaryAdapterConfig (library not served by any registry here): how the group list is drawn.
package com.kunminx.linkage.contract;

import android.content.Context;
import android.view.View;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;

public interface ILinkagePrimaryAdapterConfig {
    void setContext(Context context);

    int getLayoutId();

    /** TextView in getLayoutId() that receives the group title (0: none). */
    int getGroupTitleViewId();

    /** View in getLayoutId() that takes the tap (0: the whole item). */
    int getRootViewId();

    void onBindViewHolder(LinkagePrimaryViewHolder holder, boolean selected, String title);

    void onItemClick(LinkagePrimaryViewHolder holder, View view, String title);
}
