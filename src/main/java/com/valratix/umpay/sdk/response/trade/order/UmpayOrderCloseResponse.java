/*
 * Holds a close-order result with both order numbers, each required non-blank and at most 64
 * characters.
 */
package com.valratix.umpay.sdk.response.trade.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: 关闭订单应答参数
 */
@Data
public class UmpayOrderCloseResponse implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = -2213838555340997716L;
    /**
     * 支付订单号
     */
    @NotBlank
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    /**
     * 联动订单号
     */
    @NotBlank
    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;
}
