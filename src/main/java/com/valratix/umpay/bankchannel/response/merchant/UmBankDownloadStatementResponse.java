package com.valratix.umpay.bankchannel.response.merchant;

import lombok.Data;

/**
 * 对账单下载返回
 */
@Data
public class UmBankDownloadStatementResponse {

    /**
     * 对账日期
     */
    private String merCheckDate;

    /**
     * 文件名
     */
    private String fileName;
}
