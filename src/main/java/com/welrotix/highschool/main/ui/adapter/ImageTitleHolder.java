/*
 * Caches the three child views of one banner item once per holder, so binding does not look them
 * up again.
 */
package com.welrotix.highschool.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

/** Holder of banner_image_title_num: the image, its title and the "n/size" counter. */
public class ImageTitleHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView title;
    public TextView numIndicator;

    public ImageTitleHolder(@NonNull View view) {
        super(view);
        // findViewById returns null for an id the inflated layout lacks, so such a field would
        // stay null.
        imageView = view.findViewById(R.id.image);
        title = view.findViewById(R.id.bannerTitle);
        numIndicator = view.findViewById(R.id.numIndicator);
    }
}
