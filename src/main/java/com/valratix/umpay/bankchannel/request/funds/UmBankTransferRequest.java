/*
 * Request bean for moving an amount from a paying account to a receiving account. It also carries
 * an order number, a YYYYMMDD date, a merchant trace, a remark and a notify URL, all as strings.
 */
package com.valratix.umpay.bankchannel.request.funds;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.funds.UmBankTransferResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 转账
 */
@Data
public class UmBankTransferRequest extends UmBankBizRequest<UmBankTransferResponse> implements Serializable {

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单日期，格式：YYYYMMDD
     */
    private String orderDate;

    /**
     * 出账商户账户
     */
    private String payAcctId;

    /**
     * 入账商户账户
     */
    private String recvAcctId;

    /**
     * 商户原交易流水号
     */
    private String merTrace;

    /**
     * 金额
     */
    private String amount;

    /**
     * 备注
     */
    private String remark;

    /**
     * Returns the parent's type argument, UmBankTransferResponse; the two must be changed
     * together.
     */
    public Class<UmBankTransferResponse> getResponseClass() {
        return UmBankTransferResponse.class;
    }
}
