/*
 * Holds the settlement-opening parameters and names UmpaySettleApplyOpenRequestResponse as its
 * response type. @NotBlank rejects a null, empty or whitespace-only segLiquidatorSn; @NotNull on
 * segSettleType rejects only null, not values other than 1 or 9.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.UmpaySettleApplyOpenRequestResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UmpaySettleApplyOpenRequest extends UmBizRequest<UmpaySettleApplyOpenRequestResponse> {

    /**
     * storeId, merchantId, memo and notifyUrl carry no constraints, so null passes.
     */
    private String storeId;

    private String merchantId;

    /**
     * 结算机构号
     */
    @NotBlank
    private String segLiquidatorSn;

    /**
     * 结算模式 1实时结算 9延时结算
     */
    @NotNull
    private Integer segSettleType;

    /**
     * 备注
     */
    private String memo;

    private String notifyUrl;

    @Override
    public Class<UmpaySettleApplyOpenRequestResponse> getResponseClass() {
        return UmpaySettleApplyOpenRequestResponse.class;
    }
}
