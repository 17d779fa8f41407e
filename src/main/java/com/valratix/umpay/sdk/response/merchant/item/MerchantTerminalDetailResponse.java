/*
 * Holds one terminal's details for a sub-merchant modification response as a serializable Lombok
 * data object, whose annotations let a Bean Validation run reject it: payPlatformType must be
 * non-blank and at most one character, while terminalId, terminalMsg and both GPS strings carry
 * maximum lengths reported with the given messages.
 */
package com.valratix.umpay.sdk.response.merchant.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 子商户修改响应参数--子终端信息
 */
@Data
public class MerchantTerminalDetailResponse implements Serializable {
    /**
     * A fixed identifier stops Java serialization from deriving one from the class shape, so
     * adding or removing fields does not by itself reject previously serialized instances.
     */
    private static final long serialVersionUID = -2213838555773263013L;

    /**
     * 	银联编码;钱方终端编码
     */
    @NotBlank
    @Length(max = 1, message = "payPlatformType长度不能超过1")
    private String payPlatformType;

    /**
     * 终端号; 支付方公司编码;分配给商户的终端唯一标识
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;

    /**
     * 终端状态
     */
    private Integer terminalStatus;

    /**
     * 终端备注
     */
    @Length(max = 128, message = "terminalMsg长度不能超过128")
    private String terminalMsg;


    /**
     * 终端纬度
     */
    @Length(max = 32, message = "terminalGpsLat长度不能超过32")
    private String terminalGpsLat;


    /**
     * 终端经度
     */
    @Length(max = 32, message = "terminalGpsLong长度不能超过32")
    private String terminalGpsLong;
}
