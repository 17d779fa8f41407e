/*
 * Reply bean with a store id, a card number, a boxed Integer status and a free-text msg; status
 * stays null when unset.
 */
package com.valratix.umpay.sdk.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 子商户结算账户绑定响应
 */
@Data
public class UmpaySubmerchantBankBindResponse implements Serializable {

    private static final long serialVersionUID = -2654398011506634227L;

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 开户账号
     */
    private String bankCardNo;

    /**
     * 绑定状态
     */
    private Integer status;

    /**
     * 失败原因
     */
    private String msg;
}
