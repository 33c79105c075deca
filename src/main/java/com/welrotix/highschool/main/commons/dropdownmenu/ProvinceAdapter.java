/*
 * Lists provinces with the same grid item layout as CollegeTypeAdapter but takes a List directly;
 * a null list shows no rows.
 */
package com.welrotix.highschool.main.commons.dropdownmenu;

import android.content.Context;

import com.welrotix.highschool.main.R;

import java.util.List;

/** The province grid of a DropDownMenu popup. */
public class ProvinceAdapter extends ListDropDownAdapter {
    public ProvinceAdapter(Context context, List<String> list) {
        super(context, list, R.layout.adapter_drop_down_constellation);
    }
}
