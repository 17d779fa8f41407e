/*
 * Request for entering a personal user: order id and date, a notify URL, name, ID type and number,
 * mobile and a nested UmBankBankCardRequest. Name, ID number, mobile and the bankcard field carry
 * @EncryptField; the client tests show fields so marked sent as Base64 RSA ciphertext under the
 * UMPAY public key. getResponseClass names the reply type, which UmBankPersonalModifyRequest also
 * returns.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankBankCardRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankPersonalEntryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 个人用户进件
 */
@Data
public class UmBankPersonalEntryRequest extends UmBankBizRequest<UmBankPersonalEntryResponse> implements Serializable {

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
     * 姓名
     */
    @EncryptField
    private String userName;

    /**
     * 证件类型
     */
    private String idcardType;

    /**
     * 证件号码
     */
    @EncryptField
    private String idcard;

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
