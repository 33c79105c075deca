package com.welrotix.highschool.main.commons.dropdownmenu;

import android.content.Context;

/** The college-level list of a DropDownMenu popup. */
public class CityDropDownAdapter extends ListDropDownAdapter {
    public CityDropDownAdapter(Context context, String[] list) {
        super(context, list);
    }
}
