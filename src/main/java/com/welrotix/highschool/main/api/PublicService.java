/*
 * Single parameterless POST endpoint returning a list of TkZsdItem records; PublicServiceApi sends
 * the result through HttpCall.doListCall.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.TkZsdItem;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface PublicService {


    @POST("public/v1/fm_tk_zsd_items")
    Observable<RespListVo<TkZsdItem>> fmTkZsdItems();

}
