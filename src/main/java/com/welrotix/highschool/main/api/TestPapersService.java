/*
 * Declares test-paper endpoints for detail by id, refresh-or-load-more paging and grouped papers.
 * Each returns an RxJava observable of a response wrapper.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TestPapersService {

    @GET("test_paper/v1/detail")
    Observable<RespVo<TestPaperVo>> testPaperDetail(@Query("id") String id);

    /**
     * opt is a primitive int, so it is always sent; the nullable strings drop out of the query
     * when null.
     */
    @GET("test_paper/v1/refreshOrLoadMore")
    Observable<RespListVo<TestPaperVo>> refreshOrLoadMore(@Query("opt") int opt, @Query("currId") String currId, @Query("subject") String subject, @Query("keyword") String keyword);

    /**
     * Takes a caller-built body, posts to a papers path rather than test_paper, and returns
     * grouped papers.
     */
    @POST("papers/v1/listZtGroupPapers")
    Observable<RespListVo<GroupPapersVo>> listZtGroupPapers(@Body RequestBody body);
}
