package com.welrotix.highschool.main.commons.base;

/**
 * The name some screens use for BaseActivity; it adds nothing.
 */
public abstract class BaseActivity2 extends BaseActivity {
}
