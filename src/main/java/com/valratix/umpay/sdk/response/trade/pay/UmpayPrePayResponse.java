/*
 * Carries the reply to a pre-pay request: store and order numbers, total amount, and optional
 * payment details such as a QR code, mini-program launch info, a redirect URL, risk info, card
 * number and amounts. Constraints sit only on storeId through userId; payStatus and every later
 * field accept any value, including null. Because riskInfo has no @Valid, its own constraints are
 * not checked when this object is validated.
 */
package com.valratix.umpay.sdk.response.trade.pay;

import com.valratix.umpay.sdk.response.trade.pay.item.UmpayRiskInfoResponse;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * The generated equals compares every field, and BigDecimal equality depends on scale, so
 * totalAmount 10.0 and 10.00 make two otherwise equal responses unequal.
 */
@Data
@ToString
@EqualsAndHashCode
public class UmpayPrePayResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -2213838555464309667L;

    /**
     * 门店号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 外部订单号
     */
    @NotBlank
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    /**
     * 内部订单号
     */
    @NotBlank
    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    /**
     * 订单总金额
     */
    @NotNull
    private BigDecimal totalAmount;

    /**
     * 二维码
     */
    @Length(max = 1024, message = "qrCode长度不能超过1024")
    private String qrCode;

    /**
     * 客户支付方式
     */
    @NotBlank
    @Length(max = 1, message = "payPlatformType长度不能超过1")
    private String payPlatformType;

    /**
     * 用户标识
     */
    @Length(max = 128, message = "userId长度不能超过128")
    private String userId;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 拉起商户小程序信息
     */
    private String miniPayInfo;

    /**
     * 聚合支付 URL地址跳转连接
     */
    private String jspayUrl;

    /**
     * 风控信息
     */
    private UmpayRiskInfoResponse riskInfo;

    /**
     * 子商户号
     */
    private String subMerchantNo;

    /**
     * Has no constraint, so null or any length is accepted.
     */
    private String merchantId;

    /**
     * 支付渠道
     */
    private String payType;

    /**
     * 银行卡号
     */
    private String prepayCardNo;

    /**
     * 钱包金额
     */
    private BigDecimal ecnyAmount;

    /**
     * 减免金额
     */
    private BigDecimal subsidyFee;
}
