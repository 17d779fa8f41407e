/*
 * Holds the fields of a sub-merchant fee-rate query. Only payType is required, since Length on
 * storeId and externalId caps them at 20 characters but lets null through.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.UmpaySubmerchantRateQueryResponse;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
  *  联机分账-查询费率
  */
@Data
public class UmpaySubmerchantRateQueryRequest  extends UmBizRequest<UmpaySubmerchantRateQueryResponse> {

	private static final long serialVersionUID = -2213838555110690022L;
    /**
    *商户编号
    */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
    *外部订单号
    */
    @Length(max = 20, message = "externalId长度不能超过20")
    private String externalId;

    /**
    *支付方式
    */
    @NotNull
    private Integer payType;
    /**
     * Must name the same class as the UmBizRequest type argument, so change both together.
     */
    @Override
    public Class<UmpaySubmerchantRateQueryResponse> getResponseClass() {
        return UmpaySubmerchantRateQueryResponse.class;
    }
}
