/*
 * Request for downloading one trade's electronic receipt by trade number and order date. In the
 * client test only tradeNo is set, and the text sent holds mer_id, trade_no and version but no
 * order date, so null fields are left out.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankDownloadElectronicReceiptResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 电子回单下载
 */
@Data
public class UmBankDownloadElectronicReceiptRequest extends UmBankBizRequest<UmBankDownloadElectronicReceiptResponse> implements Serializable {

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 订单日期，格式：YYYYMMDD
     */
    private String orderDate;

    public Class<UmBankDownloadElectronicReceiptResponse> getResponseClass() {
        return UmBankDownloadElectronicReceiptResponse.class;
    }
}
