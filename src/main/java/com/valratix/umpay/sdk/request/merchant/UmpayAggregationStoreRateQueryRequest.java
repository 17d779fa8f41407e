/*
 * Holds the store-rate query identifiers and names UmpayAggregationStoreRateQueryResponse as its
 * response type. Lombok's @Data generates the accessors, equals, hashCode and toString. Both
 * identifiers are optional, since @Length lets null through and only rejects values over 20
 * characters.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.UmpayAggregationStoreRateQueryResponse;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * classname UmpayAggregationStoreRateQueryRequest
 * 商户费率查询
 */
@Data
public class UmpayAggregationStoreRateQueryRequest extends UmBizRequest<UmpayAggregationStoreRateQueryResponse> {

    private static final long serialVersionUID = -4070158710149589746L;

    /**
     * 商户号
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 外部商户号
     */
    @Length(max = 20, message = "externalId长度不能超过20")
    private String externalId;

    /**
     * Must return the same class as the generic argument given to UmBizRequest, or the request and
     * response types fall out of step.
     */
    @Override
    public Class<UmpayAggregationStoreRateQueryResponse> getResponseClass() {
        return UmpayAggregationStoreRateQueryResponse.class;
    }
}
