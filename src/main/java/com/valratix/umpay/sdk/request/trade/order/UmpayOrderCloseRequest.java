/*
 * Request holding two order numbers, each limited to 64 characters under bean validation, and
 * reporting UmpayOrderCloseResponse as its response class.
 */
package com.valratix.umpay.sdk.request.trade.order;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.trade.order.UmpayOrderCloseResponse;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayOrderCloseRequest extends UmBizRequest<UmpayOrderCloseResponse> {
    private static final long serialVersionUID = -2213838555271374533L;

    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    /**
     * The class literal makes the response type available at runtime, which the erased generic
     * parameter cannot do.
     */
    @Override
    public Class<UmpayOrderCloseResponse> getResponseClass() {
        return UmpayOrderCloseResponse.class;
    }
}
