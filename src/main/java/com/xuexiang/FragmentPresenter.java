package com.xuexiang;

import android.view.View;

/**
 * 通用接口
 */

public interface FragmentPresenter extends Presenter{

    /**
     * 初始化控件
     */
    void initView(View view);

}
