package com.valratix.umpay.bankchannel.response.funds;

import lombok.Data;

/**
 * 转账查询返回
 */
@Data
public class UmBankTransferQueryResponse {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单日期，格式：YYYYMMDD
     */
    private String orderDate;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 金额
     */
    private String amount;

    /**
     * 商户方备付金户帐期
     */
    private String merCheckDate;

    /**
     * 订单状态 S:成功，F:失败，P:处理中
     */
    private String orderState;
}
