/*
 * Card-binding request holding an order id and date, a customer number, the card type, bank and
 * branch codes and the account number, answered by UmBankBindCardResponse.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankBindCardResponse;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmBankBindCardRequest extends UmBankBizRequest<UmBankBindCardResponse> implements Serializable {

    /**
     * No field here has a SerializedName, so unlike mer_id, their Gson keys follow the Java field
     * names.
     */
    private String orderId;

    private String orderDate;
    
    /**
     * 客户号
     */
    private String merCustId;
    /**
     * 银行卡类型
     */
    private String bankcardType;
    
    /**
     * 银行代码
     */
    private String bankCode;
   
    /**
     * 开户银行代码
     */
    private String cnapsCode;
    
   
    /**
     * 银行账号
     */
    @EncryptField
    private String bankAccount;
    
    public Class<UmBankBindCardResponse> getResponseClass() {
        return UmBankBindCardResponse.class;
    }

}
