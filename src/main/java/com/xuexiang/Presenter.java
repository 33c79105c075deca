/*
 * Shared data and event setup hooks plus a liveness check.
 */
package com.xuexiang;

/**
 * 通用接口
 */

public interface Presenter extends BasePresenter{
    /**
     * 初始化数据
     */
    void initData();

    /**
     * 初始化事件
     */
    void initEvent();

    /**
     * true表示某个Activity或Fragment处于存活状态
     */
    default boolean isAlive(){
        // Not alive unless overridden.
        return  false;
    }
}
