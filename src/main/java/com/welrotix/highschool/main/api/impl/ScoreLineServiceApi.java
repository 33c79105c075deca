/*
 * Client for score-line data: college and college-major admission lines, province lines, score
 * rankings and the position for a given score. The two college-line calls send a QCollegeLineDto
 * as JSON. The others pass strings as separate arguments. Lists go through doListCall and the
 * single position through doCall.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.ScoreLineService;
import com.welrotix.highschool.main.api.dto.QCollegeLineDto;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.ProvinceScoreDo;
import com.welrotix.highschool.main.api.vo.ScoreRankDo;
import com.welrotix.highschool.main.domain.CollegeMajorScoreDo;
import com.welrotix.highschool.main.domain.CollegeScoreDo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import java.util.List;

public class ScoreLineServiceApi extends BaseHttpRequest<ScoreLineService> {

    public ScoreLineServiceApi(LifecycleOwner owner) {
        super(owner, ScoreLineService.class);
    }

    /**
     * Same DTO as collegeLine but a different endpoint, which returns per-major scores.
     */
    public void collegeMajorLine(QCollegeLineDto dto, CallListBackLis<CollegeMajorScoreDo> lis) {
        Observable<RespListVo<CollegeMajorScoreDo>> listObservable = getApi().collegeMajorLine(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    public void collegeLine(QCollegeLineDto dto, CallListBackLis<CollegeScoreDo> lis) {
        Observable<RespListVo<CollegeScoreDo>> listObservable = getApi().collegeLine(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    /**
     * Province and year are both strings.
     */
    public void provinceLine(String province, String year, CallListBackLis<ProvinceScoreDo> lis) {
        Observable<RespListVo<ProvinceScoreDo>> observable = getApi().provinceLine(province,year);
        HttpCall.doListCall(getOwner(),observable,lis,null);
    }

    /**
     * scoreType further narrows the ranking, next to province and year.
     */
    public void scoreRank(String province, String year, String scoreType, CallListBackLis<ScoreRankDo> lis) {
        Observable<RespListVo<ScoreRankDo>> observable = getApi().scoreRank(province, year, scoreType);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * The score is sent as a String, and the result is a single Integer.
     */
    public void scorePosition(String province, String typeName, String score, CallBackLis<Integer> lis) {
        Observable<RespVo<Integer>> observable = getApi().scorePosition(province, typeName, score);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }
}
