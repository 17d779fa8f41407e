/*
 * Carries a fee-subsidy upload result: store and merchant identifiers, both order numbers, a send
 * type, and merchant and subsidy fees. Bean Validation annotations require every field except
 * merchantFee and cap string lengths. Lombok generates accessors, equals, hashCode and toString.
 */
package com.valratix.umpay.sdk.response.trade.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: 補貼上送
 */
@Data
public class UmpayFeeSubsidyUploadResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -2213838555346338544L;
    /**
     * 联动分配给账号系统的用户号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 联动对接平台的商户号
     */
    @NotBlank
    @Length(max = 32, message = "merchantId长度不能超过32")
    private String merchantId;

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

    /**
     * 发送类型
     */
    @NotNull
    private Integer sendType;

    /**
     * 商户手续费
     */
    private BigDecimal merchantFee;

    /**
     * 补贴手续费
     */
    @NotNull
    private BigDecimal subsidyFee;
}
