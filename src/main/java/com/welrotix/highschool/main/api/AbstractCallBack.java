/*
 * Base list callback that leaves success to subclasses and, by default, shows the failure message
 * as a toast.
 */
package com.welrotix.highschool.main.api;

import com.xuexiang.xutil.tip.ToastUtils;

import java.util.List;

public abstract class AbstractCallBack<T> implements CallListBackLis<T> {

    @Override
    public abstract void onSuccess(boolean more, List<T> datas);

    @Override
    public void onFailure(String code, String msg) {
        ToastUtils.toast(msg);
    }
}
