/*
 * Holds the cover image, title and tag views of one article row. Each is looked up once in the
 * constructor, so a RecyclerView adapter can rebind recycled rows without repeating findViewById
 * calls.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.ext.TagTextView;

public class ArticleListHolder extends RecyclerView.ViewHolder {

    public TextView articleTitle;
    public ImageView coverImg;
    public TagTextView articleTag;

    public ArticleListHolder(View view) {
        super(view);
        coverImg = view.findViewById(R.id.article_cover_img);
        articleTitle = view.findViewById(R.id.article_title);
        articleTag = view.findViewById(R.id.article_tag);
    }
}
