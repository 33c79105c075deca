/*
 * Reuses all of ListDropDownAdapter's row and selection logic, swapping in the
 * adapter_drop_down_constellation item layout and accepting a plain array.
 */
package com.welrotix.highschool.main.commons.dropdownmenu;

import android.content.Context;

import com.welrotix.highschool.main.R;

import java.util.Arrays;

/** The college-type grid of a DropDownMenu popup. */
public class CollegeTypeAdapter extends ListDropDownAdapter {
    public CollegeTypeAdapter(Context context, String[] list) {
        super(context, Arrays.asList(list), R.layout.adapter_drop_down_constellation);
    }
}
