/*
 * Describes one terminal entry in a binding query's result list. It adds status, province, device
 * model, serial, store and out-date fields to the same binding fields as the bind or unbind
 * response. Constraints apply only when a validator runs, and @Length accepts null.
 */
package com.valratix.umpay.sdk.response.terminal.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayTermInfoResponse implements Serializable {

    private static final long serialVersionUID = -2213838555773263013L;

    /**
     * 终端状态
     */
    private Integer terminalStatus;
    /**
     * 省份编号
     */
    @Length(max = 3, message = "provId长度不能超过3")
    private String provId;
    /**
     * 机具型号ID
     */
    @Length(max = 4, message = "modelId长度不能超过4")
    private String modelId;
    /**
     * 机具序列号
     */
    @Length(max = 64, message = "snNumber长度不能超过64")
    private String snNumber;
    /**
     * 唯一标识一个机具，它需在同一个商户内唯一
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;
    /**
     * 出库时间
     */
    @Length(max = 8, message = "outDate长度不能超过8")
    private String outDate;
    /**
     * 省份
     */
    @Length(max = 64, message = "provName长度不能超过64")
    private String provName;
    /**
     * 机具型号
     */
    @Length(max = 32, message = "modelName长度不能超过32")
    private String modelName;

    /**
     * 所属支付平台
     */
    @NotBlank
    @Length(max = 1, message = "payPlatformType长度不能超过1")
    private String payPlatformType;

    /**
     * 终端号
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;

    /**
     * 子商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;

    /**
     * 终端类型
     */
    private Integer terminalType;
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
