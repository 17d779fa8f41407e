/*
 * Builds and sends a transfer confirmation with the order, trace, verify code, status, check date
 * and trade number. Lombok supplies the accessors, a toString that includes inherited fields, and
 * equals/hashCode that ignore inherited state. doRequest posts this object through UMFUtil and
 * converts the reply.
 */
package com.valratix.umpay.bankchannel.model.transfer;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;
import com.umpay.dto.UMFResponse;
import com.umpay.util.UMFUtil;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 交易确认
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode
public class TransferConfirm  extends MerchantBaseRequest {

    /** 商户充值订单号 */
    private String order_id;

    /** 商户订单日期 */
    private String order_date;

    /**
     * 商户原交易流水号
     */
    private String mer_trace;

    /**
     * 验签码
     */
    private String verify_code;

    /**
     * 状态
     */
    private String status;

    /**
     * 商户方备付金户帐期
     */
    private String mer_check_date;

    /** 交易流水号 */
    private String trade_no;

    /** 接口地址  */
    private String url = "/wxh/transfer/transferConfirm";

    @Override
    public String getRequestUrl() {
        // The path comes from the url field, so setting url changes the endpoint while the host
        // stays fixed.
        return "https://b2b.umfintech.com/merAccess" + url;
    }
    @Override
    public TransferConfirm doRequest() throws Exception {
        UMFResponse.Message<TransferConfirm> response = UMFUtil.post(createAPIContext(), this, TransferConfirm.class);
        MerchantBaseRequest baseResult = convertResult(response, TransferConfirm.class);
        if (baseResult == null) {
            return null;
        }
        // The cast assumes convertResult built a TransferConfirm from the response class it was
        // given.
        return (TransferConfirm) baseResult;
    }


}
