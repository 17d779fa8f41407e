/*
 * Sends a business request to the payment service through a service object built from a merchant
 * id and private key, and wraps the reply in a typed response. The request is validated, turned
 * into a snake_case JSON map, and passed by reflection to the service method named in the API
 * definition. The returned map fills both the status fields and the typed return value.
 */
package com.valratix.umpay.sdk.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.umpay.sdk.client.UmfBaseClient;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.UmBaseResponse;
import com.valratix.umpay.sdk.util.ValidateUtil;
import com.umf.api.service.UmfService;
import com.umf.api.service.UmfServiceImpl;

import java.lang.reflect.Method;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

@Slf4j
public class UmfBaseClientImpl implements UmfBaseClient {

    /**
     * Shared by every client instance, so that a field such as merId is written as the key mer_id.
     */
    private static SerializeConfig SNAKE_CASE_CONFIG = new SerializeConfig();

    static {
        SNAKE_CASE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
    }

    /**
     * 联动服务上下文
     */
    private UmfService umfService;

    public UmfBaseClientImpl(String merId, String privateKey) {
        // Each client owns its own service object, bound to one merchant id and key for all its
        // calls.
        this.umfService = new UmfServiceImpl(merId, privateKey);
    }

    @Override
    public <R> UmBaseResponse<R> execute(UmBizRequest<R> request, UmpayApiDefinition umpayApiDefinition) throws UmPayException {
        // 校验请求参数
        String method = umpayApiDefinition.getMethod();
        // Validation runs outside the try block, so bad input surfaces as IllegalArgumentException
        // rather than UmPayException.
        this.validateParam(request, method);

        long startTime = System.currentTimeMillis();

        // Serializing and then re-parsing yields a JSONObject, which is a Map with snake_case
        // keys, matching the Map parameter of the reflected method.
        JSONObject object = JSON.parseObject(JSON.toJSONString(request, SNAKE_CASE_CONFIG));
        log.info("【umf-sdk】接口调用开始 >> method={},request={}", method, object);
        try {
            // 调用相关接口
            Method handleMethod = umfService.getClass().getMethod(umpayApiDefinition.getMethod(), Map.class);
            Map result = (Map) handleMethod.invoke(umfService, object);
            return parseResponse(result, request);
        } catch (Exception ex) {
            log.error("【umf-sdk】接口调用失败 >> method={},request={},ex={},cost={}", method, object, ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() - startTime);
            // Only the message is kept in the new exception; the stack trace exists only in the
            // log line above.
            throw new UmPayException(ex.getMessage());
        }
    }

    private <R> void validateParam(UmBizRequest<R> request, String method) {
        if (request == null) {
            throw new IllegalArgumentException("接口请求参数不能为空");
        }

        if (StringUtils.isBlank(method)) {
            throw new IllegalArgumentException("请求方法不能为空");
        }

        // 校验请求对象
        ValidateUtil.validateWithThrow(request);
    }

    /**
     * 构建响应报文
     * @param obj       API返回
     * @param request   请求参数
     */
    private <R> UmBaseResponse<R> parseResponse(Object obj, UmBizRequest<R> request) {
        String jsonStr= JSONObject.toJSONString(obj);
        JSONObject jsonObject=JSON.parseObject(jsonStr);
        UmBaseResponse response=new UmBaseResponse();
        response.setSuccess(jsonObject.getBoolean("success"));
        response.setErrorCode(jsonObject.getString("ret_code"));
        response.setErrorMessage(jsonObject.getString("ret_msg"));

        // The whole reply is mapped onto the request's response class, so the status keys and the
        // business fields come from the same JSON.
        response.setReturnValue(JSON.parseObject(jsonStr,request.getResponseClass()));
        return response;
    }
}
