/*
 * Serializable record of one sub-merchant entry: platform type, id, short name, service phone,
 * status and failure message. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.valratix.umpay.sdk.response.merchant.item.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * SubMchIdItemResponse
 *
 **/
@Data
public class SubMchIdItemResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form readable across recompiles; changing it
     * makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 7316991479346341878L;

    /**
     * 支付平台类型
     */
    private Integer payPlatformType;

    /**
     * 子商户id
     */
    private String subMchId;

    /**
     * 子商户简称
     */
    private String merchantShortname;

    /**
     * 客服电话
     */
    private String servicePhone;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 失败原因
     */
    private String failMsg;

}
