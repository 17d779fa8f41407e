/*
 * Describes one payment type's rate entry, with the rate as a percentage and the limit in yuan,
 * all held as BigDecimal without validation constraints.
 */
package com.valratix.umpay.sdk.request.merchant.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *  联机分账支付方式费率
 */
@Data
public class UmpayMerchantRateRequest implements Serializable {

	private static final long serialVersionUID = -2213838555773263013L;
	/**
	 *支付方式
	 */
	private BigDecimal payType;
	/**
	 *手续费费率(单位%)
	 */
	private BigDecimal merchantRate;
	/**
	 *商户限额(单位元)
	 */
	private BigDecimal merchantPosLimit;
}
