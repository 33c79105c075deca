// Stand-in for Linkage-RecyclerView's LinkageSecondaryViewHolder (library not served by any registry here).
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

public class LinkageSecondaryViewHolder extends BaseViewHolder {
    public LinkageSecondaryViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
