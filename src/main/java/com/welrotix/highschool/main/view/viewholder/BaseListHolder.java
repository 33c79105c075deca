/*
 * List row holder with a single text view, filled by ButterKnife from its @BindView id.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welrotix.highschool.main.R;

public class BaseListHolder  extends RecyclerView.ViewHolder {

    /**
     * Must stay non-private so BaseListHolder_ViewBinding can assign it.
     */
    @BindView(R.id.text)
    public TextView mText;

    public BaseListHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
