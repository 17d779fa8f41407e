/*
 * Detail bean pairing a sub-merchant id with an authorization state, both plain strings with
 * Lombok-generated accessors.
 */
package com.valratix.umpay.sdk.response.merchant.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信子商户授权状态明细
 */
@Data
public class WxMerchantStateDetailResponse implements Serializable {

    private static final long serialVersionUID = 2480022140879559225L;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 授权状态
     */
    private String authorizeState;
}
