/*
 * Holds the result of a refund as a serializable data object whose getters, setters, equals,
 * hashCode and toString come from Lombok's @Data. The Bean Validation annotations only declare
 * rules, and they apply only when a validator runs on an instance. Identifiers and status must be
 * non-blank strings within their length caps, and the fee and rate amounts must be non-null.
 * Fields without @NotBlank or @NotNull may be null, since @Length and @Digits accept null. For
 * ecnyAmount, 123.45 passes the 9-integer, 2-fraction @Digits rule, while 1.234 fails it.
 */
package com.valratix.umpay.sdk.response.trade.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

/**
 * 退款返回数据
 *
 */

@Data
public class UmpayOrderRefundResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits such as
     * adding a field. Changing the value makes Java deserialization of bytes written earlier fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555453577775L;
    
    /**
     * 商户退款单号
     */
    @NotBlank
    @Length(max = 32, message = "outRefundNo长度不能超过32")
    private String outRefundNo;
    
    /**
     * 联动优势退款单号.
     */
    @NotBlank
    @Length(max = 32, message = "refundNo长度不能超过32")
    private String refundNo;
    
    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;
    
    /**
     * 退款状态.
     * REFUND_ORDER_ACCEPTED：下单成功，处理中
     * REFUND_PRECHECK_FAIL：前置校验失败
     * REFUND_SETTLE_DATE_PROCESSING：冻结收方资金，处理中
     * REFUND_CRETAE_ORDER_FAIL：冻结收方资金失败，设置当日清算退款失败
     * REFUND_FROZEN_SUCCESS：冻结收方资金成功
     * REFUND_COMMIT_SUCCESS：提交联动退款处理中
     * REFUND_COMMIT_FAIL：提交联动退款失败
     * REFUND_FAIL：退款失败
     * REFUND_SUCCESS：退款成功
     * REFUND_WAIT_REVIEW：等待复核处理
     */
    @NotBlank
    @Length(max = 30, message = "refundStatus长度不能超过30")
    private String refundStatus;
    
    /**
     * 联动优势支付流水号
     */
    @NotBlank
    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;
    
    /**
     * 平台退款流水号
     */
    @Length(max = 32, message = "plateRefundNo长度不能超过32")
    private String plateRefundNo;
    
    /**
     * 交易金额
     */
    @NotNull
    private BigDecimal totalFee;
    
    /**
     * 商户实收手续费
     */
    @NotNull
    private BigDecimal netReceiptAmount;
    
    /**
     * 支付平台手续费率
     */
    @NotNull
    private BigDecimal payPlatformRate;
    
    /**
     * 支付平台手续费
     */
    @NotNull
    private BigDecimal payPlatformFee;
    
    /**
     * 清算商分佣手续费率
     */
    @NotNull
    private BigDecimal liquidatorCommissionRate;
    
    /**
     * 清算商分佣手续费
     */
    @NotNull
    private BigDecimal liquidatorCommissionFee;
    
    /**
     * 补贴手续费
     */
    @NotNull
    private BigDecimal subsidyFee;
    /**
     * 溢交金额
     */
    private BigDecimal overAmount;
    
    /**
     * 优惠退款额
     */
    private BigDecimal couponRefundFee;
    
    /**
     * 明细数据
     */
    private String refundDetail;
    
    /**
     * 退款完成时间
     */
    private String refundTime;
    
    /**
     * 退款原因
     */
    @Length(max = 256, message = "refundReason长度不能超过256")
    private String refundReason;
    /**
     * ecny退款金额
     */
    @Digits(integer = 9, fraction = 2, message = "ecnyAmount格式不正确")
    private BigDecimal ecnyAmount;
    
    /**
     * 蓝账户退款金额
     */
    private BigDecimal blueFee;

    /**
     * 蓝账户对账类型(0：蓝账户已走商户蓝账户,1：蓝账户走普通对账)
     */
    private Integer blueReconcileType;
    
}
