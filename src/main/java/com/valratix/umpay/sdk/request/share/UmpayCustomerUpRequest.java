/*
 * Models a request to change a contracted merchant's details. Only allowType and openUnionPay are
 * required. storeId, the coordinates and the Alipay logon ID are optional but length-limited, and
 * null strings pass @Length. The coordinates are strings of at most 6 characters, so "121.47" fits
 * but "121.473" fails.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.share.UmpayCustomerUpResponse;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 特约商户信息修改
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmpayCustomerUpRequest extends UmBizRequest<UmpayCustomerUpResponse> {

    private static final long serialVersionUID = -2213838555559671441L;

    /**
     * 商户分配的门店编号
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 扫码或网关控制类型
     */
    @NotNull
    private Integer allowType;

    /**
     * 是否开通银联
     */
    @NotNull
    private Integer openUnionPay;

    /**
     * 门店所在经度
     */
    @Length(max = 6, message = "longitude长度不能超过6")
    private String longitude;

    /**
     * 门店所在纬度
     */
    @Length(max = 6, message = "latitude长度不能超过6")
    private String latitude;

    /**
     * 支付宝账号
     */
    @Length(max = 128, message = "logonId长度不能超过128")
    private String logonId;

    /**
     * Returns the response type declared by the generic parameter.
     */
    @Override
    public Class<UmpayCustomerUpResponse> getResponseClass() {
        return UmpayCustomerUpResponse.class;
    }
}
