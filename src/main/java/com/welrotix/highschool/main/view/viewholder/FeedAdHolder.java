/*
 * Row holder exposing one FrameLayout container, into which the adapter can place content views
 * when it binds the row.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class FeedAdHolder extends RecyclerView.ViewHolder {

    public FrameLayout container;

    public FeedAdHolder(View view) {
        super(view);
        container = view.findViewById(R.id.gdt_fm_container);
    }
}
