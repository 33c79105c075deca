/*
 * Declares college, major and admission-plan endpoints as Retrofit calls returning RxJava
 * observables. Lookups by id use query parameters. Filtered lists take a request body built by the
 * caller. The recommendation call is the only one here that returns a paged wrapper.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.RecommendCollegeVo;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.domain.CollegePlanDo;
import com.welrotix.highschool.main.model.PageRespVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CollegeService {

    @GET("college/v1/detail")
    Observable<RespVo<CollegeDo>> detail(@Query("id") Integer id);

    /**
     * This body-based overload posts to a different path from the overload below, which sends page
     * and college id as query parameters.
     */
    @POST("major/v1/listMajor")
    Observable<RespListVo<MajorDo>> listMajorByCollege(@Body RequestBody body);

    @GET("major/v1/listMajorByCid")
    Observable<RespListVo<MajorDo>> listMajorByCollege(@Query("page") Integer page, @Query("cid") Integer cid);

    /**
     * year is sent as a string while the ids are integers; any null argument is left out of the
     * query.
     */
    @GET("college/v1/collegePlan")
    Observable<RespListVo<CollegePlanDo>> listCollegePlan(@Query("collegeId") Integer collegeId,
                                                          @Query("year") String year,
                                                          @Query("provinceId") Integer provinceId);

    /**
     * Filter criteria come entirely from the caller-built request body; this declaration adds no
     * parameters of its own.
     */
    @POST("college/v1/list")
    Observable<RespListVo<CollegeDo>> listCollege(@Body RequestBody body);

    @POST("college/v1/listByMajorId")
    Observable<RespListVo<CollegeDo>> listByMajorId(@Body RequestBody body);

    /**
     * Returns a paged wrapper rather than a plain list, with page and size chosen by the caller.
     * The score, position and type values go as separate integer query parameters.
     */
    @GET("volunteer/v1/recommendCollegeList")
    Observable<PageRespVo<RecommendCollegeVo>> recommendCollegeList(@Query("provinceId") Integer provinceId,
                                                                    @Query("score") Integer score,
                                                                    @Query("position") Integer position,
                                                                    @Query("type") Integer type,
                                                                    @Query("page") Integer page,
                                                                    @Query("size") Integer size);
}
