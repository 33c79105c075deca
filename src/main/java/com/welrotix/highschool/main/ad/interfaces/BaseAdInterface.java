/*
 * Holds only the shared ad log tag constant; it declares no methods.
 */
package com.welrotix.highschool.main.ad.interfaces;

public interface BaseAdInterface {

    String TAG = "gdt-ad";

}
