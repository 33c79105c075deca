/*
 * Row holder caching a paper item's title and tip text views plus its enclosing LinearLayout. They
 * are found once per inflated view, so recycled rows reuse the lookups.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class GirdPapersHolder extends RecyclerView.ViewHolder {

    public TextView title;
    public TextView tip;
    public LinearLayout layout;

    public GirdPapersHolder(View view) {
        super(view);
        title = view.findViewById(R.id.tv_paper_title);
        tip = view.findViewById(R.id.tv_paper_tip);
        layout = view.findViewById(R.id.grid_item_ll_view);
    }



}
