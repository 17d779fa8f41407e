/*
 * Voucher detail bean with id, name, type and memo strings plus three BigDecimal amounts for face
 * value, merchant contribution and other contribution, kept exact as decimals; @Data supplies
 * accessors and equality over all seven fields.
 */
package com.valratix.umpay.sdk.response.trade.pay.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 支付宝卡券详情
 */
@Data
public class UmpayAlipayVoucherDetailResponse implements Serializable {

    private static final long serialVersionUID = 2061599827532475490L;

    /**
     * 券编号
     */
    private String id;

    /**
     * 券名称
     */
    private String name;

    /**
     * 券类型
     */
    private String type;

    /**
     * 优惠券面额
     */
    private BigDecimal amount;

    /**
     * 商家出资
     */
    private BigDecimal merchantContribute;

    /**
     * 其他出资方出资金额
     */
    private BigDecimal otherContribute;

    /**
     * 优惠券备注信息
     */
    private String memo;
}
