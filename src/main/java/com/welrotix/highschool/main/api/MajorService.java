/*
 * A single endpoint that fetches one major's detail by integer id, wrapped in a single-item
 * response.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MajorService {

    @GET("major/v1/detail")
    Observable<RespVo<MajorDo>> detail(@Query("majorId") Integer majorId);

}
