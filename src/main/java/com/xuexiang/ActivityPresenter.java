package com.xuexiang;

import android.app.Activity;
import android.view.View;

/**
 * 通用接口
 */

public interface ActivityPresenter extends Presenter{
    /**
     * 初始化控件
     */
    void initView();


    /**
     * @return 这个Activity的实例
     */
    Activity getActivity();

    /**
     * 标题栏返回按钮
     *
     * @param view
     */
    void onReturnClick(View view);


    /**
     * 标题内容点击
     *
     * @param view
     */
    void onForwardClick(View view);

}
