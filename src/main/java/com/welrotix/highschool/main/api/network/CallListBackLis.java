/*
 * Receives a list request's result with a has-more flag; on failure the default only logs the code
 * and message.
 */
package com.welrotix.highschool.main.api.network;

import cn.norlatro.commons.utils.LogUtil;

import java.util.List;

public interface CallListBackLis<T> {
    void onSuccess(boolean more, List<T> data);

    default void onFailure(String code, String error) {
        LogUtil.e("code: " + code + ", error: " + error);
    }
}
