/*
 * Declares knowledge-point endpoints as Retrofit calls returning RxJava observables. Refresh,
 * load-more and the two list calls post a caller-built request body. Detail and the two grouping
 * calls take plain query strings. Grouping by chapter and grouping by textbook both decode into
 * the same count type, so one view type can show either grouping.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.CategoryCountVo;
import com.welrotix.highschool.main.api.vo.KnowledgeChildVo;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface KnowledgeService {

    /**
     * 刷新知识点
     * @param body
     * @return
     */
    @POST("knowledge/refresh")
    Observable<RespListVo<KnowledgeVo>> refresh(@Body RequestBody body);

    /**
     * 加载更多知识点
     * @param body
     * @return
     */
    @POST("knowledge/loadMore")
    Observable<RespListVo<KnowledgeVo>> loadMore(@Body RequestBody body);

    /**
     * 知识点详情
     * @param knowledgeId
     * @return
     */
    @GET("knowledge/knowledgeDetail")
    Observable<RespVo<KnowledgeVo>> knowledgeDetail(@Query("id") String knowledgeId);

    /**
     * 知识点按照章节分组
     * @param subject
     * @return
     */
    @GET("knowledge/group_category")
    Observable<RespListVo<CategoryCountVo>> groupCategory(@Query("subject") String subject);

    /**
     * 知识点按照版本分组
     * @param subject
     * @return
     */
    @GET("knowledge/group_textbook")
    Observable<RespListVo<CategoryCountVo>> groupTextbook(@Query("subject") String subject);

    /**
     * Posts a caller-built body and gets a list of knowledge points, sharing the refresh call's
     * item type.
     */
    @POST("knowledge/listKnowledge")
    Observable<RespListVo<KnowledgeVo>> listKnowledge(@Body RequestBody body);

    /**
     * Returns child entries as a separate type from the knowledge points returned by the list call
     * above.
     */
    @POST("knowledge/listKnowledgeChild")
    Observable<RespListVo<KnowledgeChildVo>> listKnowledgeChild(@Body RequestBody body);
}
