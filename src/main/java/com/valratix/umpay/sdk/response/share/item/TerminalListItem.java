/*
 * Holds one terminal entry as a serializable bean with Lombok-generated accessors, equals,
 * hashCode and toString. Once a validator runs, payPlatformType is the only required field:
 * @NotBlank rejects null or whitespace-only text, so with max length 1 it must be one
 * non-whitespace character.
 */
package com.valratix.umpay.sdk.response.share.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 终端列表查询
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TerminalListItem implements Serializable {

    /**
     * A fixed value keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1995474394588824714L;

    /** 支付平台类型 */
    @NotBlank
    @Length(max = 1, message = "payPlatformType长度不能超过1")
    private String payPlatformType;

    /** 终端号 */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;

    /** 终端状态 */
    private Integer terminalStatus;

    /** 终端状态描述 */
    @Length(max = 128, message = "terminalMsg长度不能超过128")
    private String terminalMsg;

    /** GPS纬度 */
    @Length(max = 32, message = "terminalGpsLat长度不能超过32")
    private String terminalGpsLat;

    /** GPS经度 */
    @Length(max = 32, message = "terminalGpsLong长度不能超过32")
    private String terminalGpsLong;
}
