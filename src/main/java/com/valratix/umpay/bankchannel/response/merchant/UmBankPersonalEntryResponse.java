package com.valratix.umpay.bankchannel.response.merchant;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 银行账户个人入驻响应实体
 */
@Data
@EqualsAndHashCode
@ToString
public class UmBankPersonalEntryResponse implements Serializable {

    /**
     * 【请求参数】申请入驻的商户号<br>
     * 联动优势分配的商户号
     */
    private String merId;

    /**
     * 【请求参数】请求子订单号
     */
    private String orderId;

    /**
     * 【请求参数】订单日期
     */
    private String orderDate;

    /**
     * 【返回参数】商户入驻状态<br>
     *     I 未审核<br>
     *     D 入驻中<br>
     *     P 已通过<br>
     *     F 入驻失败<br>
     *     U 重复入驻
     */
    private String orderState;

    /**
     * 【返回参数】审核意见<br>
     * 有异议时必填
     */
    private String auditMsg;
}
