/*
 * A serializable holder for optional Alipay extension parameters: instalment counts and seller fee
 * shares, industry codes, card type and issuing-bank limits. It carries no validation, so any
 * field may be null.
 */
package com.valratix.umpay.sdk.request.trade.pay.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmpayAlipayExtendParamsRequest implements Serializable {

    /**
     * A fixed value keeps serialized forms stable when fields change.
     */
    private static final long serialVersionUID = 2714839216129421792L;
    /**
     * 花呗代收可用期数
     */
    private Integer hbFqNum;

    /**
     * 花呗代收商户承担手续费比例
     */
    private Integer hbFqSellerPercent;

    // 应用方在支付宝平台签约的PID
    private String sysServiceProviderId;

    /**
     * 餐饮等行业特定属性编码
     */
    private String foodOrderType;

    /**
     * 业务返利信息
     */
    private String industryRefluxInfo;

    /**
     * 银行卡卡类型
     */
    private String cardType;

    /**
     * 花呗分期信息
     */
    private String fqNum;

    /**
     * 花呗商家承担分期手续费比率
     */
    private String fqSellerPercent;

    /**
     * 该字段选择限定的发卡银行
     */
    private String fqChannels;

}
