package com.welrotix.highschool.main.commons.interfaces;

/**
 * Supplies the current, return and title names for a view.
 */
public interface ViewPresenter {

    /**
     * 当前控件名称
     * @return
     */
    String getForwardName();

    /**
     * 返回到哪个界面
     * @return
     */
    String getReturnName();

    /**
     *标题名称
     * @return
     */
    String getTitleName();

}
