/*
 * Result bean holding a store id, a merchant id and an Alipay account id as strings, with
 * accessors, equals and hashCode from Lombok @Data.
 */
package com.valratix.umpay.sdk.response.activity;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝活动申请结果实体
 */
@Data
public class UmpayAlipayActivityApplyResponse implements Serializable {

    private static final long serialVersionUID = 3675497656732803968L;

    /**
     * 门店代码
     */
    private String storeId;

    /**
     * 平台商户号
     */
    private String merchantId;

    /**
     * 支付宝账号
     */
    private String alipayId;
}
