/*
 * String error codes for not logged in, insufficient balance and resource fetch failure.
 */
package com.welrotix.highschool.main.commons.constants;

public class ErrorCode {
    /** 未登录 */
    public static String UN_LOGIN = "10001";

    /** 余额不足 */
    public static String INSUFFICIENT_BALANCE = "20001";

    /** 资源获取失败 */
    public static String RESOURCE_LINE = "90001";

}
