/*
 * Request for querying a write-off return by the merchant's return number or the boss system's
 * return number. Lombok generates its accessors, and Hibernate Validator limits how long each
 * number may be.
 */
package com.valratix.umpay.sdk.request.coupon;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.coupon.UmpayWriteOffReturnQueryResponse;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayWriteOffReturnQueryRequest extends UmBizRequest<UmpayWriteOffReturnQueryResponse> {

    private static final long serialVersionUID = -2213838555132843592L;

    /**
     * Length counts characters, and a null value passes, so either number may be left empty.
     */
    @Length(max = 64, message = "outReturnNo长度不能超过64")
    private String outReturnNo;

    @Length(max = 32, message = "returnNo长度不能超过32")
    private String returnNo;

    /**
     * Returns the class token for the response type bound in UmBizRequest's type argument.
     */
    @Override
    public Class<UmpayWriteOffReturnQueryResponse> getResponseClass() {
        return UmpayWriteOffReturnQueryResponse.class;
    }
}
