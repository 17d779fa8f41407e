/*
 * Request bean holding an original order number and date; the generic parent and getResponseClass
 * both bind it to UmBankPersonalEntryQueryResponse.
 */
package com.valratix.umpay.bankchannel.request;

import com.valratix.umpay.bankchannel.response.merchant.UmBankPersonalEntryQueryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 个人信息修改查询
 */
@Data
public class UmBankPersonalEntryQueryRequest extends UmBankBizRequest<UmBankPersonalEntryQueryResponse> implements Serializable {

    /**
     * 原订单号
     */
    private String orderId;

    /**
     * 原订单日期
     */
    private String orderDate;

    /**
     * This return must name the same class as the parent's type argument.
     */
    public Class<UmBankPersonalEntryQueryResponse> getResponseClass() {
        return UmBankPersonalEntryQueryResponse.class;
    }
}
