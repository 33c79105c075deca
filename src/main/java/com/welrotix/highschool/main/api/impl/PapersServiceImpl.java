/*
 * Caller-facing wrapper for PapersService, bound to a LifecycleOwner. The group and paper list
 * methods serialize a DTO with convertRequestBodyV1 and POST it. Related papers, test paper
 * listing, refresh/load-more and detail pass their arguments straight through as path or query
 * values. List endpoints are delivered through HttpCall.doListCall, and the single test paper
 * detail through HttpCall.doCall.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.PapersService;
import com.welrotix.highschool.main.api.dto.FindListDto;
import com.welrotix.highschool.main.api.dto.QGroupPapersDto;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.api.vo.PapersVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class PapersServiceImpl extends BaseHttpRequest<PapersService> {

    public PapersServiceImpl(LifecycleOwner owner) {
        super(owner, PapersService.class);
    }

    /**
     * Calls the listGroupPapers path. listZtGroupPapers below takes the same DTO type but calls
     * the separate listZtGroupPapers path.
     */
    public void listGroupPapers(QGroupPapersDto papersDto, CallListBackLis<GroupPapersVo> callBackLis) {
        RequestBody papersDtoBody = convertRequestBodyV1(papersDto);
        Observable<RespListVo<GroupPapersVo>> listObservable = getApi().listGroupPapers(papersDtoBody);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }

    public void listZtGroupPapers(QGroupPapersDto papersDto, CallListBackLis<GroupPapersVo> callBackLis) {
        RequestBody papersDtoBody = convertRequestBodyV1(papersDto);
        Observable<RespListVo<GroupPapersVo>> listObservable = getApi().listZtGroupPapers(papersDtoBody);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }

    public void listPapers(FindListDto papersDto, CallListBackLis<PapersVo> callBackLis) {
        RequestBody papersDtoBody = convertRequestBodyV1(papersDto);
        Observable<RespListVo<PapersVo>> listObservable = getApi().listPapers(papersDtoBody);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }

    /**
     * papersId fills the {papersId} path segment, so it must be non-null; Retrofit rejects a null
     * path value when it builds the request.
     */
    public void listRelatedPapers(Long papersId, CallListBackLis<PapersVo> callBackLis) {
        Observable<RespListVo<PapersVo>> listObservable = getApi().listRelatedPapers(papersId);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }


    /**
     * pageNo maps to the page query parameter and knId to keyword. Retrofit leaves null boxed
     * values out of the query.
     */
    public void list(Integer pageNo, Integer limit, String subject, String knId, CallListBackLis<TestPaperVo> callBackLis) {
        Observable<RespListVo<TestPaperVo>> listObservable = getApi().list(pageNo, limit, subject, knId);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }


	/**
	 * opt is passed through as the opt query parameter. The keyword argument is always null
	 * here, so Retrofit leaves it out of the request.
	 */
	public void refreshOrLoadMore(int opt,
								  Long currId,
								  String subject,
								  CallListBackLis<TestPaperVo> callBackLis) {
		refreshOrLoadMore(opt, currId, subject, null, callBackLis);
	}

	/**
	 * Full form of the call: keyword is sent as the keyword query parameter, and the Observable is
	 * built inline instead of being held in a local variable.
	 */
	public void refreshOrLoadMore(int opt, Long currId, String subject, String keyword, CallListBackLis<TestPaperVo> callBackLis) {
		HttpCall.doListCall(getOwner(), getApi().refreshOrLoadMore(opt, currId, subject, keyword), callBackLis, null);
	}

	/**
	 * The detail is a single object, so it goes through doCall and reaches CallBackLis.onSuccess
	 * rather than a list callback.
	 */
	public void testPaperDetail(Long id, CallBackLis<TestPaperVo> callBackLis) {
		Observable<RespVo<TestPaperVo>> observable = getApi().testPaperDetail(id);
		HttpCall.doCall(getOwner(), observable, callBackLis, null);
	}

}
