/*
 * Declares the account, order, task and goods endpoints as Retrofit calls returning RxJava
 * observables of response wrappers. Login, registration, profile updates, password changes, orders
 * and collecting post a caller-built body. Lookups and simple actions use query or path
 * parameters. Several calls take no user argument, such as cancel, task list and tab count. Login,
 * registration and profile changes answer with the updated user.
 */
package com.welrotix.highschool.main.api;

import cn.norlatro.commons.model.UserVo;

import com.welrotix.highschool.main.api.vo.PhoneVerifyCodeVo;
import com.welrotix.highschool.main.api.vo.ProOrderVo;
import com.welrotix.highschool.main.api.vo.TaskLogVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;
import com.welrotix.highschool.main.model.vo.UserTaskVo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Extends Api, so it inherits the base path, the operation codes and the prefix default that
 * returns null.
 */
public interface UserService extends Api {

    /**
     * 登录
     * @param body
     * @return
     */
    @POST("user/v2/login")
    Observable<RespVo<UserVo>> login(@Body RequestBody body);

    /**
     * 用户名 + 密码登录
     * @param body
     * @return
     */
    @POST("user/v1/usernameLogin")
    Observable<RespVo<UserVo>> usernameLogin(@Body RequestBody body);

    /**
     * 更新用户信息
     * @param body
     * @return
     */
    @POST("user/v1/updateInfo")
    Observable<RespVo<UserVo>> updateUserInfo(@Body RequestBody body);

    /**
     * 获取用户信息
     * @param uid 用户id
     * @return
     */
    @GET("user/v1/getUserInfo/{uid}")
    Observable<RespVo<UserVo>> getUserInfo(@Path("uid") String uid);

    /**
     * 发送短信验证码
     * @param phoneNumber
     * @return
     */
    @GET("user/v1/sendVerifyCode")
    Observable<RespVo<PhoneVerifyCodeVo>> sendVerifyCode(@Query("phoneNumber") String phoneNumber);

    /**
     * 注册
     * @param body
     * @return
     */
    @POST("user/v1/register")
    Observable<RespVo<UserVo>> register(@Body RequestBody body);

    /**
     * 支付回调
     * @param body
     * @return
     */
    @POST("order/v1/payCallback")
    Observable<RespVo<UserVo>> payCallback(@Body RequestBody body);

    /**
     * 提交订单
     * @param body
     * @return
     */
    @POST("order/v2/pre_pay")
    Observable<RespVo<ProOrderVo>> commitOrder(@Body RequestBody body);

    /**
     * Sends all five third-party profile fields as query parameters; any null one is left out of
     * the URL.
     */
    @GET("user/thirdPartyLogin")
    Observable<RespVo<UserVo>> thirdPartyLogin(@Query("type") String type,
                                               @Query("openId") String openId,
                                               @Query("nickName") String nickName,
                                               @Query("gender") String gender,
                                               @Query("iconUrl") String iconUrl);


    /**
     * 账号注销
     * @return
     */
    @GET("user/v1/cancel")
    Observable<RespVo<String>> cancel();

    /**
     * 修改密码
     * @return
     */
    @POST("user/v1/updatePwd")
    Observable<RespVo<UserVo>> updatePwd(@Body RequestBody body);

    /**
     * 任务列表
     * @return
     */
    @GET("task/v1/taskList")
    Observable<RespVo<UserTaskVo>> taskList();



    /**
     * 完成任务
     * @return
     */
    @GET("task/v1/completeTask")
    Observable<RespVo<String>> completeTask(@Query("taskId") int taskId);

    /**
     * 任务记录
     * @return
     */
    @GET("task/v1/refreshOrLoadMore")
    Observable<RespListVo<TaskLogVo>> refreshOrLoadMoreTaskLog(@Query("opt") Integer opt, @Query("currId") Long currId);

    /**
     * 兑换商品
     * @param goodsId
     * @return
     */
    @GET("goods/v1/exchangeGoods")
    Observable<RespVo<String>> exchangeGoods(@Query("goodsId") Long goodsId);

    /**
     * The response carries a single boolean flag decoded from the server reply.
     */
    @POST("user/v1/collect")
    Observable<RespVo<Boolean>> collect(@Body RequestBody body);

    /**
     * The response decodes into a map from string keys to integer counts.
     */
    @GET("user/v1/userTabCount")
    Observable<RespVo<Map<String, Integer>>> userTabCount();
}
