/*
 * Describes one account recharge record: a serial number, an account id, a date string and an
 * amount in yuan. It is a serializable Lombok bean with package-private fields.
 */
package com.valratix.umpay.sdk.response.fund.item;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Under validation, the serial number and the date must be non-null and at most 64 and 8
 * characters. The account id and the amount may be null.
 */
@Data
public class UmpayAccountInvestQueryItemResponse implements Serializable {

    private static final long serialVersionUID = 4313858559087802900L;

    /**
     * 商户充值流水号
     */
    @NotNull
    @Length(max = 64, message = "充值流水号长度不能超过64")
    String investRecdId;

    /**
     * 账户id
     */
    @Length(max = 20, message = "账户id长度不能超过20")
    String accountId;

    /**
     * 商户充值时间
     */
    @NotNull
    @Length(max = 8, message = "充值日期长度不能超过8")
    String investDate;

    /**
     * 充值金额（元）
     */
    BigDecimal investAmount;

}
