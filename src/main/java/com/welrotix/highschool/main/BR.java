/*
 * Holds the binding id table; its only entry, _all, is zero.
 */
package com.welrotix.highschool.main;

public class BR {
  public static final int _all = 0;
}
