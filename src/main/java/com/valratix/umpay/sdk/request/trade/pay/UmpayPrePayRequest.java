/*
 * Holds the fields of a pre-pay order request as a bean, with Lombok @Data generating its getters,
 * setters, equals, hashCode and toString, and ties it to the UmpayPrePayResponse reply type
 * through the UmBizRequest type argument and getResponseClass. Its rules are Bean Validation
 * annotations, which take effect only when a validator is run on the object. @NotBlank rejects
 * null, empty or whitespace-only strings, and @NotNull rejects a null totalAmount or subsidyFee.
 * @Length counts characters only in non-null values, so an absent optional field such as subAppid
 * passes. For example, a 21-character storeId fails with its storeId长度不能超过20 message, while a
 * 20-character one passes. Conditions stated only in field comments, such as subMerchantNo for
 * WeChat or the amounts matching the goods list, and any sign or scale of the BigDecimal amounts,
 * are not covered by any annotation here, so zero or negative amounts pass validation.
 */
package com.valratix.umpay.sdk.request.trade.pay;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.trade.pay.item.UmpayAlipayExtendParamsRequest;
import com.valratix.umpay.sdk.request.trade.pay.item.UmpayPromotionDetailRequest;
import com.valratix.umpay.sdk.request.trade.pay.item.UmpayRiskInfoRequest;
import com.valratix.umpay.sdk.response.trade.pay.UmpayPrePayResponse;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 预支付接口请求
 */
@Data
public class UmpayPrePayRequest extends UmBizRequest<UmpayPrePayResponse> {

    /**
     * Java serialization compares this fixed value with the one recorded in a stream, and changing
     * it makes objects written under the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555692096913L;

    //商户号
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    //商户订单号
    @NotBlank
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    //订单总金额
    @NotNull(message = "订单总金额不能为空")
    private BigDecimal totalAmount;

    //商户手续费
    private BigDecimal merchantRate;

    //交易补贴金额
    @NotNull(message = "交易补贴金额不能为空")
    private BigDecimal subsidyFee;

    //支付平台
    @NotBlank(message = "支付平台不能为空")
    @Length(max = 2, message = "payPlatformType长度不能超过2")
    private String payPlatformType;

    //订单类型
    @NotBlank(message = "订单类型不能为空")
    @Length(max = 1, message = "orderType长度不能超过1")
    private String orderType;

    //子商户号  微信支付时必填
    @Length(max = 32, message = "subMerchantNo长度不能超过32")
    private String subMerchantNo;

    //如果用的支付宝蚂蚁应用号或者微信子域名服务子appid，需要传递此参数
    @Length(max = 32, message = "subAppid长度不能超过32")
    private String subAppid;

    //用户id: 微信子服务号支付是，传微信openid；支付宝是支付宝用户的userId
    @Length(max = 128, message = "userId长度不能超过128")
    private String userId;

    //商品描述
    @NotBlank
    @Length(max = 256, message = "subject长度不能超过256")
    private String subject;

    //商品详情
    @NotBlank
    @Length(max = 128, message = "body长度不能超过128")
    private String body;

    //异步回调地址
    private String notifyUrl;

    //客户端IP
    @Length(max = 16, message = "spbillCreateIp长度不能超过16")
    private String spbillCreateIp;

    //商品标记
    @Length(max = 32, message = "goodsTag长度不能超过32")
    private String goodsTag;

    //交易成功支付返回地址
    private String callbackUrl;

    //取消交易支付返回地址
    private String cancelUrl;

    //专门为微信公众号二维码设计，用以区分是调起微信支付还是直接展示二维码,
    //1:h5支付调起微信支付，2：h5支付调起微信扫码控件,3:微信公众号二维码支付
    //不传此参数（默认传1），h5支付会调起微信支付；
    //如果传2或者3，h5支付会调起微信控件，弹出微信二维码图片
    private Integer pullUpType;

    /**
     * 设备信息
     */
    @Length(max = 32, message = "deviceInfo长度不能超过32")
    private String deviceInfo;

