/*
 * Holds the merchant and store identifiers for an electronic-signing result query, with Lombok
 * generating the accessors, and exposes the matching response type through getResponseClass.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.share.UmpayElectronicSigningQueryResponse;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 电子签约结果查询的请求参数类
 */
@Data
public class UmpayElectronicSigningQueryRequest extends UmBizRequest<UmpayElectronicSigningQueryResponse> {

    private static final long serialVersionUID = -2213838555726397179L;

    /**
     * Both ids are capped at 20 characters; a null value passes the length check.
     */
    @Length(max = 20, message = "merchantId长度不能超过20")
    private String merchantId;

    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * Returns the same class as the generic type argument, so the two must be kept in step.
     */
    @Override
    public Class<UmpayElectronicSigningQueryResponse> getResponseClass() {
        return UmpayElectronicSigningQueryResponse.class;
    }


}
