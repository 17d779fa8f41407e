/*
 * Carries the result of a write-off request, with the same twelve fields as the query response.
 * Every field is a reference type, so a value missing from the reply stays null.
 */
package com.valratix.umpay.sdk.response.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equality checks the type, so this object never equals a query response with identical
 * values.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmpayWriteOffCouponResponse implements Serializable{
    /**
     * The value matches the query response's, but serialization checks it per class, so the two do
     * not clash.
     */
    private static final long serialVersionUID = 5552979164076386308L;
    /**
     * 核销方标识
     */
    private String storeId;
    /**
     * 核销方流水号
     */
    private String outWriteoffNo;
    /**
     * 平台核销订单号
     */
    private String writeoffNo;
    /**
     * 购销订单号
     */
    private String orderSn;
    /**
     * 外部订单号
     */
    private String outOrderSn;
    /**
     * 核销状态：1-已核销，2-待核销，3-核销失败，4-已退款
     */
    private Integer writeoffStatus;
    /**
     * 商品优惠券面额，单位：元
     */
    private BigDecimal amount;
    /**
     * 实收金额，单位：元
     */
    private BigDecimal netMoney;
    /**
     * 补贴金额(平台券补贴的费用)，单位：元
     */
    private BigDecimal subsidyFee;
    /**
     * 券核销是否完成：Y-完成，N-未完成
     */
    private String writeoffClose;
    /**
     * 可退的实收金额
     */
    private BigDecimal restRealMoney;
    /**
     * 可退的补贴金额
     */
    private BigDecimal restSubsidyFee;
}
