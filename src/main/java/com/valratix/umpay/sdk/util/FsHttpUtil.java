package com.valratix.umpay.sdk.util;

import cn.hutool.http.HttpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP 表单请求工具类
 */
public class FsHttpUtil {

    /**
     * 默认超时时间：毫秒
     */
    private static final int DEFAULT_TIMEOUT = 30 * 1000;

    private FsHttpUtil() {
    }

    /**
     * 表单 POST 请求
     *
     * @param url  请求地址
     * @param form 表单参数
     * @return 响应内容
     */
    public static String post(String url, Map<String, String> form) {
        return post(url, form, DEFAULT_TIMEOUT);
    }

    /**
     * 表单 POST 请求
     *
     * @param url     请求地址
     * @param form    表单参数
     * @param timeout 超时时间：毫秒
     * @return 响应内容
     */
    public static String post(String url, Map<String, String> form, Integer timeout) {
        return HttpUtil.post(url, new HashMap<>(form), timeout);
    }
}
