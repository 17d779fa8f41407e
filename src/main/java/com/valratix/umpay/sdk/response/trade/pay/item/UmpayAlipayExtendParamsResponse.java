/*
 * Holds extended payment parameters returned in a pay response as a plain bean. Lombok generates
 * the accessors, equals, hashCode and toString, and no field here carries a validation constraint.
 */
package com.valratix.umpay.sdk.response.trade.pay.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmpayAlipayExtendParamsResponse implements Serializable {

    /**
     * Fixes the serialization version, so instances written with this class layout read back
     * without a version mismatch.
     */
    private static final long serialVersionUID = 845496694466203744L;

    /**
     * 花呗分期数
     */
    private Integer hbFqNum;

    /**
     * 花呗分期卖款商家承担比例
     */
    private Integer hbFqSellerPercent;

    /**
     * 餐饮订单类型
     */
    private String foodOrderType;

    /**
     * 系统商编号
     */
    private String sysServiceProviderId;

    /**
     * 行业数据回流信息
     */
    private String industryRefluxInfo;

    /**
     * 卡类型
     */
    private String cardType;

}
