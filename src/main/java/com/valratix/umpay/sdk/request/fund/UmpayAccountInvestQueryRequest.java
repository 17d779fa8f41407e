/*
 * Carries the fields of an account invest query under bean validation limits, and gives its
 * response type at runtime through getResponseClass, matching the UmBizRequest type argument.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayAccountInvestQueryResponse;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayAccountInvestQueryRequest extends UmBizRequest<UmpayAccountInvestQueryResponse> {

	private static final long serialVersionUID = 7613838329738098178L;
	@NotNull
	Integer accountType;

	@Length(max = 20, message = "accountId长度不能超过20")
	String accountId;

	/**
	 * 日期
	 */
	@Length(max = 8, message = "investDate长度不能超过8")
	private String investDate;
	
	@Override
	public Class<UmpayAccountInvestQueryResponse> getResponseClass() {
		return UmpayAccountInvestQueryResponse.class;
	}
}
