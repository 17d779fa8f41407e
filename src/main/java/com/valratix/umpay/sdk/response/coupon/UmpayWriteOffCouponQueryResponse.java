/*
 * Holds the result of querying one coupon write-off: store and request identifiers, platform and
 * order numbers, the status code, and yuan amounts, including what can still be refunded. It has
 * no logic of its own, and Lombok generates getters, setters, equality and toString from these
 * fields.
 */
package com.valratix.umpay.sdk.response.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equals compares every field with its own equals, so amounts of 1.0 and 1.00 make two
 * responses unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmpayWriteOffCouponQueryResponse implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5552979164076386308L;

    /**
     *  系统内部的门店ID
     */
    private String storeId;
    /**
     * 调用方唯一核销请求号，2-36位；
     */
    private String outWriteoffNo;
    /**
     * 平台核销号
     */
    private String writeoffNo;
    /**
     * 系统生成的订单号，系统内唯一
     */
    private String orderSn;
    /**
     * 外部订单号，调用方系统内唯一，2-36位
     */
    private String outOrderSn;
    /**
     * 核销状态：1-已核销，2-待核销，3-核销失败，4-已退款
     */
    private Integer writeoffStatus;
    /**
     * 券的面额，单位：元
     */
    private BigDecimal amount;
    /**
     * 实收金额、核销时收到商户的金额，单位：元
     */
    private BigDecimal netMoney;
    /**
     * 补贴金额、核销时平台补贴的金额，单位：元
     */
    private BigDecimal subsidyFee;
    /**
     * 当前券核销是否完全
     */
    private String writeoffClose;
    /**
     * 可退的实收金额，单位：元
     */
    private BigDecimal restRealMoney;
    /**
     * 可退的补贴金额，单位：元
     */
    private BigDecimal restSubsidyFee;
}
