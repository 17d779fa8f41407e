/*
 * Request for writing off an offline coupon at a store, built as a plain bean whose accessors
 * Lombok generates. It carries the merchant's write-off number, the coupon and subsidy amounts as
 * BigDecimal, the order numbers from both systems, where and by whom the write-off happened, and a
 * list of promotion details reused from the trade payment requests. Equality also compares the
 * fields inherited from UmBizRequest.
 */
package com.valratix.umpay.sdk.request.coupon;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.trade.pay.item.UmpayPromotionDetailRequest;
import com.valratix.umpay.sdk.response.coupon.UmpayWriteOffCouponResponse;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @apiNote 线下券核销接口请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmpayWriteOffCouponRequest extends UmBizRequest<UmpayWriteOffCouponResponse> {

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 商户系统核销单号
     */
    private String outWriteoffNo;

    /**
     * 券核销金额
     */
    private BigDecimal amount;

    /**
     * 优惠补贴金额
     */
    private BigDecimal subsidyFee;

    /**
     * boss系统订单号
     */
    private String orderSn;

    /**
     * 商户系统订单号
     */
    private String outOrderSn;

    /**
     * 核销城市
     */
    private String writeoffCity;

    /**
     * 核销门店
     */
    private String writeoffSquare;

    /**
     * 核销人
     */
    private String writeoffUserId;

    /**
     * 优惠补贴金额的账户
     */
    private String subsidyAccount;

    /**
     * 核销类型
     */
    private Integer writeoffType;

    /**
     * 营销详情
     */
    private List<UmpayPromotionDetailRequest> promotionDetail;

    /**
     * Pairs this request with UmpayWriteOffCouponResponse, the type argument given to
     * UmBizRequest, so the class token matches the declared generic type.
     */
    @Override
    public Class<UmpayWriteOffCouponResponse> getResponseClass() {
        return UmpayWriteOffCouponResponse.class;
    }
}
