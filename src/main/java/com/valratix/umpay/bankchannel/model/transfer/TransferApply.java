/*
 * Builds and sends a transfer request. Lombok generates the accessors, a toString that includes
 * inherited fields, and equals/hashCode over this class's own fields, url included. getRequestUrl
 * joins a fixed host with url, and doRequest posts this object and returns the converted reply.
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
 * 备付金转账,必填参数
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode
public class TransferApply extends MerchantBaseRequest {

    /*异步通知地址*/
    private String notify_url;
    /** 商户充值订单号 */
    private String order_id;

    /** 商户订单日期 */
    private String order_date;
    /** 出账商户账户 */
    private String pay_acct_id;
    /** 入账商户账户 */
    private String recv_acct_id;
    /** 商户原交易流水号 */
    private String mer_trace;
    /** 金额 */
    private String amount;
    /** 备注 */
    private String remark;


    /** 接口地址  */
    private String url = "/wxh/transfer/transferApply";

    @Override
    public String getRequestUrl() {
        // url has a setter, so changing it sends the request to another path on the same host.
        return "https://b2b.umfintech.com/merAccess" + url;
    }
    @Override
    public TransferApply doRequest() throws Exception {
        UMFResponse.Message<TransferApply> response = UMFUtil.post(createAPIContext(), this, TransferApply.class);
        MerchantBaseRequest baseResult = convertResult(response, TransferApply.class);
        // A null from convertResult reaches the caller as null rather than as an exception.
        if (baseResult == null) {
            return null;
        }
        return (TransferApply) baseResult;
    }


}
