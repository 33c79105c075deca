/*
 * Recommendation endpoints, each POSTing a RequestBody that RecommendServiceApi fills from a
 * RecommendDto.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.api.vo.PapersVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecommendService {

    @POST("recommend/v1/hot_papers")
    Observable<RespListVo<PapersVo>> recommendPapers(@Body RequestBody body);

    /**
     * Returns one GroupPapersVo inside RespVo rather than a list, so its wrapper uses
     * HttpCall.doCall instead of doListCall.
     */
    @POST("recommend/v1/his_zt")
    Observable<RespVo<GroupPapersVo>> hisZt(@Body RequestBody body);

    @POST("recommend/v1/hot_group_material")
    Observable<RespListVo<GroupMaterialVo>> recommendMaterial(@Body RequestBody body);

}
