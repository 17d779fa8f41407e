/*
 * Holds one sub-merchant rate query result as a Lombok @Data bean with generated accessors,
 * equals, hashCode and toString, carrying the merchant ids, a BigDecimal rate and an integer pay
 * type.
 */
package com.valratix.umpay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 子商户费率查询返回参数
 */
@Data
public class UmpaySubmerchantRateQueryResponse implements Serializable {
    /**
     * A fixed value, so Java serialization checks this number rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = -2213838555763606045L;

    /**
     * 	对接平台商户号
     */
    private String storeId;

    /**
     * 商户号
     */
    private String externalId;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 支付类型
     */
    private Integer payType;
}
