/*
 * Gives LifecycleOwner-bound callers the TkZsdItem list. fmTkZsdItems takes no request data, so it
 * skips body conversion and passes the Observable from PublicService straight to
 * HttpCall.doListCall with the owner and callback.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.PublicService;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.TkZsdItem;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

public class PublicServiceApi extends BaseHttpRequest<PublicService> {

    public PublicServiceApi(LifecycleOwner owner) {
        super(owner, PublicService.class);
    }

    public void fmTkZsdItems(CallListBackLis<TkZsdItem> callBackLis) {
        Observable<RespListVo<TkZsdItem>> listObservable = getApi().fmTkZsdItems();
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }

}
