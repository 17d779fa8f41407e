/*
 * Holds the result of a withdrawal query as a serializable bean; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString. Bean Validation annotations mark which fields a
 * validator requires and cap string lengths, while unannotated fields may be null.
 */
package com.valratix.umpay.sdk.response.fund;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Umpay 提现结果查询响应对象
 */
@Data
public class UmpayDrawResultQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555687802924L;

    /**
     * Required: a validator rejects a null status. The shown code attaches no meaning to its
     * integer values.
     */
    @NotNull
    private Integer drawStatus;

    @Length(max = 255, message = "resMsg长度不能超过255")
    private String resMsg;

    /**
     * Must contain non-whitespace text of at most 64 characters. drawOrderSn below follows the
     * same rules.
     */
    @NotBlank
    @Length(max = 64, message = "outDrawNo长度不能超过64")
    private String outDrawNo;

    @NotBlank
    @Length(max = 64, message = "drawOrderSn长度不能超过64")
    private String drawOrderSn;

    private BigDecimal amount;

    private String bankCard;

    private String bankName;

    private Integer drawType;

    private String updateTime;

    private String storeId;

    private String appId;

    private String billId;

    private String bankNo;

    private String failReason;

    private String bankCardName;

    private BigDecimal platformFee;

    private BigDecimal liquidatorFee;
}
