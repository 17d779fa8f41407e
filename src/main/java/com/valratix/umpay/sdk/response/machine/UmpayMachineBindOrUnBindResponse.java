/*
 * Reply bean with a store id, a terminal SN and terminal id, a sub-merchant id, and bindType as a
 * boxed Integer that stays null when unset.
 */
package com.valratix.umpay.sdk.response.machine;

import java.io.Serializable;

import lombok.Data;

/**
 * 绑定/解绑机型响应
 */
@Data
public class UmpayMachineBindOrUnBindResponse implements Serializable {

    private static final long serialVersionUID = -3534574403562527563L;

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 绑定操作类型
     */
    private Integer bindType;

    /**
     * 终端 SN 号
     */
    private String snNumber;

    /**
     * 终端号
     */
    private String terminalId;

    /**
     * 二级子商户号
     */
    private String subMchId;
}
