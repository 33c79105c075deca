/*
 * Grid cell holder pairing an IconFontView with a title text view. Both are looked up once and
 * reused whenever RecyclerView recycles the cell.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.IconFontView;

public class GridItemIconViewHolder extends RecyclerView.ViewHolder {

    public IconFontView iconFontView;
    public TextView title;

    public GridItemIconViewHolder(View view) {
        super(view);
        iconFontView = view.findViewById(R.id.gird_icon);
        title = view.findViewById(R.id.gird_text);
    }
}
