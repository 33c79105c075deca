package com.xuexiang;

/**
 * 通用接口
 */

public interface BasePresenter {

    /**
     * 退出应用的Action
     */
    String ACTION_EXIT_APP = "ACTION_EXIT_APP";
    /**
     * 意图-ID
     */
    String  INTENT_ID = "INTENT_ID";
    /**
     * 意图-分类
     */
    String  INTENT_CATEGORY = "INTENT_CATEGORY";
    /**
     * 意图-标题
     */
    String INTENT_TITLE = "INTENT_TITLE";

    /**
     * 意图-副标题
     */
    String INTENT_SUB_TITLE = "INTENT_SUB_TITLE";
    /**
     * 意图-数据
     */
    String INTENT_DATA = "INTENT_DATA";
    /**
     * 意图-URL
     */
    String INTENT_URL = "INTENT_URL";
    /**
     * 意图-类型
     */
    String INTENT_TYPE = "INTENT_TYPE";
    /**
     * 意图-主题
     */
    String INTENT_SUBJECT = "INTENT_SUBJECT";
    /**
     * 意图-FRAGMENT
     */
    String INTENT_FRAGMENT_CLASS = "INTENT_FRAGMENT_CLASS";



}
