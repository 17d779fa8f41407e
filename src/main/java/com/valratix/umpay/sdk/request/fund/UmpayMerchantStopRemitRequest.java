/*
 * Carries a required storeId for the stop-remit call and names UmpayMerchantStopRemitResponse as
 * its response class.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayMerchantStopRemitResponse;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UmpayMerchantStopRemitRequest extends UmBizRequest<UmpayMerchantStopRemitResponse> {

	@NotNull
	private String storeId;


	@Override
	public Class<UmpayMerchantStopRemitResponse> getResponseClass() {
		return UmpayMerchantStopRemitResponse.class;
	}
}
