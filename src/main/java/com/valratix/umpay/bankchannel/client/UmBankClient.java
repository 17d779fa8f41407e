package com.valratix.umpay.bankchannel.client;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.UmBankBaseResponse;
import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.exception.UmPayException;

import java.io.File;
import java.io.InputStream;

/**
 * 联动优势金融化客户端
 *
 */
public interface UmBankClient {

    /**
     * 执行请求
     *
     * @param request                 具体的Request对象
     * @param umpayApiDefinition      请求API描述信息
     * @param requestUrl              请求地址
     * @param <R>                     返回值class
     * @return Response对象
     * @throws UmPayException
     */
    <R> UmBankBaseResponse<R> excute(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, String requestUrl) throws UmPayException;

    /**
     * 执行请求
     *
     * @param request             具体的Request对象
     * @param umpayApiDefinition  请求API描述信息
     * @param requestUrl          请求地址
     * @param subMerId            子商户号
     * @param <R>                 返回值class
     * @return Response对象
     * @throws UmPayException
     */
    <R> UmBankBaseResponse<R> excute(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, String requestUrl, String subMerId) throws UmPayException;

    /**
     * 上传文件
     *
     * @param request             具体的Request对象
     * @param umpayApiDefinition  请求API描述信息
     * @param file                上传文件
     * @param requestUrl          请求地址
     * @param subMerId            子商户号
     * @param <R>                 返回值class
     * @return Response对象
     * @throws UmPayException
     */
    <R> UmBankBaseResponse<R> uploadFile(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, File file, String requestUrl, String subMerId) throws UmPayException;

    /**
     * 下载文件
     *
     * @param request             具体的Request对象
     * @param umpayApiDefinition  请求API描述信息
     * @param getUrl              请求地址
     * @param <R>                 返回值class
     * @return 文件inputStream
     * @throws UmPayException
     */
    <R> InputStream downloadFile(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, String getUrl) throws UmPayException;
}
