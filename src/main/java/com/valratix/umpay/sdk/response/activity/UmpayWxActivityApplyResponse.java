/*
 * Serializable result of a WeChat activity application, holding only the application id, which
 * must be non-blank and at most 32 characters.
 */
package com.valratix.umpay.sdk.response.activity;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 微信活动申请结果实体
 *
 */
@Data
public class UmpayWxActivityApplyResponse implements Serializable {
    private static final long serialVersionUID = -2213838555835000341L;

    /**
     * 申请单号
     */
    @NotBlank
    @Length(max = 32, message = "applicationId长度不能超过32")
    private String applicationId;

}
