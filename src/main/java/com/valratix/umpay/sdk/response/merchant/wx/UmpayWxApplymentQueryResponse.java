/*
 * Carries the status of a queried WeChat merchant application, with Lombok generating accessors,
 * equals, hashCode and toString. The state here is a String of up to 64 characters, not an Integer
 * as in the create response, and fields that carry only a Length constraint may be null.
 */
package com.valratix.umpay.sdk.response.merchant.wx;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * UmpayWxApplymentQueryResponse
 *
 **/
@Data
public class UmpayWxApplymentQueryResponse implements Serializable {

    /**
     * Kept fixed so serialized copies stay compatible when the class changes.
     */
    private static final long serialVersionUID = -2213838555566779027L;

    /**
     * 微信进件单号
     */
    @NotBlank
    @Length(max = 64, message = "applymentId长度不能超过64")
    private String applymentId;

    /**
     * 申请业务流水号
     */
    @NotBlank
    @Length(max = 128, message = "businessCode长度不能超过128")
    private String businessCode;

    /**
     * 微信申请单状态
     */
    @NotBlank
    @Length(max = 64, message = "applymentState长度不能超过64")
    private String applymentState;

    /**
     * 二维码数据
     */
    @Length(max = 30000, message = "qrcodeData长度不能超过30000")
    private String qrcodeData;

    /**
     * 驳回参数
     */
    @Length(max = 256, message = "rejectParam长度不能超过256")
    private String rejectParam;

    /**
     * 备注
     */
    @Length(max = 1024, message = "remark长度不能超过1024")
    private String remark;
}
