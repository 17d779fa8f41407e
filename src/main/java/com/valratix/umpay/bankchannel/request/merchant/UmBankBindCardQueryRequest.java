/*
 * Request bean that identifies an earlier order by its number and date; the generic parent binds
 * it to UmBankBindCardQueryResponse.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankBindCardQueryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业新增绑卡查询
 */
@Data
public class UmBankBindCardQueryRequest extends UmBankBizRequest<UmBankBindCardQueryResponse> implements Serializable {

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
    public Class<UmBankBindCardQueryResponse> getResponseClass() {
        return UmBankBindCardQueryResponse.class;
    }
}
