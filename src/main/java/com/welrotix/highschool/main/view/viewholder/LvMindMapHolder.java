/*
 * Looks up a mind-map list row's cover image, title and time views once, so an adapter can store
 * the holder and skip repeated findViewById calls.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welrotix.highschool.main.R;

/** Row views of list_item_mind_map, kept in the row's tag. */
public class LvMindMapHolder {
    public ImageView coverImage;
    public TextView title;
    public TextView tvTime;

    public LvMindMapHolder(View view) {
        coverImage = view.findViewById(R.id.iv_image);
        title = view.findViewById(R.id.title);
        tvTime = view.findViewById(R.id.tv_time);
    }
}
