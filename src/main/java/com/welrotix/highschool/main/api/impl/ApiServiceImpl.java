/*
 * Wraps ApiService calls for a LifecycleOwner. Each method turns its request object into a
 * RequestBody with convertRequestBodyV1 where a body is needed, gets the Observable from getApi(),
 * and hands it to HttpCall together with getOwner() and the caller's callback. Single-value
 * responses (RespVo) go through HttpCall.doCall and list responses (RespListVo) go through
 * HttpCall.doListCall. The last HttpCall argument is null in every method here. Only the banner,
 * material and mind map endpoints are wrapped.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.ApiService;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.BannerReq;
import com.welrotix.highschool.main.api.dto.MaterialDto;
import com.welrotix.highschool.main.api.dto.MindMapDto;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.model.BannerVo;
import com.welrotix.highschool.main.model.PageResult;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class ApiServiceImpl extends BaseHttpRequest<ApiService> {

    public ApiServiceImpl(LifecycleOwner owner) {
        super(owner, ApiService.class);
    }

    /**
     * The paged result arrives as one PageResult through CallBackLis, not through the list
     * callback.
     */
    public void material(MaterialDto materialDto, CallBackLis<PageResult<MaterialVo>> callBackLis) {
        RequestBody requestBody = convertRequestBodyV1(materialDto);
        Observable<RespVo<PageResult<MaterialVo>>> material = getApi().material(requestBody);
        HttpCall.doCall(getOwner(), material, callBackLis, null);
    }

    /**
     * Same flow as material: the DTO goes through convertRequestBodyV1 and one PageResult is
     * delivered to the callback.
     */
    public void mindMapList(MindMapDto mindMapDto, CallBackLis<PageResult<MindMapVo>> callBackLis) {
        RequestBody requestBody = convertRequestBodyV1(mindMapDto);
        Observable<RespVo<PageResult<MindMapVo>>> mindMapList = getApi().mindMapList(requestBody);
        HttpCall.doCall(getOwner(), mindMapList, callBackLis, null);
    }

	/**
	 * Serializes the BannerReq fields into the POST body. The list path means the callback
	 * receives onSuccess(more, list).
	 */
	public void bannerList(BannerReq bannerReq, CallListBackLis<BannerVo> callBackLis) {
        RequestBody requestBody = convertRequestBodyV1(bannerReq);
        Observable<RespListVo<BannerVo>> bannerList = getApi().bannerList(requestBody);
        HttpCall.doListCall(getOwner(), bannerList, callBackLis, null);
    }

	/**
	 * Overload for the GET endpoint. The category string goes out as a query parameter without
	 * body conversion, and Retrofit omits it from the URL when it is null.
	 */
	public void bannerList(String category, CallListBackLis<BannerVo> callBackLis) {
		Observable<RespListVo<BannerVo>> bannerList = getApi().bannerList(category);
		HttpCall.doListCall(getOwner(), bannerList, callBackLis, null);
	}
}
