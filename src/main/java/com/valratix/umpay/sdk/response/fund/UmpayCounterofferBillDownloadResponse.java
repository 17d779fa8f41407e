/*
 * Reply bean pairing a bill date string with a download URL; @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.valratix.umpay.sdk.response.fund;

import java.io.Serializable;

import lombok.Data;

/**
 * 提现出款账单下载响应
 */
@Data
public class UmpayCounterofferBillDownloadResponse implements Serializable {

    private static final long serialVersionUID = -1895764326318515870L;

    /**
     * 出款日期
     */
    private String billDate;

    /**
     * 账单下载地址
     */
    private String downloadUrl;
}
