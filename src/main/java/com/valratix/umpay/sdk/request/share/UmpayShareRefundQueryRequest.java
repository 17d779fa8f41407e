/*
 * Carries the merchant's share refund number and the share refund number for querying a share
 * refund. The request is tied to UmpayShareRefundQueryResponse, and neither field has a validation
 * constraint.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.share.UmpayShareRefundQueryResponse;

import lombok.Data;

@Data
public class UmpayShareRefundQueryRequest extends UmBizRequest<UmpayShareRefundQueryResponse> {

    private static final long   serialVersionUID = -2213838555256770256L;
    /**
     * 商户分账回退订单号
     */
    private String outShareRefund;
    
    /**
     * 分账回退订单号
     */
    private String shareRefund;

    @Override
    public Class<UmpayShareRefundQueryResponse> getResponseClass() {
        return UmpayShareRefundQueryResponse.class;
    }
}
