/*
 * Serializable result of a pay-configuration query: result code, error code and its description,
 * plus the JSAPI path list and appid configuration, each held as one String rather than a
 * collection.
 */
package com.valratix.umpay.sdk.response.merchant.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * UmpayWxPayConfigQueryResponse
 *
 **/
@Data
public class UmpayWxPayConfigQueryResponse implements Serializable {

    /**
     * Explicit version id; deserialization fails if the stored value differs.
     */
    private static final long serialVersionUID = -2213838555773263013L;

    /**
     * 结果代码
     */
    private String resultCode;

    /**
     * 错误代码
     */
    private String errCode;

    /**
     * 错误代码描述
     */
    private String errCodeDes;

    /**
     * JSAPI路径
     */
    private String jsapiPathList;

    /**
     * appid配置
     */
    private String appidConfigList;
}
