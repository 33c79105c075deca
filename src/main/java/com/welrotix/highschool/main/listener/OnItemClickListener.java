/*
 * Callback that receives both the clicked view and its bound item.
 */
package com.welrotix.highschool.main.listener;

import android.view.View;

public interface OnItemClickListener<T> {
    /**
     * 表示点击事件
     */
    void onItemClick(View v, T t);
}
