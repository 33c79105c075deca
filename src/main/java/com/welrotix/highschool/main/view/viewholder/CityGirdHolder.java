/*
 * Keeps the single name text view of the item layout, looked up once so binding does not search
 * the view tree again.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class CityGirdHolder extends RecyclerView.ViewHolder {
    public TextView name;

    public CityGirdHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.city_gird_text);
    }
}
