/*
 * Reply bean with a bill date, a download URL and a boxed Integer file type, which stays null when
 * unset.
 */
package com.valratix.umpay.sdk.response.fund;

import java.io.Serializable;

import lombok.Data;

/**
 * 交易明细账单下载响应
 */
@Data
public class UmpayTradeBillDownloadResponse implements Serializable {

    private static final long serialVersionUID = 1094454086530347625L;

    /**
     * 交易日期
     */
    private String billDate;

    /**
     * 文件类型
     */
    private Integer fileType;

    /**
     * 账单下载地址
     */
    private String downloadUrl;
}
