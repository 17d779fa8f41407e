/*
 * Carries the outcome of creating a WeChat merchant application; Lombok generates accessors,
 * equals, hashCode and toString, and the constraints below only apply when a Bean Validation
 * validator checks an instance.
 */
package com.valratix.umpay.sdk.response.merchant.wx;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * UmpayWxApplymentCreateResponse
 *
 **/
@Data
public class UmpayWxApplymentCreateResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2213838555547939932L;

    /**
     * 申请业务流水号
     */
    @NotBlank
    @Length(max = 128, message = "businessCode长度不能超过128")
    private String businessCode;

    /**
     * 申请单号
     */
    @NotBlank
    @Length(max = 64, message = "applymentId长度不能超过64")
    private String applymentId;

    /**
     * 备注
     */
    @Length(max = 128, message = "remark长度不能超过128")
    private String remark;

    /**
     * 微信申请单状态
     */
    @NotNull
    private Integer applymentState;

}
