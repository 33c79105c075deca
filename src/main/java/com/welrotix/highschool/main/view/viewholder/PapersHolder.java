/*
 * Looks up an icon, a title, a tags view and a view-count text view once in the constructor. It
 * uses the same ids and field names as XgFileHolder, so both bind the same item layout.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class PapersHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView title;
    public TextView tags;
    public TextView viewNum;
    public PapersHolder(@NonNull View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.album_item_icon);
        title = itemView.findViewById(R.id.album_item_title);
        tags = itemView.findViewById(R.id.album_item_tags);
        viewNum = itemView.findViewById(R.id.album_item_viewNum);
    }
}
