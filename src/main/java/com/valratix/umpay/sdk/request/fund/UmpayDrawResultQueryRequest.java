/*
 * Queries the result of one withdrawal by its external order number, which NotBlank and Length
 * restrict to non-blank text of at most 64 characters.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayDrawResultQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayDrawResultQueryRequest extends UmBizRequest<UmpayDrawResultQueryResponse> {

	private static final long serialVersionUID = -2213838555714151871L;

	/**
	 * 外部订单号
	 */
	@NotBlank
	@Length(max = 64, message = "outDrawNo长度不能超过64")
	private String outDrawNo;

	/**
	 * The class returned here must match the generic type argument.
	 */
	@Override
	public Class<UmpayDrawResultQueryResponse> getResponseClass() {
		return UmpayDrawResultQueryResponse.class;
	}
}
