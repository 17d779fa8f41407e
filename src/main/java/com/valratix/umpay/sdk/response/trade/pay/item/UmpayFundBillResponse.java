/*
 * Carries one funding-channel entry of a pay response, pairing a channel and fund type with the
 * paid amount and the real funded amount.
 */
package com.valratix.umpay.sdk.response.trade.pay.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayFundBillResponse implements Serializable {

    private static final long serialVersionUID = 8870834122164411744L;

    /**
     * 支付渠道
     */
    @Length(max = 32, message = "fundChannel长度不能超过32")
    private String fundChannel;

    /**
     * 支付渠道实际支付金额
     */
    private BigDecimal amount;

    /**
     * 支付渠道实际资金金额
     */
    private BigDecimal realAmount;

    /**
     * 支付渠道资金类型
     */
    @Length(max = 32, message = "fundType长度不能超过32")
    private String fundType;

}
