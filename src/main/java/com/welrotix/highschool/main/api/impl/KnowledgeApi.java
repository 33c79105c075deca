/*
 * Client for knowledge-point lists and details. Both list calls build a fresh KnowledgeDto of
 * subject plus cursor id and send it as a JSON body. The detail call sends only an id. Each result
 * is passed to HttpCall together with the owner from construction.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.KnowledgeService;
import com.welrotix.highschool.main.api.dto.KnowledgeDto;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import java.util.List;

public class KnowledgeApi extends BaseHttpRequest<KnowledgeService> {

    public KnowledgeApi(LifecycleOwner owner) {
        super(owner, KnowledgeService.class);
    }

    /**
     * The id is the cursor to page onward from. It is sent as currId next to the subject.
     */
    public void loadMore(String subject, Long id, CallListBackLis<KnowledgeVo> lis) {
        KnowledgeDto dto = new KnowledgeDto();
        dto.setCurrId(id);
        dto.setSubject(subject);
        Observable<RespListVo<KnowledgeVo>> listObservable = getApi().loadMore(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    /**
     * firsId also goes into currId. The direction of paging depends only on which endpoint is
     * called, not on the DTO.
     */
    public void refresh(String subject, Long firsId, CallListBackLis<KnowledgeVo> lis) {
        KnowledgeDto dto = new KnowledgeDto();
        dto.setCurrId(firsId);
        dto.setSubject(subject);
        Observable<RespListVo<KnowledgeVo>> listObservable = getApi().refresh(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    /**
     * The id is sent as a String and the single result goes through doCall.
     */
    public void knowledgeDetail(String id, CallBackLis<KnowledgeVo> lis) {
        Observable<RespVo<KnowledgeVo>> observable = getApi().knowledgeDetail(id);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }
}
