/*
 * Grid cell holder caching a title and a tip text view, looked up once from the gird_title and
 * gird_tip ids of the inflated view.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class GvQuestionCountHolder extends RecyclerView.ViewHolder {

    public TextView title;
    public TextView tip;

    public GvQuestionCountHolder(View view) {
        super(view);
        title = view.findViewById(R.id.gird_title);
        tip = view.findViewById(R.id.gird_tip);
    }
}
