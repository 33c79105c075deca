/*
 * Wraps the knowledge endpoints. Both methods convert a KnowledgeDto to a RequestBody with
 * convertRequestBodyV1 and route the list response through HttpCall.doListCall. They differ only
 * in the endpoint called and the item type returned: KnowledgeVo for the main list and
 * KnowledgeChildVo for the child list.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.KnowledgeService;
import com.welrotix.highschool.main.api.dto.KnowledgeDto;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.KnowledgeChildVo;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class KnowledgeServiceApi extends BaseHttpRequest<KnowledgeService> {

    public KnowledgeServiceApi(LifecycleOwner owner) {
        super(owner, KnowledgeService.class);
    }

    public void listKnowledge(KnowledgeDto knowledgeDto, CallListBackLis<KnowledgeVo> callBackLis) {
        // The DTO is serialized before the request is built. getApi() returns the KnowledgeService
        // instance typed by the class passed to super in the constructor.
        RequestBody knowledgeDtoBody = convertRequestBodyV1(knowledgeDto);
        Observable<RespListVo<KnowledgeVo>> listObservable = getApi().listKnowledge(knowledgeDtoBody);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }

    /**
     * Takes the same request DTO type as listKnowledge; only the endpoint and the item type of the
     * returned list differ.
     */
    public void listKnowledgeChild(KnowledgeDto knowledgeDto, CallListBackLis<KnowledgeChildVo> callBackLis) {
        RequestBody knowledgeDtoBody = convertRequestBodyV1(knowledgeDto);
        Observable<RespListVo<KnowledgeChildVo>> listObservable = getApi().listKnowledgeChild(knowledgeDtoBody);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }

}
