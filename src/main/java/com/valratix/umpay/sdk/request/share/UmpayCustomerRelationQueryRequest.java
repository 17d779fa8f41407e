/*
 * Holds the parameters of an account binding query: a single store number that Bean Validation
 * requires to be non-blank and at most 20 characters. Lombok generates accessors, toString and
 * equality that ignore superclass fields.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.share.UmpayCustomerRelationQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 账户绑定信息查询
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmpayCustomerRelationQueryRequest extends UmBizRequest<UmpayCustomerRelationQueryResponse> {

    private static final long serialVersionUID = -2213838555136980194L;

    /**
     * 商户分配的门店编号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * Returns the same type as the UmBizRequest type argument.
     */
    @Override
    public Class<UmpayCustomerRelationQueryResponse> getResponseClass() {
        return UmpayCustomerRelationQueryResponse.class;
    }
}
