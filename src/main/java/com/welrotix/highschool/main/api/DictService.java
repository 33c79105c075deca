/*
 * Retrofit GET endpoint that returns dictionary entries as a list, filtered by version and channel
 * query parameters. DictApi calls it for lifecycle-bound callers.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.DictVo;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DictService extends Api {

    /**
     * 字典列表
     */
    @GET("dict/v2/list")
    Observable<RespListVo<DictVo>> listDict(@Query("version") String version, @Query("channel") String channel);
}
