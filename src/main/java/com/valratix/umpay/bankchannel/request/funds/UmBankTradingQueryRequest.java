/*
 * Request bean for a paged account query. It carries an account id, a YYYYMMDD start and end date,
 * a page size and a cursor, all as strings, and is bound to UmBankTradingQueryResponse.
 */
package com.valratix.umpay.bankchannel.request.funds;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.funds.UmBankTradingQueryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 电子账簿流水查询
 */
@Data
public class UmBankTradingQueryRequest extends UmBankBizRequest<UmBankTradingQueryResponse> implements Serializable {

    /**
     * 账户号
     */
    private String acctId;

    /**
     * 查询起始日期，格式：YYYYMMDD
     */
    private String startDate;

    /**
     * 查询截止日期，格式：YYYYMMDD
     */
    private String endDate;

    /**
     * 查询游标，首次查询不传
     */
    private String nextCursor;

    /**
     * 每页条数
     */
    private String size;

    /**
     * Must name the same class as the parent's type argument, or the two typings disagree.
     */
    public Class<UmBankTradingQueryResponse> getResponseClass() {
        return UmBankTradingQueryResponse.class;
    }
}
