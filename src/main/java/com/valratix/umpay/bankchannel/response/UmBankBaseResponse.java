/*
 * Generic reply envelope with a return code, a message, a payload of type R and a list of
 * UmBankLinkResponse links.
 */
package com.valratix.umpay.bankchannel.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 联动优势金融化接口统一响应
 */
@Data
public class UmBankBaseResponse<R> implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 2873054621985531207L;

    /**
     * 应答码
     */
    private String retCode;

    /**
     * 应答消息
     */
    private String retMsg;

    /**
     * 业务数据
     */
    private R data;

    /**
     * 返回链接
     */
    private List<UmBankLinkResponse> links;
}
