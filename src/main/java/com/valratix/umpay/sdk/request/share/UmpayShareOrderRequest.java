/*
 * Carries the data for a share (split) order request: one required request number, an optional
 * merchant order number, a list of receivers, an amount and a callback address. Lombok's @Data
 * generates accessors, equals, hashCode and toString. The generic base class and getResponseClass
 * pair the request with UmpayShareOrderResponse.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.share.item.UmpayShareOrderItem;
import com.valratix.umpay.sdk.response.share.UmpayShareOrderResponse;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayShareOrderRequest extends UmBizRequest<UmpayShareOrderResponse> {

    private static final long serialVersionUID = -2213838555357904282L;

    /**
     * 商户分账订单号
     */
    @Length(max = 64,message = "outOrderSn长度不能超过64")
    private String             outOrderSn;

    /**
     * 外部请求唯一订单号
     */
    @NotBlank
    @Length(max = 64,message = "outShareSn长度不能超过64")
    private String             outShareSn;

    /**
     * 分账接收方列表
     */
    private List<UmpayShareOrderItem> receivers;

    /**
     * 分账结果异步通知地址
     */
    private String             notifyUrl;

    /**
     * 分账类型
     */
    private Integer            shareType;

    /**
     * 分账订单类型
     */
    @Length(max = 2,message = "shareLedgerType长度不能超过2")
    private String             shareLedgerType;

    /**
     * 友帐簿编号
     */
    private String             storeId;

    /**
     * 交易金额
     */
    private BigDecimal         shareAmount;

    @Override
    public Class<UmpayShareOrderResponse> getResponseClass() {
        return UmpayShareOrderResponse.class;
    }

}
