/*
 * Looks up a RelativeLayout container, an image view and a page-number text view once in the
 * constructor, so an adapter binding an image item reaches all three directly.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView pageNum;
    public RelativeLayout relativeLayout;

    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
        relativeLayout = itemView.findViewById(R.id.reativeLayout);
        imageView = itemView.findViewById(R.id.iv_material_img);
        pageNum = itemView.findViewById(R.id.iv_material_num);
    }
}
