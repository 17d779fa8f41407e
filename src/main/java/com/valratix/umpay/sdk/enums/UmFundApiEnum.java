/*
 * Catalogs the fund, clearing and settlement operations as enum constants. Each constant binds a
 * human-readable label, a dotted method string, and the request and response classes for that
 * call. The three UmpayApiDefinition overrides hand the method string and the class pair to code
 * that works against that interface. getByValue maps a method string back to its constant. All
 * four fields are set only in the constructor and never reassigned, so each constant is fixed once
 * the enum is loaded.
 */
package com.valratix.umpay.sdk.enums;

import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.request.fund.UmpayAccountBalanceQueryRequest;
import com.valratix.umpay.sdk.request.fund.UmpayAccountInvestQueryRequest;
import com.valratix.umpay.sdk.request.fund.UmpayCounterofferBillDownloadRequest;
import com.valratix.umpay.sdk.request.fund.UmpayDrawApplyOpenRequest;
import com.valratix.umpay.sdk.request.fund.UmpayDrawApplyRequest;
import com.valratix.umpay.sdk.request.fund.UmpayDrawResultQueryRequest;
import com.valratix.umpay.sdk.request.fund.UmpayMerchantBalanceQueryRequest;
import com.valratix.umpay.sdk.request.fund.UmpayMerchantStopRemitRequest;
import com.valratix.umpay.sdk.request.fund.UmpaySettleApplyOpenRequest;
import com.valratix.umpay.sdk.request.fund.UmpaySettlementQueryRequest;
import com.valratix.umpay.sdk.request.fund.UmpayTradeBillDownloadRequest;
import com.valratix.umpay.sdk.response.fund.UmpayAccountBalanceQueryResponse;
import com.valratix.umpay.sdk.response.fund.UmpayAccountInvestQueryResponse;
import com.valratix.umpay.sdk.response.fund.UmpayCounterofferBillDownloadResponse;
import com.valratix.umpay.sdk.response.fund.UmpayDrawApplyOpenResponse;
import com.valratix.umpay.sdk.response.fund.UmpayDrawApplyResponse;
import com.valratix.umpay.sdk.response.fund.UmpayDrawResultQueryResponse;
import com.valratix.umpay.sdk.response.fund.UmpayMerchantBalanceQueryResponse;
import com.valratix.umpay.sdk.response.fund.UmpayMerchantStopRemitResponse;
import com.valratix.umpay.sdk.response.fund.UmpaySettleApplyOpenResponse;
import com.valratix.umpay.sdk.response.fund.UmpaySettlementQueryListResponse;
import com.valratix.umpay.sdk.response.fund.UmpayTradeBillDownloadResponse;

import org.apache.commons.lang3.StringUtils;

public enum UmFundApiEnum implements UmpayApiDefinition {

    // 清算接口
    MERCHANT_BALANCE_QUERY("商户余额查询", "liquidation.draw.balance.query", UmpayMerchantBalanceQueryRequest.class, UmpayMerchantBalanceQueryResponse.class),
    /**
     * The response type here is a list response class, so request and response class names do not
     * always share a stem; check each pairing rather than deriving one from the other.
     */
    SETTLEMENT_QUERY("结算结果查询", "aggregation.settlement.query", UmpaySettlementQueryRequest.class, UmpaySettlementQueryListResponse.class),
    DRAW_APPLY_OPEN("提现权限开通", "liquidation.draw.apply.open", UmpayDrawApplyOpenRequest.class, UmpayDrawApplyOpenResponse.class),
    DRAW_APPLY("发起提现申请", "liquidation.draw.apply", UmpayDrawApplyRequest.class, UmpayDrawApplyResponse.class),
    DRAW_RESULT_QUERY("提现结果查询", "liquidation.draw.result.query", UmpayDrawResultQueryRequest.class, UmpayDrawResultQueryResponse.class),
    TRADE_BILL_DOWNLOAD("交易明细账单", "liquidation.finance.downloadbill", UmpayTradeBillDownloadRequest.class, UmpayTradeBillDownloadResponse.class),
    COUNTEROFFER_BILL_DOWNLOAD("提现出款账单", "liquidation.counteroffer.file.push", UmpayCounterofferBillDownloadRequest.class, UmpayCounterofferBillDownloadResponse.class),
    MERCHANT_STOP_REMIT("商户止付接口（冻结出款）", "aggregation.merchant.switch", UmpayMerchantStopRemitRequest.class, UmpayMerchantStopRemitResponse.class),

    // 特约分账结算接口
    MERCHANT_ACCOUNT_BALANCE_QUERY("服务商账户余额查询", "liquidation.account.balance.query", UmpayAccountBalanceQueryRequest.class, UmpayAccountBalanceQueryResponse.class),
    MERCHANT_ACCOUNT_INVEST_QUERY("服务商账户充值记录查询", "liquidation.account.invest.query", UmpayAccountInvestQueryRequest.class, UmpayAccountInvestQueryResponse.class),
    SETTLE_APPLY_OPEN("分时结算开通", "liquidation.seg.settle.apply.open", UmpaySettleApplyOpenRequest.class, UmpaySettleApplyOpenResponse.class),
    /**
     * The lone semicolon ends the constant list; the comma before it lets a new constant be
     * appended above it without editing the previous entry.
     */
    ;


    private String name;

    /**
     * Method string returned by both getMethod and getValue and matched by getByValue. Keep it
     * unique across constants, because the lookup returns the first match in declaration order.
     */
    private String value;

    private Class requestClass;

    private Class responseClass;

    /**
     * Enum constructors are implicitly private, so the four-argument entries in the constant list
     * are the only place these fields get their values.
     */
    UmFundApiEnum(String name, String value, Class requestClass, Class responseClass) {
        this.name = name;
        this.value = value;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Scans all 11 constants with a case-insensitive whole-string comparison.
     * "LIQUIDATION.DRAW.APPLY" returns DRAW_APPLY, while "liquidation.draw" returns null because
     * partial strings never match. Null input also returns null, since no constant's value is
     * null, so callers must handle a null result.
     */
    public static UmFundApiEnum getByValue(String value) {
        UmFundApiEnum[] valueList = UmFundApiEnum.values();
        for (UmFundApiEnum v : valueList) {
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
