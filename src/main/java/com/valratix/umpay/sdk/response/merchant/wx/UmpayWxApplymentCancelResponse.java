/*
 * Reply bean holding two identifiers, applymentId and businessCode, as strings; @Data gives
 * accessors, equals and hashCode.
 */
package com.valratix.umpay.sdk.response.merchant.wx;

import java.io.Serializable;

import lombok.Data;

/**
 * 撤回或撤销申请单响应
 */
@Data
public class UmpayWxApplymentCancelResponse implements Serializable {

    private static final long serialVersionUID = 2522753494937096272L;

    /**
     * 申请单号
     */
    private String applymentId;

    /**
     * 申请编号
     */
    private String businessCode;
}
