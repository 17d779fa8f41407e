/*
 * Serializable bean for a result code and message. Under Bean Validation, the code must be
 * non-null, and the message must be non-blank and at most 255 characters.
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
 * NotBlank rejects null, empty and whitespace-only messages, and a message of 256 characters fails
 * the Length rule.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmpayDrawApplyOpenResponse implements Serializable{
    private static final long serialVersionUID = -2213838555144697692L;

    /**
     * 请求受理状态
     */
    @NotNull
    private Integer resResult;

    /**
     * 请求受理信息
     */
    @NotBlank
    @Length(max = 255, message = "resMsg长度不能超过255")
    private String resMsg;
}
