/*
 * Wraps the per-merchant state details returned by a WeChat merchant state query in a single list.
 */
package com.valratix.umpay.sdk.response.merchant.wx;

import com.valratix.umpay.sdk.response.merchant.item.WxMerchantStateDetailResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * UmpayWxMerchantStateQueryResponse
 *
 **/
@Data
public class UmpayWxMerchantStateQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555619485383L;

    /**
     * Null fails validation, but an empty list passes, and the entries are not themselves
     * validated by this constraint.
     */
    @NotNull
    private List<WxMerchantStateDetailResponse> resultList;
}
