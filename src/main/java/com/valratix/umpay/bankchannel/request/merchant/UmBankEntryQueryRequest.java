/*
 * Request bean that identifies an earlier order by its number and date; the generic parent binds
 * it to UmBankEntryQueryResponse.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankEntryQueryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 开户状态查询
 */
@Data
public class UmBankEntryQueryRequest extends UmBankBizRequest<UmBankEntryQueryResponse> implements Serializable {

    /**
     * 原订单号
     */
    private String orderId;

    /**
     * 原订单日期
     */
    private String orderDate;

    /**
     * Must name the same class as the parent's type argument; change both together.
     */
    public Class<UmBankEntryQueryResponse> getResponseClass() {
        return UmBankEntryQueryResponse.class;
    }
}
