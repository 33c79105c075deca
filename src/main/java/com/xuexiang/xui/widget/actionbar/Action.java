/*
 * Describes one title bar action: its text or drawable, the callback run when its view is clicked,
 * and optional start and end padding.
 */
package com.xuexiang.xui.widget.actionbar;

import android.view.View;

/**
 * 标题栏操作内容
 */
public interface Action {
    /**
     * 获取文本
     */
    String getText();

    /**
     * 获取图像
     */
    int getDrawable();

    /**
     * 监听
     */
    void performAction(View view);

    /*
     * 获取Action左padding大小
     */
    default int leftPadding(){
        // -1 makes XTitleBar.inflateAction use the bar's own action padding instead.
        return -1;
    };

    /*
     * 获取Action右padding大小
     */
    default int rightPadding(){
        return -1;
    };
}
