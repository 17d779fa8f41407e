/*
 * Holds the fields of one payment-code payment request as a plain bean and ties it to its response
 * type. Lombok generates getters, setters and toString, and generates equals and hashCode from
 * this class's fields alone, leaving out anything inherited from UmBizRequest. The Bean Validation
 * annotations only take effect when a validator is run on the object. Under them, storeId,
 * outTradeNo, subject, body, authCode and deviceInfo must be non-blank, and totalAmount and
 * subsidyFee must be non-null. Every other field is optional, and its @Length limit is skipped
 * when the value is null. No annotation bounds the BigDecimal amounts, so a zero or negative
 * totalAmount passes validation.
 */
package com.valratix.umpay.sdk.request.trade.pay;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.trade.pay.item.UmpayAlipayExtendParamsRequest;
import com.valratix.umpay.sdk.response.trade.pay.UmpayScanCardResponse;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 付款码支付请求
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmpayScanCardRequest extends UmBizRequest<UmpayScanCardResponse>{
    /**
     * This value only matters if the class is Serializable through its superclass. Keeping it
     * fixed lets previously serialized instances deserialize after compatible field changes, while
     * a different value makes reading those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555238145061L;

    /**
     * Generic type arguments are erased at runtime, so this Class token is the only way code that
     * holds an UmBizRequest can get the concrete response type for this request.
     */
    @Override
    public Class<UmpayScanCardResponse> getResponseClass() {
        // The Class<UmpayScanCardResponse> return type makes the compiler check this literal
        // against the extends clause, so switching the response type means changing both places
        // together.
        return UmpayScanCardResponse.class;
    }

    /**
     * 门店编号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;
    /**
     * 商户系统订单号
     */
    @NotBlank
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;
    /**
     * 商品或支付单简要描述
     */
    @NotBlank
    @Length(max = 256, message = "subject长度不能超过256")
    private String subject;
    /**
     * 商品详细描述
     */
    @NotBlank
    @Length(max = 128, message = "body长度不能超过128")
    private String body;
    /**
     * 订单总金额
     */
    @NotNull(message = "订单总金额不能为空")
    private BigDecimal totalAmount;
    /**
     * 商户通道费率
     */
    private BigDecimal merchantRate;
    /**
     * 子商户号
     */
    @Length(max = 32, message = "subMerchantNo长度不能超过32")
    private String subMerchantNo;
    /**
     * 交易补贴金额
     */
    @NotNull(message = "交易补贴金额不能为空")
    private BigDecimal subsidyFee;
    /**
     * 支付授权码
     */
    @NotBlank(message = "支付授权码不能为空")
    @Length(max = 64, message = "authCode长度不能超过64")
    private String authCode;
    /**
     * 异步通知的回调地址
     */
    private String notifyUrl;
    /**
     * 支付方终端的IP地址
     */
    @Length(max = 16, message = "spbillCreateIp长度不能超过16")
    private String spbillCreateIp;
    /**
     * 终端设备号
     */
    @NotBlank(message = "终端设备号不能为空")
    @Length(max = 64, message = "deviceInfo长度不能超过64")
    private String deviceInfo;
    /**
     * 商品标记
     */
    @Length(max = 32, message = "goodsTag长度不能超过32")
    private String goodsTag;
    /**
     * 支付宝扩展参数
     */
    private UmpayAlipayExtendParamsRequest alipayExtendParams;
    /**
     * 不能使用的支付渠道
     */
    @Length(max = 128, message = "disablePayChannels长度不能超过128")
    private String disablePayChannels;
    /**
     * 可以使用的支付渠道
     */
    @Length(max = 128, message = "enablePayChannels长度不能超过128")
    private String enablePayChannels;
    /**
     * 指定支付方式
     */
    @Length(max = 10, message = "limitPay长度不能超过10")
    private String limitPay;
    /**
     * 分账订单类型
     */
    private Integer shareOrderType;
    /**
     * 分账类型
     */
    private Integer shareType;
    /**
     * 交易结束时间
     */
    @Length(max = 14, message = "timeExpire长度不能超过14")
    private String timeExpire;
    /**
     * 是否刷脸支付
     */
    @Length(max = 2, message = "facepay长度不能超过2")
    private String facepay;
    /**
     * 产品码
     */
    @Length(max = 32, message = "productCode长度不能超过32")
    private String productCode;
    /**
     * 商户门店编号
     */
    @Length(max = 32, message = "storeNo长度不能超过32")
    private String storeNo;
    /**
     * 商户机具终端编号
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;
    /**
     * 网络类型
     */
    @Length(max = 5, message = "networkLicense长度不能超过5")
    private String networkLicense;
    /**
     * 地址位置信息
     */
    @Length(max = 32, message = "location长度不能超过32")
    private String location;
    /**
     * 商品完整数据
     */
    @Length(max = 8000, message = "goodsDetail长度不能超过8000")
    private String goodsDetail;
    /**
     * 订单可优惠金额
     */
    private BigDecimal discountableAmount;
    /**
     * 订单不可优惠金额
     */
    private BigDecimal undiscountableAmount;
    /**
     * 商户自定义业务参数
     */
    @Length(max = 512, message = "businessParams长度不能超过512")
    private String businessParams;
    /**
     * 分账延时结算类型
     */
    private Integer delayedSettleType;
    /**
     * 交易补贴账户
     */
    private String subsidyAccount;
}
