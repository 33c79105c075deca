/*
 * Server fields of a pre-pay order: merchant id, prepay id, nonce, timestamp and signature.
 */
package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A WeChat pre-pay order. */
@Data
public class ProOrderVo {
    private String mchId;
    private String prepayId;
    private String nonceStr;
    private String timestamp;
    private String sign;
}
