package com.welrotix.highschool.main.model;

/**
 * All APIs should return: { "code": value, "msg": value, "data": unit }
 **/
public class BaseRespDto<T> {

    /**
     * code and msg are private with no accessors, and data is package-private.
     */
    private String code;

    private String msg;

    T data;
}
