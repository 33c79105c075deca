// Stand-in for XPopup's PartShadowPopupView (library not served by any registry here): a full-width popup at the top
// of the screen (no anchor view is used by the app), dimming what is below.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.TOP;
    }
}
