/*
 * Wraps an item view for a RecyclerView adapter; the constructor only passes the view on to the
 * base holder and looks up no children.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MP3ViewHolder extends RecyclerView.ViewHolder {
    public TextView pageNum;


    public MP3ViewHolder(@NonNull View view) {
        super(view);

    }
}
