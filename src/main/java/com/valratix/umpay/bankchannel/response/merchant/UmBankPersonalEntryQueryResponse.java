package com.valratix.umpay.bankchannel.response.merchant;

import lombok.Data;

/**
 * 个人信息修改查询返回
 */
@Data
public class UmBankPersonalEntryQueryResponse {

    /**
     * 商户号
     */
    private String merId;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单日期，格式：YYYYMMDD
     */
    private String orderDate;

    /**
     * 修改状态 I:未审核，D:审核中，P:已通过，F:失败
     */
    private String orderState;

    /**
     * 审核意见
     */
    private String auditMsg;
}
