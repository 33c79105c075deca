/*
 * Declares a click callback that receives the View that was clicked.
 */
package cn.jc.manual.richtext.spans;

import android.view.View;

public interface Clickable {

    void onClick(View widget);
}
