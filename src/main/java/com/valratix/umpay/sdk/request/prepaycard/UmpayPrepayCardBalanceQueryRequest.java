/*
 * Request to query a prepaid card's balance or amount by card number, paired with
 * UmpayPrepayCardBalanceQueryResponse through getResponseClass.
 */
package com.valratix.umpay.sdk.request.prepaycard;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.prepaycard.UmpayPrepayCardBalanceQueryResponse;

import org.hibernate.validator.constraints.Length;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 预付卡余额/金额查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmpayPrepayCardBalanceQueryRequest extends UmBizRequest<UmpayPrepayCardBalanceQueryResponse> {

	private static final long serialVersionUID = 792265624211084013L;

	// 预付卡卡号
	@Length(max=32, message="预付卡卡号长度不能超过32")
	private String prepayCardNo;

	@Override
	public Class<UmpayPrepayCardBalanceQueryResponse> getResponseClass() {
		
		return UmpayPrepayCardBalanceQueryResponse.class;
	}

}
