/*
 * Wraps the settlement query results in a serializable Lombok bean, and the list has no validation
 * annotations, so it may be null or empty.
 */
package com.valratix.umpay.sdk.response.fund;

import com.valratix.umpay.sdk.response.fund.item.UmpaySettlementQueryResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询结算结果返回参数
 */
@Data
public class UmpaySettlementQueryListResponse implements Serializable {

    private static final long serialVersionUID = -3808963290028325356L;

    /**
     * 结果列表
     */
    private List<UmpaySettlementQueryResponse> querySettlementList;

}
