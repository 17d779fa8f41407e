/*
 * Order query request with the same two 64-character order numbers as the close request, reporting
 * UmpayOrderQueryResponse as its response class.
 */
package com.valratix.umpay.sdk.request.trade.order;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.trade.order.UmpayOrderQueryResponse;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayOrderQueryRequest extends UmBizRequest<UmpayOrderQueryResponse> {
    private static final long serialVersionUID = -2213838555707910492L;

    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    @Override
    public Class<UmpayOrderQueryResponse> getResponseClass() {
        return UmpayOrderQueryResponse.class;
    }
}
