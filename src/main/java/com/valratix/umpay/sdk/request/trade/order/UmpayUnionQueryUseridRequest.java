/*
 * Holds the parameters for a union user-id query keyed by a user authorization code, and names the
 * response class for the reply. userAuthCode must be non-blank and both fields are capped at 32
 * characters; these checks run only when a Bean Validation validator is applied.
 */
package com.valratix.umpay.sdk.request.trade.order;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.trade.order.UmpayUnionQueryUseridResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayUnionQueryUseridRequest extends UmBizRequest<UmpayUnionQueryUseridResponse> {

    private static final long serialVersionUID = -2213838555281478196L;

    /**
     * 用户授权码
     */
    @NotBlank
    @Length(max = 32, message = "userAuthCode长度不能超过32")
    private String userAuthCode;

    /**
     * 应用类型
     */
    @Length(max = 32, message = "appType长度不能超过32")
    private String appType;

    /**
     * Ties this request to its reply type, matching the generic argument given to UmBizRequest.
     */
    @Override
    public Class<UmpayUnionQueryUseridResponse> getResponseClass() {
        return UmpayUnionQueryUseridResponse.class;
    }
}
