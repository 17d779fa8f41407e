/*
 * Holds a merchant's account balance figures as a serializable Lombok bean. Validation requires
 * storeId to be non-blank and at most 20 characters, and requires the five @NotNull amounts.
 */
package com.valratix.umpay.sdk.response.fund;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Umpay 商家账户余额查询响应对象
 */
@Data
public class UmpayMerchantBalanceQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555738098199L;

    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    @NotNull
    private BigDecimal d0Amount;

    @NotNull
    private BigDecimal totalAmount;

    @NotNull
    private BigDecimal processAmount;

    @NotNull
    private BigDecimal frozenAmount;

    @NotNull
    private BigDecimal offersAmount;

    /**
     * No constraint applies from here down, so these amounts may be null.
     */
    private BigDecimal rewardAmount;

    private BigDecimal bsAmount;

    private BigDecimal bsMaxAmount;

    private BigDecimal d0BsAmount;

    private BigDecimal d0BsMaxAmount;
}
