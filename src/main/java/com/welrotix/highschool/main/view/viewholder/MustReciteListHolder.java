/*
 * A RecyclerView holder that finds a must-recite row's title, author and switch views once, when
 * the row is created, so binding can set them directly.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

/** Row views of recycler_item_must_recite_list. */
public class MustReciteListHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView author;
    public SwitchButton switchButton;

    public MustReciteListHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        author = view.findViewById(R.id.author);
        switchButton = view.findViewById(R.id.sb_default);
    }
}
