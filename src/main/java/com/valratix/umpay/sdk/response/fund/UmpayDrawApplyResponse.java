/*
 * Serializable bean for a draw result with a status, a description and two order numbers, checked
 * by Bean Validation and given Lombok-generated accessors.
 */
package com.valratix.umpay.sdk.response.fund;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The description may be null, because Length treats null as valid, but when present it is limited
 * to 255 characters. Both order numbers must be non-blank and at most 64 characters.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmpayDrawApplyResponse implements Serializable {
    private static final long serialVersionUID = -2213838555322541598L;

    /**
     * 提现状态
     */
    @NotNull
    private Integer drawStatus;

    /**
     * 结果描述
     */
    @Length(max = 255, message = "resMsg长度不能超过255")
    private String resMsg;

    /**
     * 外部提现单号
     */
    @NotBlank
    @Length(max = 64, message = "outDrawNo长度不能超过64")
    private String outDrawNo;

    /**
     * 提现单号
     */
    @NotBlank
    @Length(max = 64, message = "drawOrderSn长度不能超过64")
    private String drawOrderSn;

}
