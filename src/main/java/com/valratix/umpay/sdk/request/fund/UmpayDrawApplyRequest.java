/*
 * Describes a withdrawal application: an optional order number and sub-merchant id with length
 * caps, a required channel, amount and fee, and an optional notify address, with
 * UmpayDrawApplyResponse as its response class.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayDrawApplyResponse;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Validation checks drawAmount and drawFee only for presence, so zero or negative values still
 * pass, and notifyUrl has no constraint at all.
 */
@Data
public class UmpayDrawApplyRequest extends UmBizRequest<UmpayDrawApplyResponse> {

	private static final long serialVersionUID = -2213838555222346776L;

	/**
	 * 外部订单号
	 */
	@Length(max = 64, message = "outDrawNo长度不能超过64")
	private String outDrawNo;

	/**
	 * 子商户号
	 */
	@Length(max = 20, message = "storeId长度不能超过20")
	private String storeId;

	/**
	 * 提现通道
	 */
	@NotNull
	private Integer drawType;

	/**
	 * 提现金额
	 */
	@NotNull
	private BigDecimal drawAmount;

	/**
	 * 服务费
	 */
	@NotNull
	private BigDecimal drawFee;

	/**
	 * 回调地址
	 */
	private String notifyUrl;

	@Override
	public Class<UmpayDrawApplyResponse> getResponseClass() {
		return UmpayDrawApplyResponse.class;
	}
}
