/*
 * Sends signed requests to the URL held in a ConfigContext, using Hutool's HttpRequest. post sends
 * the JSON body and signs the one-entry map data=body. downloadFile sends params as form
 * parameters of a GET and signs those same params. Both go through signed, which adds the Mer-Id
 * and Signature headers and the timeout. The private key is passed on each call rather than kept.
 */
package com.valratix.umpay.bankchannel.util;

import com.valratix.umpay.sdk.util.SignUtil;
import com.umpay.mer.ConfigContext;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 联动优势金融化接口 HTTP 客户端：请求参数用平台私钥签名，签名放在请求头 Signature 中
 */
public class UmHttpClient {

    /**
     * Thirty seconds in milliseconds, set by signed on each request.
     */
    private static final int TIMEOUT = 30 * 1000;

    private UmHttpClient() {
    }

    /**
     * 发送 JSON 请求，对 data=请求报文 签名
     *
     * @param context    请求上下文
     * @param body       JSON 请求报文
     * @param privateKey 平台私钥
     * @return statusCode：HTTP 状态码，data：响应报文
     */
    public static Map<String, Object> post(ConfigContext context, String body, String privateKey) {
        HttpRequest request = HttpRequest.post(context.getUrl()).body(body, "application/json;charset=UTF-8");
        // Only {data=body} is signed, so for a non-empty body the signed text is data= followed by
        // the body.
        return execute(signed(request, context, Collections.singletonMap("data", body), privateKey));
    }

    /**
     * 下载文件，对查询参数签名
     *
     * @param context    请求上下文
     * @param params     查询参数
     * @param privateKey 平台私钥
     * @return 文件内容
     */
    public static InputStream downloadFile(ConfigContext context, Map<String, String> params, String privateKey) {
        HttpRequest request = HttpRequest.get(context.getUrl()).form(new HashMap<>(params));
        try (HttpResponse response = signed(request, context, params, privateKey).execute()) {
            // Any non-success status throws here, whereas post returns the status and body
            // whatever the status is.
            if (!response.isOk()) {
                throw new IllegalStateException("HttpClient,error status code :" + response.getStatus());
            }
            // The whole body is read into memory before try-with-resources closes the response.
            return new ByteArrayInputStream(response.bodyBytes());
        }
    }

    /**
     * 加签并设置商户号、超时时间
     */
    static HttpRequest signed(HttpRequest request, ConfigContext context, Map<String, String> signParams, String privateKey) {
        return request.header("Mer-Id", context.getMerId())
                .header("Signature", SignUtil.sign(signParams, "RSA", privateKey))
                .timeout(TIMEOUT);
    }

    /**
     * 执行请求，返回 HTTP 状态码和响应报文
     */
    static Map<String, Object> execute(HttpRequest request) {
        try (HttpResponse response = request.execute()) {
            Map<String, Object> result = new HashMap<>(4);
            result.put("statusCode", response.getStatus());
            result.put("data", response.body());
            return result;
        }
    }
}
