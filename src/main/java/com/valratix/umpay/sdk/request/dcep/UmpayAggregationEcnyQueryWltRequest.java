/*
 * Holds the mobile number and card-binding fields for one request, with the area code and number
 * marked required by NotBlank, and ties the request to its response type through getResponseClass.
 */
package com.valratix.umpay.sdk.request.dcep;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.dcep.UmpayAggregationEcnyQueryWltResponse;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates accessors, equals, hashCode and toString over all five fields.
 */
@Data
public class UmpayAggregationEcnyQueryWltRequest extends UmBizRequest<UmpayAggregationEcnyQueryWltResponse> {
    /**
     * A fixed value keeps the serialized form compatible across class changes.
     */
    private static final long serialVersionUID = -6607587912228044745L;
    /**
     * 手机号区码
     */
    @NotBlank(message = "手机号区码不能为空")
    private String mblAreaCode;

    /**
     * 手机号城市码
     */
    private String mblCityCode;

    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空")
    private String mblNo;

    /**
     * 绑卡类型
     */
    private String bindCardType;

    /**
     * 机构代码
     */
    private String agencyCode;

    /**
     * Returns the same type as the generic argument, so the two must change together.
     */
    @Override
    public Class<UmpayAggregationEcnyQueryWltResponse> getResponseClass() {
        return UmpayAggregationEcnyQueryWltResponse.class;
    }
}
