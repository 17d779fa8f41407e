/*
 * Serializable response bean holding an account type, a merged BigDecimal amount and a list of
 * item responses. The NotNull rule on the account type is enforced only when a Bean Validation
 * validator checks the object.
 */
package com.valratix.umpay.sdk.response.fund;

import com.valratix.umpay.sdk.response.fund.item.UmpayAccountBalanceQueryItemResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode compare all three fields, so two responses with the same items
 * in a different list order are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmpayAccountBalanceQueryResponse implements Serializable {
    private static final long serialVersionUID = 2413898455959429285L;

    /**
     * 账户类型
     */
    @NotNull
    Integer accountType;

    /**
     * 合并余额
     */
    BigDecimal amount;

    /**
     * 账户列表
     */
    List<UmpayAccountBalanceQueryItemResponse> accountList;


}
