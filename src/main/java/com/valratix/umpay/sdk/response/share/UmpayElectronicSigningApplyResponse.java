/*
 * Carries the reply to an electronic signing application: store ID, a status code, a description,
 * two signing URLs and a contract number. storeId, status and msg are required, and every string
 * has a length cap, but these constraints apply only when a Bean Validation validator is run on
 * the object.
 */
package com.valratix.umpay.sdk.response.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayElectronicSigningApplyResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -2213838555639377482L;

    /**
     * 门店ID
     */
    @NotBlank
    @Length(max = 20,message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 申请状态
     */
    @NotNull
    private Integer status;

    /**
     * 申请描述
     */
    @NotBlank
    @Length(max = 128,message = "msg长度不能超过128")
    private String msg;

    /**
     * 联动签章URL
     */
    @Length(max = 256,message = "liqSignUrl长度不能超过256")
    private String liqSignUrl;

    /**
     * 商户签约url
     */
    @Length(max = 256,message = "merSignUrl长度不能超过256")
    private String merSignUrl;

    /**
     * 合同编号
     */
    @Length(max = 64,message = "contractNo长度不能超过64")
    private String contractNo;

}
