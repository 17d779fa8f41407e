package com.valratix.umpay.bankchannel.util;

import com.umpay.mer.ConfigContext;

import cn.hutool.http.HttpRequest;

import java.io.File;
import java.util.Collections;
import java.util.Map;

/**
 * 联动优势金融化文件上传客户端：multipart 上传，表单字段 data 为 JSON 请求报文，file 为文件
 */
public class UmFileClient {

    private UmFileClient() {
    }

    /**
     * 上传文件，对 data=请求报文 签名
     *
     * @param context    请求上下文
     * @param body       JSON 请求报文
     * @param file       上传文件
     * @param privateKey 平台私钥
     * @return statusCode：HTTP 状态码，data：响应报文
     */
    public static Map<String, Object> post(ConfigContext context, String body, File file, String privateKey) {
        HttpRequest request = HttpRequest.post(context.getUrl()).form("data", body).form("file", file);
        // Only the data field enters the signature. The uploaded file bytes are sent unsigned, so
        // changing the file does not change the signature.
        return UmHttpClient.execute(UmHttpClient.signed(request, context, Collections.singletonMap("data", body), privateKey));
    }
}
