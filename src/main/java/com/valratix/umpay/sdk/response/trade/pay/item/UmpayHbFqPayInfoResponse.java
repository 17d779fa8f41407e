/*
 * Holds the installment count the user actually chose and the amount paid through installments, as
 * a Lombok bean.
 */
package com.valratix.umpay.sdk.response.trade.pay.item;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmpayHbFqPayInfoResponse {

    /**
     * 用户实际分期数
     */
    private Integer userInstallNum;

    /**
     * 分期实际支付金额
     */
    private BigDecimal fqAmount;

}
