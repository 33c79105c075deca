/*
 * Base for every service client here: it builds the Retrofit implementation of the given service
 * interface and keeps it, with the LifecycleOwner, for subclasses to reach through getApi and
 * getOwner. It also turns any object into a JSON request body.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.utils.JsonUtil;

import com.welrotix.highschool.main.api.network.RetrofitHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BaseHttpRequest<T> {
    private final T api;
    private final LifecycleOwner owner;
    MediaType jsonMediaType = MediaType.parse("application/json");

    public BaseHttpRequest(LifecycleOwner owner, Class<T> api) {
        this.owner = owner;
        // Each client instance asks the shared Retrofit from RetrofitHelper to create its own
        // proxy for the interface class.
        this.api = RetrofitHelper.getInstance().getRetrofit().create(api);
    }


    /**
     * Serializes with JsonUtil and labels the body application/json. Every JSON-body endpoint in
     * the subclasses goes through here.
     */
    public RequestBody convertRequestBodyV1(Object object) {
        return RequestBody.create(JsonUtil.toJsonString(object), jsonMediaType);
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public T getApi() {
        return api;
    }
}
