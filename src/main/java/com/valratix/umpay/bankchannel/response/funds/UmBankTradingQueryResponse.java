package com.valratix.umpay.bankchannel.response.funds;

import com.valratix.umpay.bankchannel.response.funds.item.UmBankTradingQueryItemResponse;
import lombok.Data;

import java.util.List;

/**
 * 交易查询
 *
 */
@Data
public class UmBankTradingQueryResponse {

    /**
     * 返回交易总数
     */
    private String total;
    /**
     * 下一页的起点
     */
    private String next_cursor;
    /**
     * 返回交易条数
     */
    private String size;
    /**
     * 交易集合
     */
    private List<UmBankTradingQueryItemResponse> transDetail;

}
