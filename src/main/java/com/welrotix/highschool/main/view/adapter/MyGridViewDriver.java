/*
 * A subclass of MyGridView with the same three constructors and no behaviour of its own, so
 * layouts can refer to the grid by this name.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.util.AttributeSet;

/** MyGridView under the name some layouts and screens use. */
public class MyGridViewDriver extends MyGridView {
    public MyGridViewDriver(Context context) {
        super(context);
    }

    public MyGridViewDriver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridViewDriver(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
