/*
 * Refund query request carrying two order numbers limited to 64 characters and two refund numbers
 * limited to 32, reporting UmpayRefundQueryResponse as its response class.
 */
package com.valratix.umpay.sdk.request.trade.order;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.trade.order.UmpayRefundQueryResponse;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayRefundQueryRequest extends UmBizRequest<UmpayRefundQueryResponse> {
    private static final long serialVersionUID = -2213838555435596567L;

    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    /**
     * Refund numbers get the tighter 32-character limit, so a 33-character outRefundNo fails
     * validation with this message.
     */
    @Length(max = 32, message = "outRefundNo长度不能超过32")
    private String outRefundNo;

    @Length(max = 32, message = "refundNo长度不能超过32")
    private String refundNo;

    @Override
    public Class<UmpayRefundQueryResponse> getResponseClass() {
        return UmpayRefundQueryResponse.class;
    }
}
