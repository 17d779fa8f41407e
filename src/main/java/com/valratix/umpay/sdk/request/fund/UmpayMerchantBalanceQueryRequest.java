/*
 * Queries a merchant balance, optionally narrowed to one sub-merchant by storeId, and reports
 * UmpayMerchantBalanceQueryResponse as its response class.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayMerchantBalanceQueryResponse;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayMerchantBalanceQueryRequest extends UmBizRequest<UmpayMerchantBalanceQueryResponse> {

	private static final long serialVersionUID = -2213838555888679403L;
	/**
	 * 子商户号
	 */
	@Length(max = 20, message = "storeId长度不能超过20")
	private String storeId;

	@Override
	public Class<UmpayMerchantBalanceQueryResponse> getResponseClass() {
		return UmpayMerchantBalanceQueryResponse.class;
	}
}
