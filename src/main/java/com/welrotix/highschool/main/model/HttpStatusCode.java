/*
 * Maps a failed request to a Chinese user-facing message chosen by exception type.
 */
package com.welrotix.highschool.main.model;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/** Turns a failed request into a message for the user. */
public class HttpStatusCode {

    /**
     * The checks run from specific to general. The timeout and connection types are IOException
     * subclasses, so moving the IOException check up would hide them. HttpException is checked
     * first and includes its status code. Null input falls through to the unknown-error text.
     */
    public static String handleException(Throwable e) {
        if (e instanceof HttpException) {
            return "服务器错误（" + ((HttpException) e).code() + "）";
        }
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        }
        if (e instanceof JsonParseException || e instanceof IllegalStateException) {
            return "数据解析错误";
        }
        if (e instanceof IOException) {
            return "网络异常，请稍后重试";
        }
        return "未知错误";
    }
}
