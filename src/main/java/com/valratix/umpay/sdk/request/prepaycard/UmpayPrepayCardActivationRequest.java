/*
 * Request to activate a prepaid card, carrying its number, type, face amount and sale price as
 * BigDecimal, expiry, province and city codes, and the customer's id and mobile number.
 */
package com.valratix.umpay.sdk.request.prepaycard;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.prepaycard.UmpayPrepayCardActivationResponse;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 预付卡激活
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmpayPrepayCardActivationRequest extends UmBizRequest<UmpayPrepayCardActivationResponse> {
	
	private static final long serialVersionUID = -1315845068867770535L;

	// 预付卡卡号
	@Length(max=32, message="预付卡卡号长度不能超过32")
	private String prepayCardNo;
	// 预付卡类型
	private Integer prepayCardType;
	// 预付卡金额
	private BigDecimal prepayCardAmount;
	// 预付卡售价
	private BigDecimal prepayCardPrice;
	// 预付卡有效期
	@Length(max=8, message="预付卡有效期长度不能超过8")
	private String prepayCardExpiry;
	// 省份编码
	private String provinceCode;
	// 城市编码
	private String cityCode;
	// 客户号
	private String customerId;
	// 超户登记的充值手机号
	private String customerMobile;

	/**
	 * Ties this request to UmpayPrepayCardActivationResponse, matching the UmBizRequest type
	 * argument, so the two must change together.
	 */
	@Override
	public Class<UmpayPrepayCardActivationResponse> getResponseClass() {
		
		return UmpayPrepayCardActivationResponse.class;
	}

}
