/*
 * Builds, once per process, the Retrofit that API calls go through. It uses an OkHttp client with
 * 15 s connect and 30 s read timeouts, Gson for bodies and RxJava2 call adapters. The interceptor
 * reads the user's token on each request rather than at build time, so login and logout take
 * effect without a rebuild.
 */
package com.welrotix.highschool.main.api.network;

import com.welrotix.highschool.main.api.Api;

import java.util.concurrent.TimeUnit;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shared Retrofit. The base URL is the system property api.base.url, else Api.BASE_URL; the
 * logged-in user's token goes in the "token" header of every request.
 */
public class RetrofitHelper {
    /**
     * volatile so a thread passing the unsynchronised first check never sees a half-built
     * instance.
     */
    private static volatile RetrofitHelper instance;
    private final Retrofit retrofit;

    private RetrofitHelper() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = token();
                    // With no user or an empty token the request goes out unchanged; header()
                    // replaces any token header already set.
                    if (token != null && !token.isEmpty()) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        String baseUrl = System.getProperty("api.base.url", Api.BASE_URL);
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitHelper getInstance() {
        if (instance == null) {
            synchronized (RetrofitHelper.class) {
                if (instance == null) {
                    instance = new RetrofitHelper();
                }
            }
        }
        return instance;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Catches any Throwable, not just exceptions, so a request never fails for want of a token.
     */
    private static String token() {
        try {
            UserVo user = UserUtil.getUser();
            return user == null ? null : user.getToken();
        } catch (Throwable e) {
            // No user store (e.g. MMKV not initialised): send no token.
            return null;
        }
    }
}
