/*
 * Bank card details sent as one merchant request item; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.umpay.bankchannel.request.merchant.item;

import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizItemRequest;
import lombok.Data;

/**
 * @Description 联动优势银行卡信息Request
 */
@Data
public class UmBankBankCardRequest extends UmBankBizItemRequest {
    private String              bankcardType;
    /**
     * Only the account number and the holder name carry EncryptField.
     */
    @EncryptField private String bankAccount;
    @EncryptField private String bankAccountName;
    private String              bankCode;
    private String              cnapsCode;
}
