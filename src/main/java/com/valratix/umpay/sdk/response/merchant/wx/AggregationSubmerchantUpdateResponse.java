/*
 * Update result for one store: the store id plus a list of SubMchIdItemResponse sub-merchant
 * entries, with Lombok-generated accessors.
 */
package com.valratix.umpay.sdk.response.merchant.wx;

import com.valratix.umpay.sdk.response.merchant.item.wx.SubMchIdItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * AggregationSubmerchantUpdateResponse
 *
 **/
@Data
public class AggregationSubmerchantUpdateResponse implements Serializable {

    /**
     * A fixed version id; Java serialization rejects data stored under a different value.
     */
    private static final long serialVersionUID = 5249287259169341144L;

    /**
     * 门店号
     */
    private String storeId;

    /**
     * 子商户id列表
     */
    private List<SubMchIdItemResponse> subMchIds;
}
