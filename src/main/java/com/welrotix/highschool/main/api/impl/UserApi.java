/*
 * Client for account, order, task and favorite endpoints. Credential calls put their fields into a
 * HashMap that is serialized to a JSON body. Other calls send a DTO as JSON or plain arguments.
 * Every result goes through HttpCall with the owner from construction. The no-argument getUserInfo
 * reads the current user id from UserUtil and then delegates to the id overload.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.api.UserService;
import com.welrotix.highschool.main.api.dto.CallOrderDto;
import com.welrotix.highschool.main.api.dto.FavoriteReq;
import com.welrotix.highschool.main.api.dto.RegisterUserDto;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.PhoneVerifyCodeVo;
import com.welrotix.highschool.main.api.vo.ProOrderVo;
import com.welrotix.highschool.main.api.vo.TaskLogVo;
import com.welrotix.highschool.main.commons.enums.OptEnum;
import com.welrotix.highschool.main.dao.domain.UserInfoDo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;
import com.welrotix.highschool.main.model.vo.UserTaskVo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserApi extends BaseHttpRequest<UserService> {

    public UserApi(LifecycleOwner owner) {
        super(owner, UserService.class);
    }

    /**
     * The JSON body keys are username, pwd and verifyCode. Null values are put in the map as
     * given.
     */
    public void login(String username, String pwd, String verifyCode, CallBackLis<UserVo> callBackLis) {
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("pwd", pwd);
        params.put("verifyCode", verifyCode);
        Observable<RespVo<UserVo>> login = getApi().login(convertRequestBodyV1(params));
        HttpCall.doCall(getOwner(), login, callBackLis, null);
    }

    /**
     * Uses the same three keys as login, with the phone number sent under "username".
     */
    public void updatePwd(String phone, String pwd, String verifyCode, CallBackLis<UserVo> callBackLis) {
        Map<String, Object> params = new HashMap<>();
        params.put("username", phone);
        params.put("pwd", pwd);
        params.put("verifyCode", verifyCode);
        Observable<RespVo<UserVo>> observable = getApi().updatePwd(convertRequestBodyV1(params));
        HttpCall.doCall(getOwner(), observable, callBackLis, null);
    }

    /**
     * The CallOrderDto is serialized as the body. The listener receives a UserVo.
     */
    public void payCallback(CallOrderDto callOrderDto, CallBackLis<UserVo> lis) {
        Observable<RespVo<UserVo>> observable = getApi().payCallback(convertRequestBodyV1(callOrderDto));
        HttpCall.doCall(getOwner(), observable, lis, null);
    }

    public void getUserInfo(String userId, CallBackLis<UserVo> lis) {
        Observable<RespVo<UserVo>> observable = getApi().getUserInfo(userId);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }

    /**
     * The caller's map is serialized as given. This method adds no keys.
     */
    public void commitOrder(Map<String, Object> params, CallBackLis<ProOrderVo> lis) {
        Observable<RespVo<ProOrderVo>> observable = getApi().commitOrder(convertRequestBodyV1(params));
        HttpCall.doCall(getOwner(), observable, lis, null);
    }

    public void sendVerifyCode(String phone, CallBackLis<PhoneVerifyCodeVo> callBackLis) {
        Observable<RespVo<PhoneVerifyCodeVo>> observable = getApi().sendVerifyCode(phone);
        HttpCall.doCall(getOwner(), observable, callBackLis, null);
    }

    /**
     * Only the opt value of the enum is sent. A null optEnum throws before any request is made.
     */
    public void refreshOrLoadMoreTaskLog(OptEnum optEnum, Long lastId, CallListBackLis<TaskLogVo> callBackLis) {
        Observable<RespListVo<TaskLogVo>> listObservable = getApi().refreshOrLoadMoreTaskLog(optEnum.getOpt(), lastId);
        HttpCall.doListCall(getOwner(), listObservable, callBackLis, null);
    }

    /**
     * Forwards to the service method updateUserInfo. The whole UserInfoDo becomes the JSON body.
     */
    public void updateUseInfo(UserInfoDo infoDo, CallBackLis<UserVo> lis) {
        Observable<RespVo<UserVo>> observable = getApi().updateUserInfo(convertRequestBodyV1(infoDo));
        HttpCall.doCall(getOwner(), observable, lis, null);
    }

    /**
     * All five values go as separate arguments, not a JSON body.
     */
    public void thirdPartyLogin(String loginType, String openId, String nickname, String sex, String iconUrl, CallBackLis<UserVo> lis) {
        Observable<RespVo<UserVo>> observable = getApi().thirdPartyLogin(loginType, openId, nickname, sex, iconUrl);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }

    /**
     * Sends the RegisterUserDto as JSON. The result is a UserVo, like login.
     */
    public void register(RegisterUserDto dto, CallBackLis<UserVo> lis) {
        HttpCall.doCall(getOwner(), getApi().register(convertRequestBodyV1(dto)), lis, null);
    }

    /**
     * Takes no arguments and yields a String result.
     */
    public void cancel(CallBackLis<String> lis) {
        HttpCall.doCall(getOwner(), getApi().cancel(), lis, null);
    }

    public void taskList(CallBackLis<UserTaskVo> lis) {
        HttpCall.doCall(getOwner(), getApi().taskList(), lis, null);
    }

    /**
     * taskId is a primitive int, so it can never be null.
     */
    public void completeTask(int taskId, CallBackLis<String> lis) {
        HttpCall.doCall(getOwner(), getApi().completeTask(taskId), lis, null);
    }

    /**
     * The goods id is a boxed Long passed on as given.
     */
    public void exchangeGoods(Long goodsId, CallBackLis<String> lis) {
        HttpCall.doCall(getOwner(), getApi().exchangeGoods(goodsId), lis, null);
    }

    /**
     * The user id is read from UserUtil at call time, so it reflects whoever is stored then.
     */
    public void getUserInfo(CallBackLis<UserVo> lis) {
        getUserInfo(UserUtil.getUserId(), lis);
    }

    /**
     * The FavoriteReq is serialized as the body. The result is a Boolean.
     */
    public void collect(FavoriteReq req, CallBackLis<Boolean> lis) {
        HttpCall.doCall(getOwner(), getApi().collect(convertRequestBodyV1(req)), lis, null);
    }

    /**
     * Yields a map of names to integer counts, with no arguments sent.
     */
    public void userTabCount(CallBackLis<Map<String, Integer>> lis) {
        HttpCall.doCall(getOwner(), getApi().userTabCount(), lis, null);
    }
}
