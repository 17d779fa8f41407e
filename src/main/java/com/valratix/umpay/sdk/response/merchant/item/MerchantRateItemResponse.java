/*
 * One rate entry of an update response; SnakeCaseStrategy makes Jackson read and write keys like
 * merchant_pos_limit for merchantPosLimit, and payType is a String here, unlike the Integer in the
 * query response.
 */
package com.valratix.umpay.sdk.response.merchant.item;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户费率项，JSON 字段使用下划线命名
 */
@Data
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class MerchantRateItemResponse implements Serializable {
    private static final long serialVersionUID = 6321770706526271708L;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 固定的pos限额
     */
    private BigDecimal merchantPosLimit;
}
