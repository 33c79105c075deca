/*
 * Fetches the special-topic list for a subject and passes it to HttpCall.doListCall. The items are
 * GroupMaterialVo, the same type as MaterialServiceApi's group materials.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.SpecialService;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import java.util.List;

/**
 * @describe：专题
 */

public class SpecialServiceApi extends BaseHttpRequest<SpecialService> {
    public SpecialServiceApi(LifecycleOwner owner) {
        super(owner, SpecialService.class);
    }

    /**
     * The subject is the only filter and is passed on as given.
     */
    public void listSpecial(String subject, CallListBackLis<GroupMaterialVo> lis) {
        Observable<RespListVo<GroupMaterialVo>> observable=getApi().listSpecial(subject);
        HttpCall.doListCall(getOwner(),observable,lis,null);
    }
}
