/*
 * Home grid cell holder with an icon image, a title, a type label and the surrounding
 * LinearLayout, looked up once and reused across recycling.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class HomeGirdHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public TextView title;
    public TextView girdType;
    public LinearLayout linearLayout;

    public HomeGirdHolder(View view) {
        super(view);
        // In this layout, gird_icon must be an ImageView, or the assignment fails with
        // ClassCastException.
        imageView = view.findViewById(R.id.gird_icon);
        title = view.findViewById(R.id.gird_text);
        girdType = view.findViewById(R.id.gird_type);
        linearLayout = view.findViewById(R.id.ll);
    }
}