    /**
     * 支付宝扩展参数
     */
    private UmpayAlipayExtendParamsRequest alipayExtendParams;

    /**
     * 指定不能使用的支付渠道 禁用渠道，多个渠道以,分隔
     */
    @Length(max = 128, message = "disablePayChannels长度不能超过128")
    private String disablePayChannels;

    /**
     * 指定可支持的支付渠道 多个渠道以,分隔， 不填默认为全部
     */
    @Length(max = 128, message = "enablePayChannels长度不能超过128")
    private String enablePayChannels;

    /**
     * 分帐订单类型
     */
    private Integer shareOrderType;

    /**
     * 分账方式
     */
    private Integer shareType;

    /**
     * 失效时间 14位 格式yyyyMMddHHmmss
     */
    @Length(max = 14, message = "timeExpire长度不能超过14")
    private String timeExpire;

    /**
     * 是否限制使用信用卡支付
     */
    @Length(max = 10, message = "limitPay长度不能超过10")
    private String limitPay;

    /**
     * 门店号
     */
    @Length(max = 32, message = "storeNo长度不能超过32")
    private String storeNo;

    /**
     * 设备号，和门店号做绑定，用来显示终端
     * 信息
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;

    /**
     * 当前终端网络类型，枚举详情：
     * 1-电信;
     * 2-联通;
     * 3-移动;
     * 4-私有网络
     */
    @Length(max = 5, message = "networkLicense长度不能超过5")
    private String networkLicense;

    /**
     * 经纬度信息
     */
    @Length(max = 32, message = "location长度不能超过32")
    private String location;

    /**
     * 可打折金额,必须与商品列表金额相等
     */
    private BigDecimal discountableAmount;

    /**
     * 不可打折金额,必须与商品列表金额相等
     */
    private BigDecimal undiscountableAmount;

    /**
     * 商品列表
     */
    @Length(max = 8000, message = "goodsDetail长度不能超过8000")
    private String goodsDetail;

    /**
     * 商户存放需要透传参数。
     * 当异步通知回来的时候，原值返回给商户
     */
    @Length(max = 512, message = "businessParams长度不能超过512")
    private String businessParams;

    /**
     * 微信储值卡号，储值卡扣款必填，
     * 值为付款用户付款码的前两位为10的条码
     */
    @Length(max = 32, message = "prepayCardNo长度不能超过32")
    private String prepayCardNo;

    /**
     * 风控参数
     */
    private UmpayRiskInfoRequest riskInfo;

    /**
     * 商品优惠详情，优惠信息
     */
    private List<UmpayPromotionDetailRequest> promotionDetail;

    /**
     * 保险机构编号（根据不同的机构返回不同）
     */
    private String insNo;

    /**
     * 数币钱包行号
     */
    private String ecnyBankId;

    /**
     * 交易目的码
     */
    private String purposeCode;

    /**
     * 数币钱包段信息，
     * 如果在发起预下单时传values，
     * 则此参数不为空，且参数值与扫码支付成功页中钱包二维码扫码串值一致
     */
    private String walletSegInfo;

    /**
     * 是否延迟结算该笔订单，默认为空，
     * 1：延迟结算该笔订单。需要商户后续调用确认结算接口进行结算，未确认结算的不会到账结算。适用于担保交易或者需要分账的场景。
     */
    private Integer delayedSettleType;

    /**
     * 交易补贴金额的款项来源账户，
     * 若userId参数不为空，选填该参数，该参数为可选项，值为：1-基础账户（默认），2-营销账户
     */
    private String subsidyAccount;


    /**
     * Supplies the class literal that matches the UmBizRequest<UmpayPrePayResponse> type argument,
     * so the generic parameter and the returned Class name the same reply type.
     */
    @Override
    public Class<UmpayPrePayResponse> getResponseClass() {
        // The class literal is a constant, so every call returns the same Class object whatever
        // the request's field values are.
        return UmpayPrePayResponse.class;
    }
}
