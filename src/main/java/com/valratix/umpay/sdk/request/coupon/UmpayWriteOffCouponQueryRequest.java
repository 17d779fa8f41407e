/*
 * Request for querying an offline coupon write-off by the merchant's write-off number or the boss
 * system's write-off number. Lombok generates its accessors, and equality also compares the fields
 * it inherits from UmBizRequest.
 */
package com.valratix.umpay.sdk.request.coupon;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.coupon.UmpayWriteOffCouponQueryResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @apiNote 线下券核销查询接口请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmpayWriteOffCouponQueryRequest extends UmBizRequest<UmpayWriteOffCouponQueryResponse> {

    /**
     * 商户系统核销订单号
     */
    private String outWriteoffNo;

    /**
     * boss系统核销订单号
     */
    private String writeoffNo;

    /**
     * Returns the same response type that the class binds as UmBizRequest's type argument, so the
     * class token and the generic type agree.
     */
    @Override
    public Class<UmpayWriteOffCouponQueryResponse> getResponseClass() {
        return UmpayWriteOffCouponQueryResponse.class;
    }
}
