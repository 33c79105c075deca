/*
 * Two-outcome callback: success with a code and a value, or failure with an error code and
 * message.
 */
package com.welrotix.highschool.main.api;

public interface CallBack<T> {

    void onSuccess(String code, T res);

    void onFailure(String errCode, String errMsg);
}
