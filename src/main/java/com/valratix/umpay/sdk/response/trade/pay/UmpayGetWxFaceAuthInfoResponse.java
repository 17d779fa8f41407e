/*
 * Holds the reply to a face-auth info request: a return code and message, the authinfo string, its
 * lifetime in seconds, a nonce, and optional sub-app and sub-merchant ids. Lombok generates
 * accessors, equals, hashCode and toString, and the constraints take effect only when a Bean
 * Validation validator checks an instance.
 */
package com.valratix.umpay.sdk.response.trade.pay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Data
@ToString
@EqualsAndHashCode
public class UmpayGetWxFaceAuthInfoResponse implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555531762051L;

    /**
     * A validator rejects null, empty or whitespace-only codes and codes over 16 characters;
     * subAppid and subMchId lack NotBlank, so null passes for them.
     */
    @NotBlank
    @Length(max = 16, message = "returnCode长度不能超过16")
    private String returnCode;

    /**
     * 备注
     */
    @NotBlank
    @Length(max = 128, message = "returnMsg长度不能超过128")
    private String returnMsg;

    /**
     * 校验id
     */
    @NotBlank
    @Length(max = 4096, message = "authinfo长度不能超过4096")
    private String authinfo;

    /**
     * 过期时间（秒）
     */
    @NotNull
    private Integer expiresIn;

    /**
     * 随机字符串
     */
    @NotBlank
    @Length(max = 32, message = "nonceStr长度不能超过32")
    private String nonceStr;

    /**
     * 子公众号Id
     */
    @Length(max = 32, message = "subAppid长度不能超过32")
    private String subAppid;

    /**
     * 二级子商户
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;
}
