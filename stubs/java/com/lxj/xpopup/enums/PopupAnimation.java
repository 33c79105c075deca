// Stand-in for XPopup's PopupAnimation (library not served by any registry here).
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation
}
