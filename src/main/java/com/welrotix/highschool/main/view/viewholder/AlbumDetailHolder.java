/*
 * Looks up a title text view and a nested RecyclerView once, when the holder is created, so an
 * adapter can bind an item's title and its inner list directly.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class AlbumDetailHolder extends RecyclerView.ViewHolder {
    public TextView materialTitle;
    public RecyclerView materialRv;

    public AlbumDetailHolder(@NonNull View itemView) {
        super(itemView);
        materialTitle = itemView.findViewById(R.id.album_detail_item_title);
        materialRv = itemView.findViewById(R.id.recommend_papers);
    }
}
