/*
 * Carries one store's rate query result (store id, external id and rate item list), with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.valratix.umpay.sdk.response.merchant;

import com.valratix.umpay.sdk.response.merchant.item.MerchantRateItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 聚合间联商户号费率查询
 */

@Data
public class UmpayAggregationStoreRateQueryResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4290791134488800466L;

    /**
     * 商户号
     */

    private String storeId;


    /**
     * 外部商户号
     */

    private String externalId;


    /**
     * 费率列表
     */

    private List<MerchantRateItemResponse> merchantRates;
}
