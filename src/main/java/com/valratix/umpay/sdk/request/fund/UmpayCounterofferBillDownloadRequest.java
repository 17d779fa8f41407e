/*
 * Request for a bill download by date, checked by Bean Validation: billDate must be non-blank and
 * at most 8 characters, which fits yyyyMMdd. getResponseClass ties it to
 * UmpayCounterofferBillDownloadResponse.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayCounterofferBillDownloadResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 提现出款账单下载请求
 */
@Data
public class UmpayCounterofferBillDownloadRequest extends UmBizRequest<UmpayCounterofferBillDownloadResponse> {

    private static final long serialVersionUID = -35550627698729218L;

    /**
     * 出款日期，格式：yyyyMMdd
     */
    @NotBlank
    @Length(max = 8, message = "billDate长度不能超过8")
    private String billDate;

    /**
     * Must stay the class given as the parent's type argument.
     */
    @Override
    public Class<UmpayCounterofferBillDownloadResponse> getResponseClass() {
        return UmpayCounterofferBillDownloadResponse.class;
    }
}
