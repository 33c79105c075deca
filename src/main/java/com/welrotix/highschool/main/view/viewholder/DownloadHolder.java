/*
 * Looks up an icon, a TagTextView title and a tags text view once in the constructor. It uses the
 * same view ids for these as PapersHolder and XgFileHolder, so all three fit one item layout.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.ext.TagTextView;

public class DownloadHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TagTextView tagTextView;
    public TextView tags;

    public DownloadHolder(@NonNull View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.album_item_icon);
        tagTextView = itemView.findViewById(R.id.album_item_title);
        tags = itemView.findViewById(R.id.album_item_tags);
    }
}
