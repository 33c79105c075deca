package com.welrotix.highschool.main.commons.interfaces;

/**
 * The app's name for com.xuexiang.ActivityPresenter; it adds nothing.
 */
public interface ActivityPresenter extends com.xuexiang.ActivityPresenter {
}
