// Stand-in for Linkage-RecyclerView's LinkageSecondaryFooterViewHolder (library not served by any registry here).
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

public class LinkageSecondaryFooterViewHolder extends BaseViewHolder {
    public LinkageSecondaryFooterViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
