/*
 * Response for a prepaid card balance query, pairing the card number with its balance, which is
 * held as BigDecimal so amounts keep exact decimal precision.
 */
package com.valratix.umpay.sdk.response.prepaycard;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Package: com.valratix.umpay.sdk.response.prepaycard
 */
@Data
public class UmpayPrepayCardBalanceQueryResponse implements Serializable {
    /**
     * Explicit serialization version for this Serializable response.
     */
    private static final long serialVersionUID = -6207940104765452977L;
    /**
     * 充值卡卡号
     */
    private String prepayCardNo;
    /**
     * 充值卡余额
     */
    private BigDecimal prepayAmount;
}
