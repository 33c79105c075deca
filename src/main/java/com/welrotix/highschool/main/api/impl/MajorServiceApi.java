/*
 * Fetches one major's detail by id from MajorService and passes the result through HttpCall.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.MajorService;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

public class MajorServiceApi extends BaseHttpRequest<MajorService> {
    public MajorServiceApi(LifecycleOwner owner) {
        super(owner, MajorService.class);
    }
    /**
     * The id is a boxed Integer and is passed to the service as given.
     */
    public void detail(Integer id,CallBackLis<MajorDo> lis){
        Observable<RespVo<MajorDo>> observable = getApi().detail(id);
        HttpCall.doCall(getOwner(),observable,lis,null);

    }
}
