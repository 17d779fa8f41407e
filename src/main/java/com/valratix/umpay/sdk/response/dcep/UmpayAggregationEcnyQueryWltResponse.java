/*
 * Serializable data holder with three string fields; Lombok generates its getters, setters,
 * equals, hashCode and toString at compile time.
 */
package com.valratix.umpay.sdk.response.dcep;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmpayAggregationEcnyQueryWltResponse implements Serializable{

    /**
     * A fixed version ID keeps previously serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 5552979164076386308L;

    /**
     * 钱包等级
     */
    private String walletLevel;

    /**
     * 是否开通
     */
    private String walletOpenFlag;

    /**
     * 是否绑卡
     */
    private String bankCardFlag;




}
