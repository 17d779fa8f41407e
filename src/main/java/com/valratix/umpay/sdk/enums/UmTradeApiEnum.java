/*
 * Catalogs payment and order operations as enum constants, each tying a label and a dotted method
 * string to request and response classes. The operations cover barcode and prepay payments, order
 * query, close, refund and refund query, plus a few auxiliary calls. Fields are set only by the
 * constructor. The UmpayApiDefinition overrides expose the method string and the class pair, and
 * getByValue maps a method string back to its constant or null.
 */
package com.valratix.umpay.sdk.enums;

import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.request.trade.order.UmpayFeeSubsidyUploadRequest;
import com.valratix.umpay.sdk.request.trade.order.UmpayOrderCloseRequest;
import com.valratix.umpay.sdk.request.trade.order.UmpayOrderQueryRequest;
import com.valratix.umpay.sdk.request.trade.order.UmpayOrderRefundRequest;
import com.valratix.umpay.sdk.request.trade.order.UmpayRefundQueryRequest;
import com.valratix.umpay.sdk.request.trade.order.UmpayUnionQueryUseridRequest;
import com.valratix.umpay.sdk.request.trade.pay.UmpayGetWxFaceAuthInfoRequest;
import com.valratix.umpay.sdk.request.trade.pay.UmpayPrePayRequest;
import com.valratix.umpay.sdk.request.trade.pay.UmpayScanCardRequest;
import com.valratix.umpay.sdk.response.trade.order.UmpayFeeSubsidyUploadResponse;
import com.valratix.umpay.sdk.response.trade.order.UmpayOrderCloseResponse;
import com.valratix.umpay.sdk.response.trade.order.UmpayOrderQueryResponse;
import com.valratix.umpay.sdk.response.trade.order.UmpayOrderRefundResponse;
import com.valratix.umpay.sdk.response.trade.order.UmpayRefundQueryResponse;
import com.valratix.umpay.sdk.response.trade.order.UmpayUnionQueryUseridResponse;
import com.valratix.umpay.sdk.response.trade.pay.UmpayGetWxFaceAuthInfoResponse;
import com.valratix.umpay.sdk.response.trade.pay.UmpayPrePayResponse;
import com.valratix.umpay.sdk.response.trade.pay.UmpayScanCardResponse;

import org.apache.commons.lang3.StringUtils;

public enum UmTradeApiEnum implements UmpayApiDefinition {

    // 支付接口
    SCAN_CARD_PAY("条码支付（被扫：B扫C）", "aggregation.barcode.pay", UmpayScanCardRequest.class, UmpayScanCardResponse.class),
    PRE_PAY("统一支付（主扫：C扫B）", "aggregation.prepay", UmpayPrePayRequest.class, UmpayPrePayResponse.class),

    // 订单接口
    ORDER_QUERY("订单查询", "aggregation.pay.query", UmpayOrderQueryRequest.class, UmpayOrderQueryResponse.class),
    ORDER_CLOSE("订单关闭", "liquidation.order.close", UmpayOrderCloseRequest.class, UmpayOrderCloseResponse.class),
    ORDER_REFUND("订单退款", "aggregation.pay.refund", UmpayOrderRefundRequest.class, UmpayOrderRefundResponse.class),
    REFUND_QUERY("订单退款查询", "aggregation.pay.refund.query", UmpayRefundQueryRequest.class, UmpayRefundQueryResponse.class),
    GET_WX_FACE_AUTH_INFO("获取微信刷脸授权信息", "liquidation.wx.face.get_wxpayface_authinfo", UmpayGetWxFaceAuthInfoRequest.class, UmpayGetWxFaceAuthInfoResponse.class),
    UNION_QUERY_USERID("银联云闪付获取用户标识", "aggregation.union.query.userid", UmpayUnionQueryUseridRequest.class, UmpayUnionQueryUseridResponse.class),
    /**
     * Unlike the others, this method string has neither the "aggregation." nor the "liquidation."
     * prefix, so do not assume a prefix when adding or matching entries.
     */
    ORDER_FEE_SUBSIDY_UPLOAD("手续费补贴金上传", "order.fee.subsidy.upload", UmpayFeeSubsidyUploadRequest.class, UmpayFeeSubsidyUploadResponse.class),
    /**
     * Semicolon closing the constant list; add new entries above it.
     */
    ;

    private String name;

    private String value;

    /**
     * Declared as a raw Class, so callers receive an untyped class object and must cast any
     * instance they create from it.
     */
    private Class requestClass;

    private Class responseClass;

    UmTradeApiEnum(String name, String value, Class requestClass, Class responseClass) {
        this.name = name;
        this.value = value;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Case-insensitive exact match over the 9 constants in declaration order.
     * "AGGREGATION.PAY.REFUND" returns ORDER_REFUND, and "aggregation.pay.refund.query" returns
     * REFUND_QUERY rather than ORDER_REFUND because whole strings are compared. Unknown or null
     * input returns null.
     */
    public static UmTradeApiEnum getByValue(String value) {
        UmTradeApiEnum[] valueList = UmTradeApiEnum.values();
        for (UmTradeApiEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    @Override
    public String getMethod() {
        return value;
    }

    @Override
    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
