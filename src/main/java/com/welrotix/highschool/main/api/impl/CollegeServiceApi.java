/*
 * Client for college, major, admission-plan and recommendation endpoints. Queries go either as a
 * JSON body built from a DTO or as separate arguments. Results reach HttpCall.doListCall, doCall
 * or, for recommendations, doPageCall, together with the owner from construction.
 * recommendCollegeList is the only method here that reads saved user state.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.api.CollegeService;
import com.welrotix.highschool.main.api.PageCallBack;
import com.welrotix.highschool.main.api.dto.QueryCollegeDto;
import com.welrotix.highschool.main.api.dto.QueryMajorDto;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.RecommendCollegeVo;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.dao.domain.ProvinceDo;
import com.welrotix.highschool.main.domain.CollegePlanDo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;
import com.welrotix.highschool.main.utils.DataUtil;

import io.reactivex.Observable;

import java.util.List;

public class CollegeServiceApi extends BaseHttpRequest<CollegeService> {

    public CollegeServiceApi(LifecycleOwner owner) {
        super(owner, CollegeService.class);
    }

    /**
     * Shares QueryCollegeDto with listByMajorId but calls a different endpoint.
     */
    public void listCollege(QueryCollegeDto dto, CallListBackLis<CollegeDo> lis) {
        Observable<RespListVo<CollegeDo>> observable = getApi().listCollege(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    public void detail(Integer collegeId, CallBackLis<CollegeDo> lis) {
        Observable<RespVo<CollegeDo>> observable = getApi().detail(collegeId);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }

    public void listCollegeMajor(QueryMajorDto dto, CallListBackLis<MajorDo> lis) {
        // The placeholder '全部' is replaced by null before sending. The caller's dto is changed in
        // place, so after this call its level2 and level3 read null.
        if ("全部".equals(dto.getLevel2())) {
            dto.setLevel2(null);
        }
        if ("全部".equals(dto.getLevel3())) {
            dto.setLevel3(null);
        }
        Observable<RespListVo<MajorDo>> observable = getApi().listMajorByCollege(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * Overload that sends the page and the college id as separate arguments instead of a JSON body, so no level
     * filter is sent.
     */
    public void listCollegeMajor(Integer page, Integer collegeId, CallListBackLis<MajorDo> lis) {
        Observable<RespListVo<MajorDo>> observable = getApi().listMajorByCollege(page, collegeId);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * All three filters are passed as separate arguments; nulls are passed on unchanged.
     */
    public void listCollegePlan(Integer collegeId, String year, Integer provinceId, CallListBackLis<CollegePlanDo> lis) {
        Observable<RespListVo<CollegePlanDo>> observable = getApi().listCollegePlan(collegeId, year, provinceId);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * Sends the same DTO type as listCollege to the major-based endpoint.
     */
    public void listByMajorId(QueryCollegeDto dto, CallListBackLis<CollegeDo> lis) {
        Observable<RespListVo<CollegeDo>> listObservable = getApi().listByMajorId(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    /**
     * Province, score and position come from UserUtil at call time, not from the arguments.
     */
    public void recommendCollegeList(Integer pageNum, Integer pageSize, Integer subject, PageCallBack<RecommendCollegeVo> back) {
        UserUtil user=UserUtil.getInstance();
        String province = user.getProvince();
        // Maps the user's province name to a ProvinceDo. If the name is missing from
        // DataUtil.provinceDoMap, provinceId stays null and the request still goes out.
        ProvinceDo provinceDo = DataUtil.provinceDoMap.get(province);
        Integer provinceId=null;
        if (provinceDo != null) {
            provinceId=provinceDo.getUid();
        }
        Observable pageObservable = getApi().recommendCollegeList(provinceId,user.getScore(),user.getPosition(), pageNum, pageSize, subject);
        // Unlike the other calls, this uses doPageCall with a PageCallBack and has no fourth
        // argument.
        HttpCall.doPageCall(getOwner(), pageObservable, back);
    }
}
