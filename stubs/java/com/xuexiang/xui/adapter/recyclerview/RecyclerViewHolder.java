// Stand-in for XUI's RecyclerViewHolder (library not served by any registry here): caches child views by id.
package com.xuexiang.xui.adapter.recyclerview;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (T) v;
    }

    public ImageView getImageView(int id) {
        return findViewById(id);
    }

    public RecyclerViewHolder text(int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) tv.setText(text);
        return this;
    }

    public RecyclerViewHolder image(int id, int resId) {
        ImageView iv = findViewById(id);
        if (iv != null) iv.setImageResource(resId);
        return this;
    }

    public RecyclerViewHolder image(int id, Drawable drawable) {
        ImageView iv = findViewById(id);
        if (iv != null) iv.setImageDrawable(drawable);
        return this;
    }

    public RecyclerViewHolder select(int id, boolean selected) {
        View v = findViewById(id);
        if (v != null) v.setSelected(selected);
        return this;
    }

    public RecyclerViewHolder click(int id, View.OnClickListener listener) {
        View v = findViewById(id);
        if (v != null) v.setOnClickListener(listener);
        return this;
    }
}
