/*
 * Account query request carrying a merchant customer number and an account id, with Gson keys
 * mer_cust_id and acct_id, and answered by UmBankAccountQueryResponse.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankAccountQueryResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode use only the two fields declared here, not the inherited
 * version or merId.
 */
@Data
public class UmBankAccountQueryRequest extends UmBankBizRequest<UmBankAccountQueryResponse> implements Serializable {

	 /**
     * 商户客户号
     * */
	@SerializedName(value="mer_cust_id")
    private String merCustId;

    /**
     * 充值账户号
     * */
	@SerializedName("acct_id")
    private String acctId;
    
    
    public Class<UmBankAccountQueryResponse> getResponseClass() {
        return UmBankAccountQueryResponse.class;
    }
	
}
