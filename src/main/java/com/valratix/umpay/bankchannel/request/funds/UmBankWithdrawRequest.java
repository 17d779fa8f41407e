/*
 * Request bean for taking an amount out of one account. It also carries an order number, a
 * YYYYMMDD date, a remark and a notify URL, all as strings.
 */
package com.valratix.umpay.bankchannel.request.funds;

import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.funds.UmBankWithdrawalResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * 余额提现
 */
@Data
public class UmBankWithdrawRequest extends UmBankBizRequest<UmBankWithdrawalResponse> implements Serializable {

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
     * 出款账户号
     */
    private String acctId;

    /**
     * 提现金额
     */
    private String amount;

    /**
     * 备注
     */
    private String remark;

    /**
     * The reply type is UmBankWithdrawalResponse, not a Withdraw-named class; this return and the
     * parent's type argument must match.
     */
    public Class<UmBankWithdrawalResponse> getResponseClass() {
        return UmBankWithdrawalResponse.class;
    }
}
