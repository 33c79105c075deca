package com.welrotix.highschool.main.commons.interfaces;

/**
 * The app's name for com.xuexiang.FragmentPresenter; it adds nothing.
 */
public interface FragmentPresenter extends com.xuexiang.FragmentPresenter {
}
