/*
 * Exposes the dictionary list endpoint to a LifecycleOwner-bound caller. version and channel go
 * straight into DictService.listDict as query values, and the resulting list wrapper is passed to
 * HttpCall.doListCall with the owner and callback.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.DictService;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.DictVo;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class DictApi extends BaseHttpRequest<DictService> {

    public DictApi(LifecycleOwner owner) {
        super(owner, DictService.class);
    }

    public void listDict(String version, String channel, CallListBackLis<DictVo> callBackLis) {
		Map<String, Object> data = new HashMap<>();
		// No body conversion is needed here because both filters travel as query parameters.
		Observable<RespListVo<DictVo>> observable = getApi().listDict(version,channel);
		HttpCall.doListCall(getOwner(), observable, callBackLis, null);
	}

}
