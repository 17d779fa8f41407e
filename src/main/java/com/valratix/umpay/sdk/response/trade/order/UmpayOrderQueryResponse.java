/*
 * Carries the result of an order query: platform, merchant and internal order numbers, amounts,
 * status and type codes, fee, commission and subsidy figures, discount breakdowns, and
 * channel-specific payer and card data. The class holds only state, and Lombok's @Data generates
 * the accessors, equals, hashCode and toString over every field, nested lists included. Bean
 * Validation annotations declare the limits a filled instance must meet, but they take effect only
 * when a validator is run against it. Fund bills, vouchers, extend params and risk info are held
 * as nested response objects, while the promotion detail list reuses the request-side item type.
 */
package com.valratix.umpay.sdk.response.trade.order;

import com.valratix.umpay.sdk.request.trade.pay.item.UmpayPromotionDetailRequest;
import com.valratix.umpay.sdk.response.trade.pay.item.UmpayAlipayExtendParamsResponse;
import com.valratix.umpay.sdk.response.trade.pay.item.UmpayAlipayVoucherDetailResponse;
import com.valratix.umpay.sdk.response.trade.pay.item.UmpayFundBillResponse;
import com.valratix.umpay.sdk.response.trade.pay.item.UmpayRiskInfoResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayOrderQueryResponse implements Serializable {

    /**
     * Fixed so that Java serialization checks streams against this value instead of one computed
     * from the class shape. Changing it makes previously serialized instances fail to load with
     * InvalidClassException. Serializing an instance also requires every non-null nested object
     * and list to be serializable, or a NotSerializableException is thrown.
     */
    private static final long serialVersionUID = -2213838555437347236L;
    /**
     * 聚合支付平台的支付单号
     */
    @NotBlank
    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    /**
     * 商户订单号（集成方请求的平台订单号）
     */
    @NotBlank
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    /**
     * 平台订单号(内部订单号)
     */
    @NotBlank
    @Length(max = 64, message = "platformOrderNo长度不能超过64")
    private String platformOrderNo;

    /**
     * 交易总金额
     */
    @NotNull
    private BigDecimal totalAmount;

    /**
     * 商户实际到账金额（单位：元）
     */
    @NotNull
    private BigDecimal netMoney;

    /**
     * 支付平台类型：1 - 支付宝, 2 - 微信, 3 - 银生宝快捷（若有上传）
     */
    @NotBlank
    @Length(max = 1, message = "payPlatformType长度不能超过1")
    private String payPlatformType;

    /**
     * 订单类型：1-正常单，2-差错处理单
     * 订单类型（0：正常、1：当日退款、3：营销补单）
     */
    private Integer orderType;

    /**
     * 订单支付状态：-已撤销 0-待支付 1-已支付 2-发生退款 3-全额退款
     */
    @NotNull
    private Integer payStatus;

    /**
     * 交易关闭时间(支付成功后返回),精确到毫秒时间戳
     */
    @Length(max = 32, message = "gmtClose长度不能超过32")
    private String gmtClose;

    /**
     * 二维码绑定的微信支付子商户号 (报备成功后会返回)(上游为微信收银台渠道才有 wxUnifiedCashier)
     */
    @Length(max = 32, message = "subMerchantId长度不能超过32")
    private String subMerchantId;

    /**
     * 用户id,微信openId,支付宝用户id
     * 微信二维码： 返回openId
     * 支付宝服务窗： 返回支付用户id
     */
    @Length(max = 128, message = "userId长度不能超过128")
    private String userId;

    /**
     * 交易手续费（单位：元）
     */
    private BigDecimal payPlatformFee;

    /**
     * 交易手续费费率 safe对应字段为 safeFeeRate
     */
    private BigDecimal payPlatformRate;

    /**
     * 清算经理佣金
     */
    private BigDecimal liquidatorCommissionFee;

    /**
     * 清算经理佣金费率
     */
    private BigDecimal liquidatorCommissionRate;

    /**
     * 手续费补贴
     */
    private BigDecimal subsidyFee;

    /**
     * 微信支付的付款银行，当值为CFT时，表示余额支付（仅微信支付有返回）
     */
    @Length(max = 16, message = "bankType长度不能超过16")
    private String bankType;

    /**
     * 微信和支付宝支付成功后返回
     * 不同session_key返回的信息不同
     */
    private List<UmpayFundBillResponse> fundBillList;

    /**
     * 账单分期信息（铭建、云闪付渠道专用）字段为空则不是分期订单，字段非空则是分期订单
     */
    private String hbFqPayInfo;

    /**
     * 分账类型：0-本订单分账,1-分账关联原单,2-不允许分账关联原单
     * id.weixin:0-不支持分账 1-本单分账，2-分账关联原单
     */
    private Integer shareOrderType;

    /**
     * 微信分账类型：1-服务商分账，2-落地商分账
     */
    private Integer shareType;

    /**
     * 卡类型 0-借记卡 1-贷记卡 2-准贷记卡。荷包APP正扫 3-信用卡，荷包APP正扫 4-储蓄卡，荷包APP正扫 5-分期业务，荷包APP正扫 9-其它
     * UQRCode该字段不返回
     */
    private Integer cardType;

    /**
     * 营销详情
     */
    @Length(max = 1024, message = "discountGoodsDetail长度不能超过1024")
    private String discountGoodsDetail;

    /**
     * 代金券或立减优惠金额<=订单总金额，且优惠券面额=订单面额-商家优惠金额
     */
    private BigDecimal couponFee;

    /**
     * 商家实收
     */
    private BigDecimal receiptAmount;

    /**
     * 用户实付
     */
    private BigDecimal buyerPayAmount;

    /**
     * 支付宝订单扩展信息数据，字段为空的话排查集成方是否上传用户uid或接入支付宝营销
     */
    private UmpayAlipayExtendParamsResponse alipayExtendParams;

    /**
     * 支付宝优惠券信息
     */
    private List<UmpayAlipayVoucherDetailResponse> alipayVoucherDetailList;

    /**
     * 商户在渠道的最大分账比例（按商户在支付宝创建的最大分账比例返回，商户分账时不可相加超过该比例）
     */
    private BigDecimal maxShareAmount;

    /**
     * 支付者在渠道上的唯一标识（比如上游为微信时，返回openid）
     */
    @Length(max = 64, message = "payerinfo长度不能超过64")
    private String payerinfo;

    /**
     * 同步类型
     */
    @NotNull
    private Integer syncType;

    /**
     * 手续费模式 （0：正常模式、1：商户模式、2：支付宝优惠码手续费、3：微信免充值手续费）
     */
    @NotNull
    private Integer merchantFeeType;

    /**
     * 补贴模式(0:无补贴，1:手续费补贴)
     */
    @NotNull
    private Integer subsidyFeeType;

    /**
     * 补贴形式(0:实时计算补贴，1:次日补贴）
     */
    @Length(max = 1, message = "offersFeeForm长度不能超过1")
    private String offersFeeForm;

    /**
     * 补贴来源(1:第三方机构支付, 2:会员支付, 3:平台支付)
     */
    @Length(max = 1, message = "offersFeeSource长度不能超过1")
    private String offersFeeSource;

    /**
     * 补贴费用(正常返回，异常返回-1）
     */
    @NotNull
    private BigDecimal offersFee;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 门店ID
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    @NotBlank
    private String storeId;

    /**
     * 商户编号
     */
    @Length(max = 20, message = "商户编号长度不能超过20")
    @NotBlank
    private String merchantId;

    /**
     * 发卡行
     */
    @Length(max = 128, message = "发卡行长度不能超过128")
    private String bankName;

    /**
     * pos批次号
     */
    @Length(max = 10, message = "pos批次号长度不能超过10")
    private String posBatchNo;

    /**
     * pos流水号
     */
    @Length(max = 16, message = "pos流水号长度不能超过16")
    private String posTraceNo;

    /**
     * 设备信息
     */
    private String deviceInfo;

    /**
     * 风控信息
     */
    private UmpayRiskInfoResponse riskInfo;

    /**
     * 平台优惠金额
     */
    @Digits(integer = 9, fraction = 2, message = "平台优惠金额长度不能超过11")
    private BigDecimal discountAmount;

    /**
     * 商家优惠金额
     */
    @Digits(integer = 9, fraction = 2, message = "商家优惠金额长度不能超过11")
    private BigDecimal mdiscountAmount;

    /**
     * 参与优惠计算的金额
     */
    @Digits(integer = 9, fraction = 2, message = "参与优惠计算的金额长度不能超过11")
    private BigDecimal discountableAmount;

    /**
     * 不参与优惠计算的金额
     */
    @Digits(integer = 9, fraction = 2, message = "不参与优惠计算的金额长度不能超过11")
    private BigDecimal unDiscountableAmount;

    /**
     * 营销明细列表
     */
    private List<UmpayPromotionDetailRequest> promotionDetail;


    /**
     * 数字人民币付款金额，单位：元
     */
    private BigDecimal ecnyAmount;
}
