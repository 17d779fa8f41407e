/*
 * Carries one account's id and balance as a serializable Lombok bean with package-private fields.
 * Only the id has a length limit, and neither field must be non-null.
 */
package com.valratix.umpay.sdk.response.fund.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询账户余额响应参数
 */
@Data
public class UmpayAccountBalanceQueryItemResponse implements Serializable {

    private static final long serialVersionUID = 7413098635959461280L;

    /**
     * 账户id
     */
    @Length(max = 20, message = "accountId长度不能超过20")
    String accountId;

    /**
     * 账户余额
     */
    BigDecimal accountAmount;
}
