package com.welrotix.highschool.main.commons.interfaces;

/**
 * The app's name for com.xuexiang.BasePresenter; it adds nothing.
 */
public interface BasePresenter extends com.xuexiang.BasePresenter {
}
