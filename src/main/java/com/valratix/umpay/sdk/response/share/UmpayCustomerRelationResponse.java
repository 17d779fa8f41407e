/*
 * Result of a split-payment relation binding request, echoing both order numbers and the store ID
 * with a binding status and result message. The constraints apply only when a Bean Validation
 * validator checks the instance.
 */
package com.valratix.umpay.sdk.response.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Package: com.valratix.umpay.sdk.response.share
 */
@Data
public class UmpayCustomerRelationResponse implements Serializable {
    private static final long serialVersionUID = -2213838555405539855L;
    /**
     * 分账单号
     */
    @NotBlank
    @Length(max = 64, message = "outOrderSn长度不能超过64")
    private String outOrderSn;
    /**
     * 联动流水号
     */
    @NotBlank
    @Length(max = 64, message = "orderSn长度不能超过64")
    private String orderSn;
    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;
    /**
     * 关系绑定状态
     */
    @NotNull
    private Integer relationStatus;
    /**
     * 交易结果描述
     */
    @NotBlank
    @Length(max = 256, message = "msg长度不能超过256")
    private String msg;

}
