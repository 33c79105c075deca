/*
 * Receives one loaded page, with its last id and has-next flag, or an error.
 */
package com.welrotix.highschool.main.api;

import java.util.List;

public interface PageCallBack<T> {

    void onSuccess(long lastId, boolean hasNext, List<T> list);

    void onFailure(int errorCode, String msg);

}
