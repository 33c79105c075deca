/*
 * Declares study-material endpoints as Retrofit calls returning RxJava observables. The
 * refresh-or-load-more call takes a primitive int opt, so that parameter is always sent, while
 * null strings drop theirs. Material lists can be fetched by a group id in the path or by a posted
 * filter body.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MaterialService {

    /**
     * 获取素材详情
     * @param materialId
     * @return
     */
    @GET("material/v1/detail")
    Observable<RespVo<MaterialVo>> materialDetail(@Query("id") String materialId);

    /**
     * Mind maps for one subject; a null subject leaves the parameter out.
     */
    @GET("material/v1/listMindMap")
    Observable<RespListVo<MindMapVo>> listMindMap(@Query("subject") String subject);

    /**
     * 刷新或者加载更多
     * @param opt
     * @param currId
     * @param subject
     * @param keyword
     * @return
     */
    @GET("material/v1/refreshOrLoadMore")
    Observable<RespListVo<MaterialVo>> refreshOrLoadMore(@Query("opt") int opt,
                                                         @Query("currId") String currId,
                                                         @Query("subject") String subject,
                                                         @Query("keyword") String keyword);

    /**
     * groupId is substituted into the URL path; Retrofit throws rather than send a null path
     * value.
     */
    @GET("material/v1/listMaterial/{groupId}")
    Observable<RespListVo<MaterialVo>> listMaterial(@Path("groupId") String groupId);

    /**
     * 获取素材列表
     * @param subject
     * @param limit
     * @return
     */
    @GET("material/latestGroupMaterial")
    Observable<RespListVo<GroupMaterialVo>> latestGroupMaterial(@Query("subject") String subject, @Query("limit") Integer limit);

    /**
     * Same method name as the path-based call, told apart by its RequestBody parameter; it posts
     * to a different path.
     */
    @POST("material/v1/listMaterial")
    Observable<RespListVo<MaterialVo>> listMaterial(@Body RequestBody body);
}
