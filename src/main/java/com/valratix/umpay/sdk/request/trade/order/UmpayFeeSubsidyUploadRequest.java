/*
 * Describes a fee-subsidy upload as a bean whose field limits are Bean Validation constraints, and
 * binds it to UmpayFeeSubsidyUploadResponse through getResponseClass. Lombok's @Data supplies
 * getters, setters, equals, hashCode and toString. Only sendType and subsidyFee must be present,
 * because Length accepts null.
 */
package com.valratix.umpay.sdk.request.trade.order;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.trade.order.UmpayFeeSubsidyUploadResponse;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 手续费补贴上传
 */
@Data
public class UmpayFeeSubsidyUploadRequest extends UmBizRequest<UmpayFeeSubsidyUploadResponse> {
    private static final long serialVersionUID = -2213838555760310407L;

    //门店号
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    //商户号
    @Length(max = 32, message = "merchantId长度不能超过32")
    private String merchantId;

    //商户订单号
    @Length(max = 64, message = "outTradeNo长度不能超过64")
    private String outTradeNo;

    //订单号
    @Length(max = 64, message = "tradeNo长度不能超过64")
    private String tradeNo;

    //通道类型
    @NotNull
    private Integer sendType;

    //商户手续费
    private BigDecimal merchantFee;

    //补贴金额
    @NotNull
    private BigDecimal subsidyFee;

    /**
     * Returns the class token for the generic parameter, since erasure leaves that type argument
     * unavailable at run time.
     */
    @Override
    public Class<UmpayFeeSubsidyUploadResponse> getResponseClass() {
        return UmpayFeeSubsidyUploadResponse.class;
    }
}
