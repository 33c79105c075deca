// Stand-in for XPage's CoreAnim (library not served by any registry here).
package com.xuexiang.xpage.enums;

public enum CoreAnim {
    none
}
