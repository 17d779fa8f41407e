package com.valratix.umpay.bankchannel.response.merchant;

import lombok.Data;

/**
 * 企业入住订单查询
 */
@Data
public class UmBankEntryQueryResponse {
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 原订单日期
     */
    private String orderDate;
    /**
     * 订单状态 S:成功，F:失败，P:处理中
     */
    private String orderState;
    /**
     * 账户号
     */
    private String acctId;
    /**
     * 账户编号
     */
    private String acctNo;
    /**
     * 用户标识
     */
    private String merCustId;
    /**
     * 审核时间
     */
    private String auditedTime;
    /**
     * 审核信息
     */
    private String auditMsg;
}
