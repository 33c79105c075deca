package com.welrotix.highschool.main.commons.interfaces;

/**
 * The app's name for com.xuexiang.Presenter; it adds nothing.
 */
public interface Presenter extends com.xuexiang.Presenter {
}
