/*
 * Holds the identifiers for a share-order query, the platform order number and the caller's own
 * number, and exposes the matching response type through getResponseClass.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.share.UmpayShareOrderQueryResponse;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 分账订单查询的请求参数类
 */
@Data
public class UmpayShareOrderQueryRequest extends UmBizRequest<UmpayShareOrderQueryResponse> {

    private static final long serialVersionUID = -2213838555724406135L;

    /**
     * Both numbers are capped at 64 characters; a null value passes the length check.
     */
    @Length(max = 64, message = "shareOrderSn长度不能超过64")
    private String shareOrderSn;

    @Length(max = 64, message = "outShareSn长度不能超过64")
    private String outShareSn;

    /**
     * Returns the same class as the generic type argument, so the two must be kept in step.
     */
    @Override
    public Class<UmpayShareOrderQueryResponse> getResponseClass() {
        return UmpayShareOrderQueryResponse.class;
    }


}
