/*
 * Retrofit endpoints for paper groups, paper lists, related papers and test papers, each wrapped
 * by PapersServiceImpl. The group and paper list calls POST a RequestBody built by the caller,
 * while the test paper endpoints send their filters as query parameters. Unlike ApiService and
 * DictService, this interface does not extend Api.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.GroupPapersVo;
import com.welrotix.highschool.main.api.vo.PapersVo;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PapersService {

    @POST("papers/v1/listGroupPapers")
    Observable<RespListVo<GroupPapersVo>> listGroupPapers(@Body RequestBody body);

    @POST("papers/v1/listZtGroupPapers")
    Observable<RespListVo<GroupPapersVo>> listZtGroupPapers(@Body RequestBody body);

    @POST("papers/v1/listPapers")
    Observable<RespListVo<PapersVo>> listPapers(@Body RequestBody body);

    @GET("papers/v1/listRelatedPapers/{papersId}")
    Observable<RespListVo<PapersVo>> listRelatedPapers(@Path("papersId") Long papersId);

    /**
     * page and limit are boxed, so passing null leaves that parameter out of the URL.
     */
    @GET("test_paper/v1/list")
    Observable<RespListVo<TestPaperVo>> list(@Query("page") Integer page, @Query("limit") Integer limit,
            @Query("subject") String subject, @Query("keyword") String keyword);


	/**
	 * The Java parameter is named knId but is sent as the keyword query parameter. opt is a
	 * primitive, so it is always sent.
	 */
	@GET("test_paper/v1/refreshOrLoadMore")
	Observable<RespListVo<TestPaperVo>> refreshOrLoadMore(@Query("opt") int opt,
														  @Query("currId") Long currId,
														  @Query("subject") String subject,
														  @Query("keyword") String knId);

	@GET("test_paper/v1/detail")
	Observable<RespVo<TestPaperVo>> testPaperDetail(@Query("id") Long id);

}
