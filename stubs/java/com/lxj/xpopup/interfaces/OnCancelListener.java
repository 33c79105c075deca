// Stand-in for XPopup's OnCancelListener (library not served by any registry here).
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
