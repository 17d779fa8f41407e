/*
 * Reply bean for an order query with a merchant id, order id, merchant date, trade number, amount
 * and trade state; the amount is a String here, so any numeric parsing falls to the caller.
 */
package com.valratix.umpay.sdk.response.umf;

import java.io.Serializable;

import lombok.Data;

/**
 * 代付订单查询响应
 */
@Data
public class UmfPaymentOrderQueryResponse implements Serializable {

    private static final long serialVersionUID = -2728066463612589334L;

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
     * 代付金额
     */
    private String amount;

    /**
     * 交易状态
     */
    private String tradeState;
}
