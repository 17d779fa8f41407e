package com.valratix.umpay.bankchannel.response;

import lombok.Data;

/**
 * 返回链接
 */
@Data
public class UmBankLinkResponse {

    /**
     * 关联关系
     */
    private String ref;

    /**
     * 请求方式
     */
    private String method;

    /**
     * 链接地址
     */
    private String href;
}
