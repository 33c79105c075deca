/*
 * Receives one request's result with its event tag; on failure the default only logs the code and
 * message.
 */
package com.welrotix.highschool.main.api.network;

import cn.norlatro.commons.utils.LogUtil;

public interface CallBackLis<T> {
    void onSuccess(String event, T data);

    default void onFailure(String code, String error) {
        LogUtil.e("code: " + code + ", error: " + error);
    }
}
