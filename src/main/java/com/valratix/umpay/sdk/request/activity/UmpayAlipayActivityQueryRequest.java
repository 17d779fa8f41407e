/*
 * Request payload for querying an Alipay activity application by store id, merchant id and Alipay
 * user id, with no validation constraints on any field.
 */
package com.valratix.umpay.sdk.request.activity;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.activity.UmpayAlipayActivityQueryResponse;
import lombok.Data;

@Data
public class UmpayAlipayActivityQueryRequest extends UmBizRequest<UmpayAlipayActivityQueryResponse> {
    private static final long serialVersionUID = -2213838555544640218L;

    /**
     * 联动分配的机构/商户号(必填)
     */
    private String storeId;

    /**
     * 门店第三方标识(必填)
     */
    private String merchantId;


    /**
     * 卡券商户在支付宝的用户号(必填)
     */
    private String alipayId;

    /**
     * Binds replies to the query response type, whatever value the inherited responseClass field
     * holds.
     */
    @Override
    public Class<UmpayAlipayActivityQueryResponse> getResponseClass() {
        return UmpayAlipayActivityQueryResponse.class;
    }
}
