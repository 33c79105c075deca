// Stand-in for Linkage-RecyclerView's LinkagePrimaryViewHolder (library not served by any registry here).
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

public class LinkagePrimaryViewHolder extends BaseViewHolder {
    public LinkagePrimaryViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
