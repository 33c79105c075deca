/*
 * Row holder for a material item: a TagTextView title, a tags text view and a material-type label,
 * found by id once for each inflated row.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.ext.TagTextView;

public class MaterialHolder extends RecyclerView.ViewHolder {

    public TagTextView tagTextView;
    public TextView tvMaterialType;
    public TextView tags;

    public MaterialHolder(View view) {
        super(view);
        // album_item_title must be a TagTextView in this layout, or the assignment throws
        // ClassCastException.
        tagTextView = view.findViewById(R.id.album_item_title);
        tags = view.findViewById(R.id.album_item_tags);
        tvMaterialType = view.findViewById(R.id.tv_material_type);
    }
}
