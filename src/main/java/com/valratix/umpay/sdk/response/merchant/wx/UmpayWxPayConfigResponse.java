/*
 * Reply bean carrying a result code plus an error code and an error description, all strings;
 * nothing in this class interprets them.
 */
package com.valratix.umpay.sdk.response.merchant.wx;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户支付配置响应
 */
@Data
public class UmpayWxPayConfigResponse implements Serializable {

    private static final long serialVersionUID = 2496743158223571714L;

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
}
