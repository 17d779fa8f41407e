/*
 * Carries a fee-rate update for one sub-merchant. storeId must be non-blank and at most 20
 * characters, while the rate list has no constraint, so a null or empty list and its entries pass
 * unchecked.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.merchant.item.UmpayMerchantRateRequest;
import com.valratix.umpay.sdk.response.merchant.UmpaySubmerchantRateUpdateResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
  *  联机分账-修改费率
  */
@Data
public class UmpaySubmerchantRateUpdateRequest  extends UmBizRequest<UmpaySubmerchantRateUpdateResponse> {

	private static final long serialVersionUID = -2213838555414473447L;
    /**
    *商户编号
    */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
    *支付方式费率列表
    */
    private List<UmpayMerchantRateRequest> merchantRateList;
    /**
     * Returns the class given as the UmBizRequest type argument.
     */
    @Override
    public Class<UmpaySubmerchantRateUpdateResponse> getResponseClass() {
        return UmpaySubmerchantRateUpdateResponse.class;
    }
}
