/*
 * Request for changing a personal user's data, naming the user by customer number and carrying a
 * new mobile and bank card, both marked @EncryptField. Unlike the entry request it has no name or
 * ID fields. getResponseClass returns UmBankPersonalEntryResponse, so a modify reply is read into
 * the same class as an entry reply.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankBankCardRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankPersonalEntryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 个人信息修改
 */
@Data
public class UmBankPersonalModifyRequest extends UmBankBizRequest<UmBankPersonalEntryResponse> implements Serializable {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单日期，格式：YYYYMMDD
     */
    private String orderDate;

    /**
     * 商户后台通知地址
     */
    private String notifyUrl;

    /**
     * 客户号
     */
    private String merCustId;

    /**
     * 手机号
     */
    @EncryptField
    private String mobile;

    /**
     * 银行卡
     */
    @EncryptField
    private UmBankBankCardRequest bankcard;

    public Class<UmBankPersonalEntryResponse> getResponseClass() {
        return UmBankPersonalEntryResponse.class;
    }
}
