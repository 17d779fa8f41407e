/*
 * Sends one business request to the payment platform and returns its typed reply. The
 * four-argument excute checks the request and the configured keys, then builds an envelope of
 * app_id, method, version and content, where content is the request as snake_case JSON. It signs
 * that envelope with the private key and posts it through FsHttpUtil. The reply's JSON is then
 * mapped onto a generic response. The three-argument overload only supplies the configured appId.
 * The keys are set once in the constructor and shared by every call.
 */
package com.valratix.umpay.sdk.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.umpay.sdk.client.UmBaseClient;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.UmBaseResponse;
import com.valratix.umpay.sdk.util.FsHttpUtil;
import com.valratix.umpay.sdk.util.SignUtil;
import com.valratix.umpay.sdk.util.ValidateUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 联动优势接口调用客户端实现
 */
public class UmBaseClientImpl implements UmBaseClient {

    private static final Logger log = LoggerFactory.getLogger(UmBaseClientImpl.class);

    private static final String VERSION = "1.0";

    private String appId;

    private String fbPrivateKey;

    private String umPublicKey;

    /**
     * Shared by all instances and set up once in the static block below, so request fields are
     * written in snake_case inside content, for example orderId becomes order_id.
     */
    private static SerializeConfig SNAKE_CASE_CONFIG = new SerializeConfig();

    static {
        SNAKE_CASE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
    }

    public UmBaseClientImpl(String appId, String fbPrivateKey, String umPublicKey) {
        this.appId = appId;
        this.fbPrivateKey = fbPrivateKey;
        this.umPublicKey = umPublicKey;
    }

    /**
     * 调用易收付接口
     * @param umBizRequest 接口详细请求
     * @param umpayApiDefinition 易收付接口定义
     * @param postUrl 接口地址
     * @param <R> 接口详细
     * @return
     * @throws UmPayException
     */
    @Override
    public <R> UmBaseResponse<R> excute(UmBizRequest<R> umBizRequest, UmpayApiDefinition umpayApiDefinition, String postUrl) throws UmPayException {
        // Passes the configured appId as the sub appId, so both overloads follow the same path.
        return excute(umBizRequest, umpayApiDefinition, postUrl,this.appId);
    }

    /**
     * 易收付接口调用，可指定 sub appId
     * @param umBizRequest
     * @param umpayApiDefinition
     * @param postUrl
     * @param subAppId
     * @param <R>
     * @return
     * @throws UmPayException
     */
    @Override
    public <R> UmBaseResponse<R> excute(UmBizRequest<R> umBizRequest, UmpayApiDefinition umpayApiDefinition, String postUrl, String subAppId) throws UmPayException {

        // The method name is read before validation, so a null umpayApiDefinition fails here with
        // a NullPointerException rather than inside validateParam.
        String method = umpayApiDefinition.getMethod();
        //验证参数
        validateParam(umBizRequest, method);
        long startTime = System.currentTimeMillis();
        //生成请求参数
        Map<String, String> requestData = getRequestData(umBizRequest, method, StringUtils.defaultIfBlank(subAppId,this.appId), true);
        log.info("【umpay-sdk】接口调用开始 >> url={},method={},request={}", postUrl, method, requestData);
        try {
            // The try covers both the post and parseResponse, so network errors and malformed JSON
            // replies both become UmPayException with only the message kept. Checks in
            // validateParam run before the try and are not wrapped.
            String result = FsHttpUtil.post(postUrl, requestData);

            log.info("【umpay-sdk】接口调用结束 >> url={},method={},request={},response={},cost={}", postUrl, method, requestData, result, System.currentTimeMillis() -startTime );
            return parseResponse(result, umBizRequest);
        } catch (Exception ex) {
            log.error("【umpay-sdk】接口调用失败 >> url={},method={},request={},ex={},cost={}", postUrl, method, requestData, ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() -startTime);
            throw new UmPayException(ex.getMessage());
        }
    }


    /**
     * 校验参数
     * @param umBizRequest
     * @param method
     * @param <R>
     */
    private <R> void validateParam(UmBizRequest<R> umBizRequest, String method) {
        // The checks run in a fixed order and stop at the first failure: request, private key,
        // public key, then method. Field-level validation of the request comes last.
        if (umBizRequest == null) {
            throw new IllegalArgumentException("接口请求参数不能为空");
        }
        if (StringUtils.isBlank(this.fbPrivateKey)) {
            throw new IllegalArgumentException("私钥不能为空");
        }
        if (StringUtils.isBlank(umPublicKey)) {
            throw new IllegalArgumentException("公钥不能为空");
        }
        if (StringUtils.isBlank(method)) {
            throw new IllegalArgumentException("请求方法不能为空");
        }
        ValidateUtil.validateWithThrow(umBizRequest);
    }

    /**
     *
     * 获取最终请求参数
     * @param umBizRequest 详细参数
     * @param method 请求方法
     * @param isSign 是否加签
     * @param <R>
     * @return
     */
    private  <R> Map<String, String> getRequestData(UmBizRequest<R> umBizRequest, String method,String appId, boolean isSign) {

        Map<String, String> signMap = new HashMap<>(16);
        signMap.put("app_id", appId);
        signMap.put("method", method);
        signMap.put("version", VERSION);
        signMap.put("content", JSON.toJSONString(umBizRequest, SNAKE_CASE_CONFIG));
        if (isSign) {
            // The signature is computed over the four entries above before sign itself is added,
            // so sign is never part of its own input.
            String sign = SignUtil.sign(signMap, "RSA", fbPrivateKey);
            signMap.put("sign", sign);
        }
        return signMap;
    }

    /**
     * 解析接口响应
     * @param result
     * @param request
     * @param <R>
     * @return
     */
    private <R> UmBaseResponse<R> parseResponse(String result, UmBizRequest<R> request) {

        // return_value is read as raw JSON text and decoded a second time into the class from
        // request.getResponseClass(). This gives a typed payload inside the untyped envelope.
        JSONObject jsonObject = JSON.parseObject(result);
        UmBaseResponse umBaseResponse = new UmBaseResponse();
        umBaseResponse.setSuccess(jsonObject.getBoolean("success"));
        umBaseResponse.setErrorCode(jsonObject.getString("error_code"));
        umBaseResponse.setErrorMessage(jsonObject.getString("error_message"));
        umBaseResponse.setReturnValue(JSON.parseObject(jsonObject.getString("return_value"), request.getResponseClass()));
        return umBaseResponse;
    }

}
