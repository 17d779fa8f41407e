/*
 * Request for a service provider's account balance. accountType and accountId carry Bean
 * Validation constraints, so a null accountType or a 21-character accountId fails validation.
 * getResponseClass names the class the reply is read into.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayAccountBalanceQueryResponse;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 服务商账户余额查询请求
 */
@Data
public class UmpayAccountBalanceQueryRequest extends UmBizRequest<UmpayAccountBalanceQueryResponse> {

    private static final long serialVersionUID = 4319552231260091552L;

    /**
     * 账户类型
     */
    @NotNull
    private Integer accountType;

    /**
     * 账户编号
     */
    @Length(max = 20, message = "accountId长度不能超过20")
    private String accountId;

    @Override
    public Class<UmpayAccountBalanceQueryResponse> getResponseClass() {
        return UmpayAccountBalanceQueryResponse.class;
    }
}
