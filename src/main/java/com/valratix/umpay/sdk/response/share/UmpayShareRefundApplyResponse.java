/*
 * Holds the result of a split-payment refund request as plain Lombok-generated bean fields; there
 * are no validation constraints, so any field may be null, and refundMoney is in fen.
 */
package com.valratix.umpay.sdk.response.share;

import java.io.Serializable;

import lombok.Data;

/**
 * 联拓富分账退款请求返回数据
 */
@Data
public class UmpayShareRefundApplyResponse implements Serializable {
    /**
     * Fixed serialization version that keeps serialized instances readable.
     */
    private static final long serialVersionUID = -2213838555425749429L;
    private String storeId;

    /**
     * 分账订单号
     */
    private String shareOrderSn;

    /**
     * 外部分账订单号
     */
    private String outShareSn;

    /**
     * 外部分账退款编号
     */
    private String outShareRefund;

    /**
     * 联拓富分账退款单号
     */
    private String shareRefund;

    /**
     * 在本次分账请求中分账账户ID
     */
    private String receiverId;

    /**
     * 退款金额（分账货币单位为分）
     */
    private Integer refundMoney;

    /**
     * 订单描述信息（输出描述信息长度限制为80字节）
     */
    private String description;

    /**
     * 分账状态 0处理中 1成功 2失败
     */
    private Integer shareStatus;

    /**
     * 错误描述
     */
    private String failMsg;


}
