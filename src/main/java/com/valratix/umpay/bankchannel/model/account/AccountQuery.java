/*
 * Account-balance query model whose one class is both the request body and the parsed reply;
 * doRequest posts the object itself and returns the converted response as the same type.
 */
package com.valratix.umpay.bankchannel.model.account;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;
import com.umpay.dto.UMFResponse;
import com.umpay.util.UMFUtil;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class AccountQuery extends MerchantBaseRequest {

    private String mer_cust_id;

    private String acct_id;

    private String acct_no;

    private String avl_bal;

    private String is_frozen;

    private String remark;

    /**
     * Relative path appended to the fixed host in getRequestUrl.
     */
    private String url = "/wxh/account/accountQuery";

    @Override
    public String getRequestUrl() {
        return "https://b2b.umfintech.com/merAccess" + url;
    }

    @Override
    public AccountQuery doRequest() throws Exception {
        // The instance itself is sent as the request payload.
        UMFResponse.Message<AccountQuery> response = UMFUtil.post(createAPIContext(), this, AccountQuery.class);
        MerchantBaseRequest baseResult = convertResult(response, AccountQuery.class);
        // A null conversion result passes through as null.
        if (baseResult == null) {
            return null;
        }
        return (AccountQuery) baseResult;
    }
}
