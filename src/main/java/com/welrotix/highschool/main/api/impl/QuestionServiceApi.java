/*
 * Client for the question-practice endpoints. It fetches a menu of counts or a filtered question
 * list, and passes each Observable to HttpCall.doListCall with the owner from construction.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.QuestionService;
import com.welrotix.highschool.main.api.dto.QueryQuestionReq;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.QuestionVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.vo.MenuVo;

import io.reactivex.Observable;

import java.util.List;

/**
 * 刷题
 */
public class QuestionServiceApi extends BaseHttpRequest<QuestionService> {

    public QuestionServiceApi(LifecycleOwner owner) {
        super(owner, QuestionService.class);
    }

    /**
     * Takes no arguments and yields a list of MenuVo.
     */
    public void amount(CallListBackLis<MenuVo> lis) {
        Observable<RespListVo<MenuVo>> observable = getApi().amount();
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * The whole QueryQuestionReq is serialized to a JSON body.
     */
    public void list(QueryQuestionReq req, CallListBackLis<QuestionVo> lis) {
        Observable<RespListVo<QuestionVo>> listObservable = getApi().list(convertRequestBodyV1(req));
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }
}
