/*
 * Holds the result of a split-payment order from the payment service, with Lombok @Data generating
 * accessors, equals, hashCode and toString. The validation annotations cap the order, share and
 * failure fields at 64 or 256 characters and require shareOrderSn, outShareSn and shareStatus, but
 * only when a Bean Validation validator runs.
 */
package com.valratix.umpay.sdk.response.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 联拓富分账响应结果
 */
@Data
public class UmpayShareOrderResponse implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2213838555860813839L;

    /**
     * 原订单号
     */
    @Length(max = 64, message = "outOrderSn长度不能超过64")
    private String outOrderSn;

    /**
     * 联拓富-交易订单号
     */
    @Length(max = 64, message = "orderSn长度不能超过64")
    private String orderSn;

    /**
     * 联拓富-分账订单号
     */
    @NotBlank
    @Length(max = 64, message = "shareOrderSn长度不能超过64")
    private String shareOrderSn;

    /**
     * 联拓富-外部分账编号
     */
    @NotBlank
    @Length(max = 64, message = "outShareSn长度不能超过64")
    private String outShareSn;

    /**
     * 分账状态 0处理中 1成功 2失败
     */
    @NotNull
    private Integer shareStatus;

    /**
     * 错误信息
     */
    @Length(max = 256, message = "failMsg长度不能超过256")
    private String failMsg;

    /**
     * umpayId
     */
    private String storeId;


}
