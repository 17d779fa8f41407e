/*
 * Carries the result of a card-scan payment as a plain bean, with Lombok's @Data generating its
 * getters, setters, equals, hashCode and toString. Its Bean Validation annotations take effect
 * only when a javax.validation Validator is run on an instance. @NotBlank rejects null, empty or
 * whitespace-only strings such as tradeNo. @Length caps a string's character count and still
 * accepts null, so platformOrderNo may be absent. The amount and type fields marked @NotNull must
 * be set, but no range or scale is checked on any BigDecimal. Nested objects and lists, such as
 * fund bills, vouchers and risk info, have no @Valid, so a Validator checks only this object's own
 * fields.
 */
package com.valratix.umpay.sdk.response.trade.pay;

import com.valratix.umpay.sdk.response.trade.pay.item.UmpayAlipayExtendParamsResponse;
import com.valratix.umpay.sdk.response.trade.pay.item.UmpayAlipayVoucherDetailResponse;
import com.valratix.umpay.sdk.response.trade.pay.item.UmpayFundBillResponse;
import com.valratix.umpay.sdk.response.trade.pay.item.UmpayRiskInfoResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 付钱卡 被扫响应
 **/
@Data
public class UmpayScanCardResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles, and
     * changing it makes earlier serialized instances fail with InvalidClassException.
     * Serialization also succeeds only if the nested item objects and list implementations held at
     * the time are themselves serializable.
     */
    private static final long serialVersionUID = -2213838555773263013L;

    /**
     * 交易号
     */
    @NotBlank
    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 32, message = "outTradeNo长度不能超过32")
    private String outTradeNo;

    /**
     * 平台订单号
     */
    @Length(max = 64, message = "platformOrderNo长度不能超过64")
    private String platformOrderNo;

    /**
     * 支付状态
     */
    @NotNull
    private Integer payStatus;

    /**
     * 交易结束时间
     */
    @Length(max = 32, message = "gmtClose长度不能超过32")
    private String gmtClose;

    /**
     * 订单总金额
     */
    @NotNull
    private BigDecimal totalAmount;

    /**
     * 商户实收金额
     */
    @NotNull
    private BigDecimal netMoney;

    /**
     * 用户实付金额
     */
    private BigDecimal buyerPayAmount;

    /**
     * 平台补贴手续费
     */
    @NotNull
    private BigDecimal subsidyFee;

    /**
     * 渠道手续费
     */
    @NotNull
    private BigDecimal payPlatformFee;

    /**
     * 渠道费率
     */
    @NotNull
    private BigDecimal payPlatformRate;

    /**
     * 清算员佣金费用
     */
    @NotNull
    private BigDecimal liquidatorCommissionFee;

    /**
     * 清算员分得佣金比例
     */
    @NotNull
    private BigDecimal liquidatorCommissionRate;

    /**
     * 用户标识
     */
    @Length(max = 128, message = "userId长度不能超过128")
    private String userId;

    /**
     * 支付平台类型
     */
    @NotNull
    private Integer payPlatformType;

    /**
     * 订单来源
     */
    private Integer orderType;

    /**
     * 优惠商品列表
     */
    @Length(max = 1024, message = "discountGoodsDetail长度不能超过1024")
    private String discountGoodsDetail;

    /**
     * Alipay 业务扩展参数
     */
    private UmpayAlipayExtendParamsResponse alipayExtendParams;

    /**
     * 银行类型
     */
    @Length(max = 16, message = "bankType长度不能超过16")
    private String bankType;

    /**
     * 实收金额
     */
    private BigDecimal receiptAmount;

    /**
     * 资金明细
     */
    private List<UmpayFundBillResponse> fundBillList;

    /**
     * 支付宝专享
     * <p>
     * ALIPAY平台才会有，卡券金额
     */
    private BigDecimal couponFee;

    /**
     * 支付宝专享
     * <p>
     * ALIPAY平台才会有，使用的卡券详情列表
     */
    private List<UmpayAlipayVoucherDetailResponse> alipayVoucherDetailList;

    /**
     * 支付宝专享
     * <p>
     * ALIPAY平台才会有，渠道优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 支付宝专享
     * <p>
     * ALIPAY平台才会有，商家优惠金额
     */
    private BigDecimal mdiscountAmount;

    /**
     * 支付宝专享
     * <p>
     * ALIPAY平台才会有，可用礼品卡最大抵扣金额
     */
    private BigDecimal maxShareAmount;

    /**
     * 风控相关信息
     */
    private UmpayRiskInfoResponse riskInfo;

    /**
     * 子商户号
     */
    private String subMerchantNo;

    /**
     * 门店号
     */
    private String storeId;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 交易方式
     */
    private String payType;
}
