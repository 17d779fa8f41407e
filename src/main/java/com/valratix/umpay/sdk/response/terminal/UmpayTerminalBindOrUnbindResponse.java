/*
 * Carries the fields returned after a terminal is bound or unbound: sub-merchant, platform,
 * terminal type and id, and GPS coordinates. All are strings whose maximum lengths Hibernate
 * Validator's @Length checks only when validation is invoked, and null passes each check.
 */
package com.valratix.umpay.sdk.response.terminal;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 终端绑定或解绑响应参数
 *
 */
@Data
public class UmpayTerminalBindOrUnbindResponse implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555497301499L;

    /**
     * 子商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;
    /**
     * 所属支付平台
     */
    @Length(max = 1, message = "payPlatformType长度不能超过1")
    private String payPlatformType;
    /**
     * 终端类型
     */
    @Length(max = 2, message = "terminalType长度不能超过2")
    private String terminalType;
    /**
     * 终端号
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;
    /**
     * 终端GPS纬度
     */
    @Length(max = 32, message = "terminalGpsLat长度不能超过32")
    private String terminalGpsLat;
    /**
     * 终端GPS经度
     */
    @Length(max = 32, message = "terminalGpsLong长度不能超过32")
    private String terminalGpsLong;
}
