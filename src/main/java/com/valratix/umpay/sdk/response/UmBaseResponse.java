/*
 * Generic reply envelope with a success flag, an error code, an error message and a payload of
 * type R; success is a boxed Boolean, so it is null until set.
 */
package com.valratix.umpay.sdk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 联动接口统一响应
 */
@Data
public class UmBaseResponse<R> implements Serializable {

    private static final long serialVersionUID = -6187243985139842612L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * 接口返回内容
     */
    private R returnValue;
}
