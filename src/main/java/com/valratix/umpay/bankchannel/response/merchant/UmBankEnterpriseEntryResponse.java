package com.valratix.umpay.bankchannel.response.merchant;

import lombok.Data;

/**
 * 企业入驻返回
 */
@Data
public class UmBankEnterpriseEntryResponse {
    /**
     * 商户号
     */
    private String merId;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 订单日期
     */
    private String orderDate;
    /**
     * 订单状态 S:成功，F:失败，P:处理中
     */
    private String orderState;
    /**
     * 失败原因
     */
    private String auditMsg;
}
