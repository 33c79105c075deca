/*
 * Runs a request Observable whose response envelope carries a status code, and routes the outcome
 * to a caller's callback. Each of the three call methods builds an anonymous SimpleObserver. That
 * observer treats code 200 or 0 as success and any other code as failure, reports an exception
 * thrown while dispatching as a "500" parse error, and maps stream errors through
 * HttpStatusCode.handleException. Work is subscribed on a new thread and results arrive on the
 * Android main thread. When a LifecycleOwner is given, AutoDispose ends the subscription once that
 * owner reaches ON_DESTROY. doCall and doListCall pass codes as strings, while doPageCall passes
 * them as ints.
 */
package com.welrotix.highschool.main.api.network;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.api.PageCallBack;
import com.welrotix.highschool.main.model.HttpStatusCode;
import com.welrotix.highschool.main.model.PageRespVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 统一处理返回api接口调用数据的类
 */
public class HttpCall {

    /**
     * 普通数据处理回调
     *
     * @param owner      UI 容器，
     * @param observable 请求
     * @param callBackLis    回调
     * @param <T>        结果数据类型
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void doCall(final LifecycleOwner owner, Observable<RespVo<T>> observable, final CallBackLis<T> callBackLis, final String event) {
        // Only these two are required; owner and event may be null.
        if (observable == null || callBackLis == null) {
            throw new IllegalArgumentException("observable或callBackLis为空");
        }

        // The observer is held as a raw SimpleObserver, which is why the method suppresses
        // unchecked and rawtypes warnings.
        SimpleObserver observer = new SimpleObserver<RespVo<T>>() {

            @Override
            public void onNext(RespVo<T> respVo) {
                try {
                    // Either 200 or 0 counts as success. For example, a body with code 0 reaches
                    // onSuccess with its data, while code 404 reaches onFailure as "404" with the
                    // server message.
                    if (200 == respVo.getCode() || respVo.getCode() == 0) {
                        callBackLis.onSuccess(event, respVo.getData());
                    } else {
                        callBackLis.onFailure("" + respVo.getCode(), respVo.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e("解析数据错误：" + e.getMessage());
                    // The try also wraps the caller's own onSuccess and onFailure, so an exception
                    // thrown inside the callback comes back to that same callback as a "500" parse
                    // error.
                    callBackLis.onFailure("500", "解析错误！");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("===" + e.getMessage());
                // 处理错误并获取原因
                String msg = HttpStatusCode.handleException(e);
                // Network and stream errors are all reported as "500"; only the message produced
                // by HttpStatusCode tells them apart.
                callBackLis.onFailure("500", msg);
            }
        };

        // Without an owner, nothing ties the subscription to a lifecycle, so it runs until the
        // stream completes or errors.
        if (owner == null) {
            // Schedulers.newThread starts a fresh thread for each subscription instead of using a
            // pool, and unsubscription also happens on a new thread.
            observable.subscribeOn(Schedulers.newThread()).unsubscribeOn(Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
        } else {
            // AutoDispose disposes the subscription at ON_DESTROY, so a request still in flight
            // when the owner is destroyed never reaches the callback.
            observable.subscribeOn(Schedulers.newThread()).unsubscribeOn(Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(observer)
            ;
        }

    }


    /**
     * 列表返回数据处理回调
     *
     * @param owner      UI 容器，
     * @param observable 请求
     * @param callBackLis    回调
     * @param <T>        结果数据类型
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void doListCall(final LifecycleOwner owner, Observable<RespListVo<T>> observable, final CallListBackLis<T> callBackLis, final String event) {
        if (observable == null || callBackLis == null) {
            throw new IllegalArgumentException("observable或callBackLis为空");
        }

        SimpleObserver observer = new SimpleObserver<RespListVo<T>>() {

            @Override
            public void onNext(RespListVo<T> listVo) {
                try {
                    if (200 == listVo.getCode() || listVo.getCode() == 0) {
                        // The server's has-more flag is passed to the callback unchanged,
                        // alongside the data list.
                        callBackLis.onSuccess(listVo.isMore(), listVo.getData());
                    } else {
                        callBackLis.onFailure("" + listVo.getCode(), listVo.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e("解析数据错误：" + e.getMessage());
                    // As in doCall, an exception thrown by the caller's callback is also reported
                    // back here as "500".
                    callBackLis.onFailure("500", "解析错误！");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("===" + e.getMessage());
                // 处理错误
                String msg = HttpStatusCode.handleException(e);
                callBackLis.onFailure("500", msg);
            }
        };

        if (owner == null) {
            observable.subscribeOn(Schedulers.newThread()).unsubscribeOn(Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
        } else {
            observable.subscribeOn(Schedulers.newThread()).unsubscribeOn(Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(observer)
            ;
        }

    }


    /**
     * 列表返回数据处理回调
     *
     * @param owner      UI 容器，
     * @param observable 请求
     * @param callBackLis    回调
     * @param <T>        结果数据类型
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void doListCall(final LifecycleOwner owner, Observable<RespListVo<T>> observable, final CallListBackLis<T> callBackLis) {
        // CallListBackLis receives no event, so passing null here changes nothing the callback
        // sees.
        doListCall(owner, observable, callBackLis, null);
    }

    /**
     * 分页返回数据处理回调
     *
     * @param owner      UI 容器，
     * @param observable 请求
     * @param callBack    回调
     * @param <T>        结果数据类型
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void doPageCall(final LifecycleOwner owner, Observable<PageRespVo<T>> observable, final PageCallBack<T> callBack) {
        if (observable == null || callBack == null) {
            throw new IllegalArgumentException("observable或callBack为空");
        }

        SimpleObserver observer = new SimpleObserver<PageRespVo<T>>() {

            @Override
            public void onNext(PageRespVo<T> respVo) {
                try {
                    if (200 == respVo.getCode() || respVo.getCode() == 0) {
                        // Unlike the other two paths, this one forwards the total count from the
                        // response, and the code stays numeric.
                        callBack.onSuccess(respVo.getCount(), respVo.isMore(), respVo.getData());
                    } else {
                        callBack.onFailure(respVo.getCode(),
                                respVo.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e("解析数据错误：" + e.getMessage());
                    // PageCallBack.onFailure takes a numeric code, so 500 is passed as a number
                    // rather than the string "500".
                    callBack.onFailure(500, "解析错误！");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("===" + e.getMessage());
                // 处理错误并获取原因
                String msg = HttpStatusCode.handleException(e);
                // Stream errors share the same 500 code as parse errors; only the message differs.
                callBack.onFailure(500, msg);
            }
        };

        if (owner == null) {
            observable.subscribeOn(Schedulers.newThread()).unsubscribeOn(Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
        } else {
            observable.subscribeOn(Schedulers.newThread()).unsubscribeOn(Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(observer)
            ;
        }

    }

}
