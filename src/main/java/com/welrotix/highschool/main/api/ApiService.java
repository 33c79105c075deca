/*
 * Declares Retrofit endpoints for banners, materials, mind maps, dictionary entries, news and past
 * test papers. Each returns an RxJava Observable of a response wrapper: RespListVo for plain
 * lists, and RespVo for single objects or PageResult pages. POST methods take a RequestBody that
 * the caller builds; ApiServiceImpl builds it with convertRequestBodyV1 and passes the Observable
 * to HttpCall.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.model.BannerVo;
import com.welrotix.highschool.main.model.NewsVo;
import com.welrotix.highschool.main.model.PageResult;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;
import com.welrotix.highschool.main.model.vo.HisTPGroupVo;
import com.welrotix.highschool.main.model.vo.HisTestPaperVo;
import com.welrotix.highschool.main.model.vo.SysDictVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 基础基口
 */
public interface ApiService extends Api {

    /**
     * Both bannerList overloads hit the same path. This one sends filters in a POST body, and the
     * GET overload below sends only a category query parameter.
     */
    @POST("v1/banner/list")
    Observable<RespListVo<BannerVo>> bannerList(@Body RequestBody body);

	@GET("v1/banner/list")
    Observable<RespListVo<BannerVo>> bannerList(@Query("category") String category);

    /**
     * 资料列表
     */
    @POST("material/v1/info_list")
    Observable<RespVo<PageResult<MaterialVo>>> material(@Body RequestBody body);

    /***
     * 脑图
     */
	@POST("material/v1/mind_map_list")
    Observable<RespVo<PageResult<MindMapVo>>> mindMapList(@Body RequestBody body);

	/**
	 * The type argument replaces the {type} segment in the URL. The list comes wrapped in RespVo
	 * rather than RespListVo.
	 */
	@GET("dict/list/{type}")
    Observable<RespVo<List<SysDictVo>>> sysConfMap(@Path(value = "type") String type);

	@POST("news/v1/list")
	Observable<RespVo<PageResult<NewsVo>>> newsList(@Body RequestBody body);

	@POST("news/v1/detail")
	Observable<RespVo<NewsVo>> newsDetail(@Body RequestBody body);

	/**
	 * Uses a different path from RecommendService.hisZt, which returns a single GroupPapersVo
	 * instead of a page.
	 */
	@POST("test_paper/v1/his_zt")
	Observable<RespVo<PageResult<HisTPGroupVo>>> hisZt(@Body RequestBody body);

	@POST("test_paper/list_question")
	Observable<RespVo<PageResult<HisTestPaperVo>>> testQuestionList(@Body RequestBody body);

}
