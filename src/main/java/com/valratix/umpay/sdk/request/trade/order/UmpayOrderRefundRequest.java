/*
 * Carries a refund request as a Lombok @Data bean tied to UmpayOrderRefundResponse, with limits
 * checked by Bean Validation. Of the fields, only outRefundNo is required.
 */
package com.valratix.umpay.sdk.request.trade.order;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.trade.order.UmpayOrderRefundResponse;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayOrderRefundRequest extends UmBizRequest<UmpayOrderRefundResponse> {
    private static final long serialVersionUID = -2213838555698330901L;

    /**
     * outTradeNo and tradeNo both accept null here, because Length only limits values that are
     * present.
     */
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a refund number is always
     * needed.
     */
    @NotBlank
    @Length(max = 32, message = "outRefundNo长度不能超过32")
    private String outRefundNo;

    /**
     * The limit counts characters, not value: "123456.78" is exactly nine characters and passes.
     */
    @Length(max = 9, message = "refundFee长度不能超过9")
    private String refundFee;

    @Length(max = 256, message = "refundReason长度不能超过256")
    private String refundReason;

    private BigDecimal refundMerchantFee;

    private BigDecimal refundSubsidy;

    @Length(max = 255, message = "退款回调地址长度超过限制")
    private String refundNotifyUrl;

    @Override
    public Class<UmpayOrderRefundResponse> getResponseClass() {
        return UmpayOrderRefundResponse.class;
    }
}
