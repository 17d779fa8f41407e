/*
 * Abstract base for request payloads: each subclass fixes R and returns the class its reply is
 * parsed into, and fastjson leaves the responseClass field out of serialized output.
 */
package com.valratix.umpay.sdk.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 联动 BizRequest
 */
@Data
public abstract class UmBizRequest<R> implements Serializable {

    private static final long serialVersionUID = 1353569682550857298L;

    /**
     * 结果类
     */
    @JSONField(serialize = false)
    private Class<R> responseClass;

    /**
     * 获取响应类
     *
     * @return {@link R} 响应实体
     */
    public abstract Class<R> getResponseClass();
}
