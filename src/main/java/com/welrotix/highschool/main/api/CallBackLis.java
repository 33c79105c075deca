/*
 * Single-result callback in the api package, extending the network package's version;
 * HttpCall.doCall delivers to it.
 */
package com.welrotix.highschool.main.api;

public interface CallBackLis<T> extends com.welrotix.highschool.main.api.network.CallBackLis<T> {

    void onSuccess(String event, T res);

    void onFailure(String errCode, String errMsg);
}
