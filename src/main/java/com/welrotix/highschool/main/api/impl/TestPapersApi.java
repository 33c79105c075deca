/*
 * Client for test papers. It lists grouped papers from a QGroupPapersDto sent as JSON, pages the
 * paper list through one refreshOrLoadMore endpoint, and fetches a paper's detail by id. Each
 * Observable goes to HttpCall with the owner from construction.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.TestPapersService;
import com.welrotix.highschool.main.api.dto.QGroupPapersDto;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import java.util.List;

public class TestPapersApi extends BaseHttpRequest<TestPapersService> {

    public TestPapersApi(LifecycleOwner owner) {
        super(owner, TestPapersService.class);
    }

    /**
     * The whole QGroupPapersDto becomes the JSON body.
     */
    public void listZtGroupPapers(QGroupPapersDto dto, CallListBackLis<GroupPapersVo> lis) {
        Observable<RespListVo<GroupPapersVo>> listObservable = getApi().listZtGroupPapers(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }


    /**
     * Same shape as MaterialServiceApi.refreshOrLoadMore: opt is always sent and the fourth
     * argument is always null.
     */
    public void refreshOrLoadMore(int opt, String currId, String subject, CallListBackLis<TestPaperVo> lis) {
        Observable<RespListVo<TestPaperVo>> listObservable = getApi().refreshOrLoadMore(opt, currId, subject, null);
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    /**
     * Single result by id, through doCall.
     */
    public void testPaperDetail(String id, CallBackLis<TestPaperVo> lis) {
        Observable<RespVo<TestPaperVo>> observable = getApi().testPaperDetail(id);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }
}
