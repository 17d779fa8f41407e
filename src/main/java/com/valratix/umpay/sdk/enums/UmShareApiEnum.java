/*
 * Catalogs the profit-sharing operations as enum constants, each pairing a label and a dotted
 * method string with request and response classes. The operations cover receiver relations,
 * receiver upgrade, e-signing, share orders and share refunds. Fields are set only by the
 * constructor. The UmpayApiDefinition overrides expose the method string and the class pair, and
 * getByValue maps a method string back to its constant or null.
 */
package com.valratix.umpay.sdk.enums;

import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.request.share.UmpayCustomerRelationQueryRequest;
import com.valratix.umpay.sdk.request.share.UmpayCustomerRelationRequest;
import com.valratix.umpay.sdk.request.share.UmpayCustomerUpRequest;
import com.valratix.umpay.sdk.request.share.UmpayElectronicSigningApplyRequest;
import com.valratix.umpay.sdk.request.share.UmpayElectronicSigningQueryRequest;
import com.valratix.umpay.sdk.request.share.UmpayShareOrderQueryRequest;
import com.valratix.umpay.sdk.request.share.UmpayShareOrderRequest;
import com.valratix.umpay.sdk.request.share.UmpayShareRefundApplyRequest;
import com.valratix.umpay.sdk.request.share.UmpayShareRefundQueryRequest;
import com.valratix.umpay.sdk.response.share.UmpayCustomerRelationQueryResponse;
import com.valratix.umpay.sdk.response.share.UmpayCustomerRelationResponse;
import com.valratix.umpay.sdk.response.share.UmpayCustomerUpResponse;
import com.valratix.umpay.sdk.response.share.UmpayElectronicSigningApplyResponse;
import com.valratix.umpay.sdk.response.share.UmpayElectronicSigningQueryResponse;
import com.valratix.umpay.sdk.response.share.UmpayShareOrderQueryResponse;
import com.valratix.umpay.sdk.response.share.UmpayShareOrderResponse;
import com.valratix.umpay.sdk.response.share.UmpayShareRefundApplyResponse;
import com.valratix.umpay.sdk.response.share.UmpayShareRefundQueryResponse;

import org.apache.commons.lang3.StringUtils;

public enum UmShareApiEnum implements UmpayApiDefinition {


    /**
     * Relation and signing calls use the "ledger." prefix, while the order and refund calls below
     * use "liquidation."; the prefix is part of the method string and is matched exactly apart
     * from case.
     */
    CUSTOMER_RELATION("分账方关联", "ledger.receiver.relation", UmpayCustomerRelationRequest.class, UmpayCustomerRelationResponse.class),
    CUSTOMER_RELATION_QUERY("分账方关联关系查询", "ledger.relation.query", UmpayCustomerRelationQueryRequest.class, UmpayCustomerRelationQueryResponse.class),
    CUSTOMER_UP("分账接收方升级", "ledger.receiver.up", UmpayCustomerUpRequest.class, UmpayCustomerUpResponse.class),
    ELECTRONIC_SIGNING_APPLY("分账电签申请", "ledger.e.con.apply", UmpayElectronicSigningApplyRequest.class, UmpayElectronicSigningApplyResponse.class),
    ELECTRONIC_SIGNING_QUERY("分账电签协议查询", "ledger.e.con.query", UmpayElectronicSigningQueryRequest.class, UmpayElectronicSigningQueryResponse.class),

    SHARE_ORDER_APPLY("分账申请", "liquidation.share.order", UmpayShareOrderRequest.class, UmpayShareOrderResponse.class),
    SHARE_ORDER_QUERY("分账结果查询", "liquidation.share.order.query", UmpayShareOrderQueryRequest.class, UmpayShareOrderQueryResponse.class),
    SHARE_REFUND_APPLY("分账退回", "liquidation.share.refund.order", UmpayShareRefundApplyRequest.class, UmpayShareRefundApplyResponse.class),
    SHARE_REFUND_QUERY("分账退回结果查询", "liquidation.share.refund.query", UmpayShareRefundQueryRequest.class, UmpayShareRefundQueryResponse.class),
    /**
     * New constants go above this semicolon; the trailing comma keeps an append to a one-line
     * change.
     */
    ;

    private String name;

    /**
     * Returned by both getMethod and getValue and matched by getByValue. Values must stay distinct
     * because the lookup stops at the first hit.
     */
    private String value;

    private Class requestClass;

    private Class responseClass;

    UmShareApiEnum(String name, String value, Class requestClass, Class responseClass) {
        this.name = name;
        this.value = value;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Compares whole strings, ignoring case, across the 9 constants in declaration order.
     * "liquidation.share.order" yields SHARE_ORDER_APPLY and never SHARE_ORDER_QUERY, even though
     * the query's method string starts with it. No match, including null input, returns null.
     * values() builds a fresh array on each call, so every lookup allocates and scans.
     */
    public static UmShareApiEnum getByValue(String value) {
        UmShareApiEnum[] valueList = UmShareApiEnum.values();
        for (UmShareApiEnum v : valueList) {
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
