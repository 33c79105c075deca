/*
 * One endpoint lists special topics for a subject, decoded into the same grouped-material type the
 * material service uses.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SpecialService {

    @GET("special/v1/listSpecial")
    Observable<RespListVo<GroupMaterialVo>> listSpecial(@Query("subject") String subject);
}
