package com.valratix.umpay.bankchannel.response.merchant;

import lombok.Data;

/**
 * 企业删除绑卡返回
 */
@Data
public class UmBankBindCardRemoveResponse {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单日期，格式：YYYYMMDD
     */
    private String orderDate;

    /**
     * 订单状态 S:成功，F:失败，P:处理中
     */
    private String orderState;
}
