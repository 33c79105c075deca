/*
 * Row holder for a knowledge item with icon, tag, title and view-count text views. It reads the
 * album_item ids, but its title is a plain TextView.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class KnowledgeHolder extends RecyclerView.ViewHolder {

    public TextView icon;
    public TextView tags;
    public TextView title;
    public TextView viewNum;

    public KnowledgeHolder(View view) {
        super(view);
        icon = view.findViewById(R.id.album_item_icon);
        title = view.findViewById(R.id.album_item_title);
        tags = view.findViewById(R.id.album_item_tags);
        viewNum = view.findViewById(R.id.album_item_viewNum);
    }
}
