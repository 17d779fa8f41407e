/*
 * Records one contribution entry of a pay response: a type string and a decimal amount.
 */
package com.valratix.umpay.sdk.response.trade.pay.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * The 32-character cap on contributeType applies only under Bean Validation, and a null type
 * passes.
 */
@Data
public class UmpayOtherContributeDetailResponse implements Serializable {

    private static final long serialVersionUID = -2213838555773263013L;

    /**
     * 贡献类型
     */
    @Length(max = 32, message = "contributeType长度不能超过32")
    private String contributeType;

    /**
     * 贡献金额
     */
    private BigDecimal contributeAmount;

}
