/*
 * Holds the result of a refund query: merchant and platform refund and trade numbers, refund
 * status, the fee and subsidy breakdown, and the marketing refund detail. Bean Validation
 * annotations mark the required fields and cap string lengths. A validator run over an instance
 * reports blank identifiers, null amounts or overlong strings, each with its own message. Nothing
 * in this class runs that check itself. Amounts use BigDecimal so decimal values stay exact.
 */
package com.valratix.umpay.sdk.response.trade.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayRefundQueryResponse implements Serializable {
    /**
     * A fixed version id lets serialized instances still deserialize after compatible field
     * changes; changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555667667905L;
    /**
     * 商户退款订单号
     */
    @NotBlank
    @Length(max = 32,message = "outRefundNo长度不能超过32")
    private String outRefundNo;
    /**
     * 平台退款订单号
     */
    @NotBlank
    @Length(max = 32,message = "refundNo长度不能超过32")
    private String refundNo;
    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 64,message = "outTradeNo长度不能超过64")
    private String outTradeNo;
    /**
     * 退款状态
     */
    @NotBlank
    @Length(max = 30,message = "refundStatus长度不能超过30")
    private String refundStatus;
    /**
     * 平台交易订单号
     */
    @NotBlank
    @Length(max = 64,message = "tradeNo长度不能超过64")
    private String tradeNo;
    /**
     * 渠道交易单号
     */
    @Length(max = 32,message = "plateRefundNo长度不能超过32")
    private String plateRefundNo;
    /**
     * 退款总金额
     */
    @NotNull
    private BigDecimal totalFee;
    /**
     * 退款净金额。商户实际退款金额
     */
    @NotNull
    private BigDecimal netReceiptAmount;
    /**
     * 退款支付平台手续费率
     */
    @NotNull
    private BigDecimal payPlatformRate;
    /**
     * 退款支付平台手续费
     */
    @NotNull
    private BigDecimal payPlatformFee;
    /**
     * 退款代运营商手续费率
     */
    @NotNull
    private BigDecimal liquidatorCommissionRate;
    /**
     * 退款代运营商手续费
     */
    @NotNull
    private BigDecimal liquidatorCommissionFee;
    /**
     * 退款平台优惠商户承担补贴
     */
    @NotNull
    private BigDecimal subsidyFee;
    /**
     * 订单超额垫付金额
     */
    private BigDecimal overAmount;
    /**
     * 退款营销金额，货补+券补
     */
    private BigDecimal couponRefundFee;
    /**
     * 退款营销详情JSON，格式如下： [{"fundSubjectNo":"1001","originFundSubjectNo":"1001","amount":500.0,"logo":"9893"}]
     */
    private String refundDetail;
    /**
     * 退款时间
     */
    private String refundTime;
    /**
     * 退款原因
     */
    @Length(max =256,message = "refundReason长度不能超过256")
    private String refundReason;
    /**
     * 数字人民币金额
     */
    private BigDecimal ecnyAmount;
    /**
     * 蓝海专用字段
     */
    private BigDecimal blueFee;
    /**
     * blueReconcileType 蓝海专用字段 0为未调账 1为已调账 2为不调账
     */
    private Integer blueReconcileType;
}
