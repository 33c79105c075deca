/*
 * List callback used by HttpCall.doListCall: a more flag arrives with each batch, or failure
 * arrives with a code and message.
 */
package com.welrotix.highschool.main.api;

import java.util.List;

public interface CallListBackLis<T> extends com.welrotix.highschool.main.api.network.CallListBackLis<T> {

    void onSuccess(boolean more, List<T> res);

    void onFailure(String code, String errMsg);
}
