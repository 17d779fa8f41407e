/*
 * Request for removing a bound card of an enterprise customer, identified by order id, order date
 * and customer number. The bank account carries @EncryptField, and getResponseClass names the
 * class the reply data is read into.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankBindCardRemoveResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业删除绑卡
 */
@Data
public class UmBankBindCardRemoveRequest extends UmBankBizRequest<UmBankBindCardRemoveResponse> implements Serializable {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单日期，格式：YYYYMMDD
     */
    private String orderDate;

    /**
     * 客户号
     */
    private String merCustId;

    /**
     * 银行账号
     */
    @EncryptField
    private String bankAccount;

    public Class<UmBankBindCardRemoveResponse> getResponseClass() {
        return UmBankBindCardRemoveResponse.class;
    }
}
