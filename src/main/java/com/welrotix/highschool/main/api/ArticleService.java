/*
 * Declares article endpoints as Retrofit calls relative to the base path. Each returns an RxJava
 * observable of a response wrapper: list wrappers for refresh and load-more, single-item wrappers
 * for the detail calls. Nothing is sent until the caller subscribes.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.ArticleVo;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ArticleService {

    /**
     * currId is the article id the list is positioned at. A null argument leaves that query
     * parameter out of the URL.
     */
    @GET("article/refresh")
    Observable<RespListVo<ArticleDo>> refresh(@Query("currId") Long id,
                                              @Query("category") String category,
                                              @Query("category") String subCategory);

    @GET("article/loadMore")
    Observable<RespListVo<ArticleDo>> loadMore(@Query("currId") Long id,
                                              @Query("category") String category,
                                              @Query("category") String subCategory);

    @GET("article/v1/detail")
    Observable<RespVo<ArticleDo>> detail(@Query("articleId") String articleId);

    /**
     * Uses the same path and parameter as detail, but decodes the payload as ArticleVo instead of
     * ArticleDo.
     */
    @GET("article/v1/detail")
    Observable<RespVo<ArticleVo>> detailVo(@Query("articleId") String articleId);

    /**
     * 文章详情
     * @param body
     * @return
     */
    @POST("article/v1/article_detail")
    Observable<RespVo<ArticleDo>> articleDetail(@Body  RequestBody body);

}
