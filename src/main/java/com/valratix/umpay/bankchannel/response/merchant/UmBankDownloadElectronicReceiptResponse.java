package com.valratix.umpay.bankchannel.response.merchant;

import lombok.Data;

/**
 * 电子回单下载返回
 */
@Data
public class UmBankDownloadElectronicReceiptResponse {

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 文件名
     */
    private String fileName;
}
