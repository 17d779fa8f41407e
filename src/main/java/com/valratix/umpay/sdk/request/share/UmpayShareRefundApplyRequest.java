/*
 * Holds the parameters for returning money from a share order to one receiver: the identifiers of
 * the share and of the return, the receiver's number, the amount and a description. It is a Lombok
 * @Data bean with no validation constraints, bound to UmpayShareRefundApplyResponse through the
 * generic base class.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.share.UmpayShareRefundApplyResponse;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmpayShareRefundApplyRequest extends UmBizRequest<UmpayShareRefundApplyResponse> {

    private static final long   serialVersionUID = -2213838555863422587L;
    
    /**
     * 友帐簿编号
     */
    private String storeId;
    
    /**
     * 分账订单号
     */
    private String shareOrderSn;
    
    /**
     * 商户分账单号
     */
    private String outShareSn;
    
    /**
     * 商户分账回退订单号
     */
    private String outShareRefund;
    
    /**
     * 分账接受方商户号
     */
    private String receiverId;
    
    /**
     * 回退金额
     */
    private BigDecimal refundMoney;
    
    /**
     * 回退说明
     */
    private String description;

    @Override
    public Class<UmpayShareRefundApplyResponse> getResponseClass() {
        return UmpayShareRefundApplyResponse.class;
    }
}
