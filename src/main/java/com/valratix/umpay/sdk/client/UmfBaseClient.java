package com.valratix.umpay.sdk.client;

import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.UmBaseResponse;

public interface UmfBaseClient {

    /**
     * 统一执行接口
     *
     * @param request           请求参数
     * @param umpayApiDefinition 接口定义
     * @param <R>               响应类型
     * @return API 响应
     * @throws UmPayException 异常
     */
    <R> UmBaseResponse<R> execute(UmBizRequest<R> request, UmpayApiDefinition umpayApiDefinition) throws UmPayException;
}
