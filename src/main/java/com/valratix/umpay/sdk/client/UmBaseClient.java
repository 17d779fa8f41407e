package com.valratix.umpay.sdk.client;

import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.UmBaseResponse;

/**
 * 基础接口调用客户端
 */
public interface UmBaseClient {


    /**
     * 调用易收付接口
     * @param umBizRequest
     * @param umpayApiDefinition
     * @param postUrl
     * @param <R>
     * @return
     * @throws UmPayException
     */
    <R> UmBaseResponse<R> excute(UmBizRequest<R> umBizRequest,UmpayApiDefinition umpayApiDefinition,String postUrl)throws UmPayException;



    /**
     * 调用易收付接口
     * @param umBizRequest
     * @param umpayApiDefinition
     * @param postUrl
     * @param subAppId
     * @param <R>
     * @return
     * @throws UmPayException
     */
    <R> UmBaseResponse<R> excute(UmBizRequest<R> umBizRequest,UmpayApiDefinition umpayApiDefinition,String postUrl,String subAppId)throws UmPayException;


}
