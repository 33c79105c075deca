/*
 * Declares two question endpoints: a parameterless per-subject count that decodes into menu
 * entries, and a filtered list posted with a caller-built body.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.QuestionVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.vo.MenuVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface QuestionService {

    /**
     * Sends no parameters; the grouping by subject is done on the server side.
     */
    @GET("question/v1/countGroupBySubject")
    Observable<RespListVo<MenuVo>> amount();

    @POST("question/v1/list")
    Observable<RespListVo<QuestionVo>> list(@Body RequestBody body);
}
