/*
 * Row holder for a test paper card that caches a root RelativeLayout and views in three groups:
 * tags and an icon at the top, a title and an icon in the centre, and tags plus two text views at
 * the bottom.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.ext.TagTextView;

public class TestPaperHolder extends RecyclerView.ViewHolder {

    public RelativeLayout relativeLayout;
    public TextView centerTitle;
    public TagTextView topTags;
    public ImageView topIcon;
    public ImageView centerIcon;
    public TagTextView bottomTags;
    public TextView bottomIconCk;
    public TextView bottomIconLx;

    public TestPaperHolder(View view) {
        super(view);
        relativeLayout = view.findViewById(R.id.relativeLayout);

        centerTitle = view.findViewById(R.id.test_paper_item_title);
        topTags = view.findViewById(R.id.test_paper_item_top_tags);
        topIcon = view.findViewById(R.id.test_paper_item_top_icon);

        centerIcon = view.findViewById(R.id.test_paper_item_center_icon);

        bottomTags = view.findViewById(R.id.test_paper_item_bottom_tags);
        // bottomIconCk and bottomIconLx are read as TextViews despite their icon ids, so the
        // layout must declare them as TextView or a subclass, or the assignment throws.
        bottomIconCk = view.findViewById(R.id.test_paper_item_bottom_icon);
        bottomIconLx = view.findViewById(R.id.test_paper_item_bottom_icon_lx);
    }
}
