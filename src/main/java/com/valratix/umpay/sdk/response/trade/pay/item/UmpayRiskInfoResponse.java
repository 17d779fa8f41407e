/*
 * Holds terminal risk details returned with a pay response. Under Bean Validation the IP allows up
 * to 64 characters and the location up to 32, and nulls pass.
 */
package com.valratix.umpay.sdk.response.trade.pay.item;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayRiskInfoResponse implements Serializable {

    private static final long serialVersionUID = -2213838555773263013L;
    /**
     * 终端IP
     */
    @Length(max = 64, message = "terminalIp长度不能超过64")
    private String terminalIp;

    /**
     * 终端位置
     */
    @Length(max = 32, message = "terminalLocation长度不能超过32")
    private String terminalLocation;

}
