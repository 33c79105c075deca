/*
 * Row holder for a material item that caches icon, tag, title and view-count views; the title is a
 * TagTextView, so it can show tags.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.ext.TagTextView;

public class GroupMaterialHolder extends RecyclerView.ViewHolder {

    public TextView tvIcon;
    public TextView tags;
    public TagTextView title;
    public TextView viewNum;
    public LinearLayout layout;

    public GroupMaterialHolder(View view) {
        super(view);
        // tvIcon and title use the album_item ids, so the inflated layout must define them with
        // matching view types.
        tvIcon = view.findViewById(R.id.album_item_icon);
        title = view.findViewById(R.id.album_item_title);
        tags = view.findViewById(R.id.album_item_tags);
        viewNum = view.findViewById(R.id.album_item_viewNum);
    }
}
