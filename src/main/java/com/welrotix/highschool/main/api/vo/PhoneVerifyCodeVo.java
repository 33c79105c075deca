/*
 * Server reply to a verify code request: the code and a message.
 */
package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** Answer of sendVerifyCode. */
@Data
public class PhoneVerifyCodeVo {
    private String verifyCode;
    private String message;
}
