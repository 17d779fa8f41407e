/*
 * Serializable result of a WeChat activity query: store id, sub-merchant id and application state
 * are required. Failure reason and effective time are optional strings whose length caps pass when
 * null. Lombok @Data supplies the accessors.
 */
package com.valratix.umpay.sdk.response.activity;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 微信活动查询结果实体
 *
 */
@Data
public class UmpayWxActivityQueryResponse implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across compatible edits to the class.
     */
    private static final long serialVersionUID = -2213838555415465944L;

    /**
     * 商户门店号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 微信子商户号
     */
    @NotBlank
    @Length(max = 16, message = "subMchId长度不能超过16")
    private String subMchId;

    /**
     * 申请状态
     */
    @NotNull
    private Integer applicationState;

    /**
     * 失败原因
     */
    @Length(max = 512, message = "failReason长度不能超过512")
    private String failReason;

    /**
     * 生效时间
     */
    @Length(max = 32, message = "activeDate长度不能超过32")
    private String activeDate;

}
