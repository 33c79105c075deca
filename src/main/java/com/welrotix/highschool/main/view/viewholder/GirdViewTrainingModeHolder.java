/*
 * Keeps the image, title and tip views of the item layout, looked up once when the holder is
 * created, so an adapter binding each cell sets them without further findViewById calls.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class GirdViewTrainingModeHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView title;
    public TextView tip;
    public GirdViewTrainingModeHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.gird_icon);
        title = itemView.findViewById(R.id.gird_title);
        tip = itemView.findViewById(R.id.gird_tip);
    }
}
