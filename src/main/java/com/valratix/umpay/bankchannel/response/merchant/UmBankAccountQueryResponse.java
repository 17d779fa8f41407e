package com.valratix.umpay.bankchannel.response.merchant;

import lombok.Data;

/**
 * 账户余额查询
 *
 */
@Data
public class UmBankAccountQueryResponse {
    /**
     * 响应码
     */
    private String retCode;
    /**
     * 响应消息
     */
    private String retMsg;
    /**
     * 账户号
     */
    private String acctId;
    /**
     * 账户编号
     */
    private String acctNo;
    /**
     * 账户可用余额
     */
    private String avlBal;
    /**
     * 冻结标识
     */
    private String isFrozen;
    /**
     * 备注
     */
    private String remark;


}
