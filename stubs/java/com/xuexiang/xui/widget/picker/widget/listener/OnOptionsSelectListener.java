// Stand-in for XUI's OnOptionsSelectListener (library not served by any registry here).
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** Called on confirm with the chosen indexes; return true to keep the picker open. */
    boolean onOptionsSelect(View view, int options1, int options2, int options3);
}
