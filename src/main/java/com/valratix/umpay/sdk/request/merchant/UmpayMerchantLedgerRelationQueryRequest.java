/*
 * Holds the single store identifier for a query request, which Bean Validation checks before use,
 * and ties the request to UmpayMerchantLedgerRelationQueryResponse through the base class's type
 * parameter.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.UmpayMerchantLedgerRelationQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayMerchantLedgerRelationQueryRequest extends UmBizRequest<UmpayMerchantLedgerRelationQueryResponse> {

    private static final long serialVersionUID = -2213838555384753110L;

    /**
     * Null, empty or whitespace-only values fail, as do values longer than 20 characters.
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * Returns the same class that the generic parameter names, so the two stay in step.
     */
    @Override
    public Class<UmpayMerchantLedgerRelationQueryResponse> getResponseClass() {
        return UmpayMerchantLedgerRelationQueryResponse.class;
    }
}
