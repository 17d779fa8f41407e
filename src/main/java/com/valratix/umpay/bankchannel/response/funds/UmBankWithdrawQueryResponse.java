package com.valratix.umpay.bankchannel.response.funds;

import lombok.Data;

/**
 * 提现查询返回
 */
@Data
public class UmBankWithdrawQueryResponse {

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
     * 提现金额
     */
    private String amount;

    /**
     * 交易完成时间
     */
    private String finishTime;

    /**
     * 订单状态 S:成功，F:失败，P:处理中
     */
    private String orderState;
}
