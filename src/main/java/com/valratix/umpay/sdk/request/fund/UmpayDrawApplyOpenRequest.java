/*
 * Requests opening of withdrawal for one sub-merchant store, requiring a store id of at most 20
 * characters and a non-null channel code, and names its response type.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayDrawApplyOpenResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayDrawApplyOpenRequest extends UmBizRequest<UmpayDrawApplyOpenResponse> {

	private static final long serialVersionUID = -2213838555942698562L;

	/**
	 * 子商户号
	 */
	@NotBlank
	@Length(max = 20, message = "storeId长度不能超过20")
	private String storeId;

	/**
	 * 提现通道
	 */
	@NotNull
	private Integer drawType;

	

	/**
	 * Must match the generic argument on the class declaration.
	 */
	@Override
	public Class<UmpayDrawApplyOpenResponse> getResponseClass() {
		return UmpayDrawApplyOpenResponse.class;
	}
}
