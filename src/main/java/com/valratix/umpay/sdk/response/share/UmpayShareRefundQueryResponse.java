package com.valratix.umpay.sdk.response.share;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 联动分账退款查询 响应数据
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class UmpayShareRefundQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555616097185L;

    /**商户号 Y*/
    private String storeId;

    /**商户系统号 Y*/
    private String outTradeNo;

    /**联动分账订单号 Y*/
    private String shareOrderSn;

    /**商户系统分账订单号 Y*/
    private String outShareSn;

    /**商户系统分账退款号  Y*/
    private String outShareRefund;

    /**联动分账退款号 Y*/
    private String shareRefund;

    /**接收方标识 Y*/
    private String receiverId;

    /**退款金额 Y*/
    private Integer refundMoney;

    /**描述 Y*/
    private String description;

    /**分账退款状态 Y*/
    private Integer shareStatus;

    /**失败原因*/
    private String failMsg;
}
