/*
 * Promotion detail bean with an id, name, scope, type and activity id, plus a BigDecimal amount
 * that keeps decimal values exact rather than passing them through binary floating point.
 */
package com.valratix.umpay.sdk.request.trade.pay.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品优惠详情（营销明细）
 */
@Data
public class UmpayPromotionDetailRequest implements Serializable {

    private static final long serialVersionUID = -2603197982032316543L;

    /**
     * 优惠券编号
     */
    private String promotionId;

    /**
     * 优惠名称
     */
    private String name;

    /**
     * 优惠范围
     */
    private String scope;

    /**
     * 优惠类型
     */
    private String type;

    /**
     * 优惠金额
     */
    private BigDecimal amount;

    /**
     * 活动编号
     */
    private String activityId;
}
