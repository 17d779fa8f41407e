/*
 * Carries the check date for a merchant statement download and names
 * UmBankDownloadStatementResponse as the type its reply maps to.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankDownloadStatementResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies the accessors, equals, hashCode and toString for merCheckDate.
 */
@Data
public class UmBankDownloadStatementRequest extends UmBankBizRequest<UmBankDownloadStatementResponse> implements Serializable {

	 /**
     * 商户请求日期（即查询账务信息的对账日期）
     * 说明：必须小于系统当前日期
     * 格式：YYYYMMDD
     */
    private String merCheckDate;
    public Class<UmBankDownloadStatementResponse> getResponseClass() {
        return UmBankDownloadStatementResponse.class;
    }
}
