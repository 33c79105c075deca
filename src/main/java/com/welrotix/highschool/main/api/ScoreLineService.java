/*
 * Declares score-line endpoints as Retrofit calls returning RxJava observables. College and
 * college-major lines take a caller-built request body. Province lines, score positions and
 * score-band ranks take province and year as query strings. Most calls return list wrappers; the
 * position lookup returns a single integer wrapper. Nothing is sent until the caller subscribes.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.ProvinceScoreDo;
import com.welrotix.highschool.main.api.vo.ScoreRankDo;
import com.welrotix.highschool.main.domain.CollegeMajorScoreDo;
import com.welrotix.highschool.main.domain.CollegeScoreDo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The score is passed as a string even though the position comes back as an integer, so callers
 * must format it themselves.
 */
public interface ScoreLineService {

    /**
     * 查询学校近年分数线
     * @param body
     * @return
     */
    @POST("score/v1/collegeLine")
    Observable<RespListVo<CollegeScoreDo>> collegeLine(@Body RequestBody body);

    /**
     * 查询大学的专业或者专业组分数线.
     * @param body
     * @return
     */
    @POST("score/v1/collegeMajorLine")
    Observable<RespListVo<CollegeMajorScoreDo>> collegeMajorLine(@Body RequestBody body);

    /**
     * 全省高考分数线
     * @param province
     * @param year
     * @return
     */
    @GET("score/v1/provinceLine")
    Observable<RespListVo<ProvinceScoreDo>> provinceLine(@Query("province") String province, @Query("year") String year);

    /**
     * 全省高考分数线排位分
     * @param province
     * @param typeName
     * @param score
     * @return
     */
    @GET("score/v1/scorePosition")
    Observable<RespVo<Integer>> scorePosition(@Query("province") String province,
                                              @Query("typeName") String typeName,
                                              @Query("score") String score);

    /**
     * 查询全省分数段排名
     * @param province
     * @param year
     * @param scoreType
     * @return
     */
    @GET("score/v1/scoreRank")
    Observable<RespListVo<ScoreRankDo>> scoreRank(@Query("province") String province, @Query("year") String year, @Query("scoreType") String scoreType);

}
