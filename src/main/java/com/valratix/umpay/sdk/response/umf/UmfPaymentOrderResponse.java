/*
 * Reply bean carrying a merchant id, order id, merchant date, trade number and trade state as
 * strings; it has the same fields as the query reply except the amount.
 */
package com.valratix.umpay.sdk.response.umf;

import java.io.Serializable;

import lombok.Data;

/**
 * 代付下单响应
 */
@Data
public class UmfPaymentOrderResponse implements Serializable {

    private static final long serialVersionUID = 4078542447053883632L;

    /**
     * 商户号
     */
    private String merId;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 商户日期
     */
    private String merDate;

    /**
     * 联动交易号
     */
    private String tradeNo;

    /**
     * 交易状态
     */
    private String tradeState;
}
