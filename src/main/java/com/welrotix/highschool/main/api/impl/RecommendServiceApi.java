/*
 * Wraps the recommendation endpoints for a LifecycleOwner. Each method converts a RecommendDto to
 * a RequestBody with convertRequestBodyV1, gets the Observable from RecommendService through
 * getApi(), and passes it to HttpCall with the owner and callback. hisZt yields one GroupPapersVo
 * and uses doCall, while the material and paper recommendations yield lists and use doListCall.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.RecommendService;
import com.welrotix.highschool.main.api.dto.RecommendDto;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.api.vo.PapersVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class RecommendServiceApi extends BaseHttpRequest<RecommendService> {

    public RecommendServiceApi(LifecycleOwner owner) {
        super(owner, RecommendService.class);
    }

    /**
     * Callers implement CallBackLis<GroupPapersVo> and receive the single group in
     * onSuccess(event, res).
     */
    public void hisZt(RecommendDto recommendDto, CallBackLis<GroupPapersVo> callBackLis) {
        RequestBody body = convertRequestBodyV1(recommendDto);
        Observable<RespVo<GroupPapersVo>> observable = getApi().hisZt(body);
        HttpCall.doCall(getOwner(), observable, callBackLis, null);
    }

    /**
     * Posts to recommend/v1/hot_group_material; the GroupMaterialVo items arrive through
     * CallListBackLis.onSuccess(more, list).
     */
    public void recommendMaterial(RecommendDto recommendDto, CallListBackLis<GroupMaterialVo> callBackLis) {
        RequestBody recommendDtoBody = convertRequestBodyV1(recommendDto);
        Observable<RespListVo<GroupMaterialVo>> observable = getApi().recommendMaterial(recommendDtoBody);
        HttpCall.doListCall(getOwner(), observable, callBackLis, null);
    }

	/**
	 * Posts to recommend/v1/hot_papers; the PapersVo items arrive through
	 * CallListBackLis.onSuccess(more, list).
	 */
	public void recommendPapers(RecommendDto recommendDto, CallListBackLis<PapersVo> callBackLis) {
        RequestBody recommendDtoBody = convertRequestBodyV1(recommendDto);
        Observable<RespListVo<PapersVo>> observable = getApi().recommendPapers(recommendDtoBody);
        HttpCall.doListCall(getOwner(), observable, callBackLis, null);
    }

}
