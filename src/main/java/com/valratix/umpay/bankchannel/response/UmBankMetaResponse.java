/*
 * Serializable carrier for a response code and message, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.umpay.bankchannel.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 元数据返回
 */
@Data
public class UmBankMetaResponse implements Serializable {

    /**
     * An explicit ID keeps older serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1353569682550857298L;

    /**
     * 应答码
     */
    public String retCode;
    /**
     * 应答消息
     */
    public String retMsg;

}
