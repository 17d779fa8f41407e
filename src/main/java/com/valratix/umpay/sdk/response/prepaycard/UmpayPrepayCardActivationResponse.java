/*
 * Response for prepaid card activation, carrying the card number and its numeric status; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.umpay.sdk.response.prepaycard;

import java.io.Serializable;

import lombok.Data;

/**
 * Package: com.valratix.umpay.sdk.response.prepaycard
 */
@Data
public class UmpayPrepayCardActivationResponse implements Serializable {
    /**
     * Explicit serialization version for this Serializable response.
     */
    private static final long serialVersionUID = 1670401139566122068L;
    /**
     * 充值卡卡号
     */
    private String prepayCardNo;
    /**
     * 充值卡状态
     */
    private Integer prepayCardStatus;
}
