package com.valratix.umpay.bankchannel.response.funds.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 交易查询
 *
 */
@Data
public class UmBankTradingQueryItemResponse implements Serializable {
    /**
     * 交易流水号
     */
    private String tradeNo;
    /**
     * 账户号
     */
    private String accId;
    /**
     * 账户余额
     */
    private String avlWithdrawalBal;
    /**
     * 资金变动额
     */
    private String amount;
    /**
     * 借贷标志
     */
    private String tradeType;
    /**
     * 交易类别
     */
    private String txnType;
    /**
     * 交易完成时间
     */
    private String finishTime;
}
