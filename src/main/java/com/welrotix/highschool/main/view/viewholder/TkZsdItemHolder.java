/*
 * Keeps the subject, zsd and faq text views of the item layout, looked up once in the constructor
 * so an adapter can set all three directly.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class TkZsdItemHolder extends RecyclerView.ViewHolder {
    public TextView subject;
    public TextView zsd;
    public TextView faq;

    public TkZsdItemHolder(@NonNull View itemView) {
        super(itemView);
        subject = itemView.findViewById(R.id.subject);
        zsd = itemView.findViewById(R.id.tv_zsd);
        faq= itemView.findViewById(R.id.tv_faq);
    }
}
