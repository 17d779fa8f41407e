/*
 * Request bean that identifies an earlier order by its number and date; the generic parent binds
 * it to UmBankTransferQueryResponse.
 */
package com.valratix.umpay.bankchannel.request.funds;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.funds.UmBankTransferQueryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 转账查询
 */
@Data
public class UmBankTransferQueryRequest extends UmBankBizRequest<UmBankTransferQueryResponse> implements Serializable {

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
    public Class<UmBankTransferQueryResponse> getResponseClass() {
        return UmBankTransferQueryResponse.class;
    }
}
