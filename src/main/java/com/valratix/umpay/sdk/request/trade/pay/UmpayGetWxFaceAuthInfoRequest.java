/*
 * Carries the parameters for fetching face-authentication info from the WeChat side, and ties the
 * request to UmpayGetWxFaceAuthInfoResponse through getResponseClass. storeId, deviceId, rawdata
 * and subMchId are required. Every constrained field is capped at 32 characters except rawdata,
 * which allows 2048, and attach has no constraint at all. Violations only surface when a validator
 * checks the object.
 */
package com.valratix.umpay.sdk.request.trade.pay;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.trade.pay.UmpayGetWxFaceAuthInfoResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayGetWxFaceAuthInfoRequest extends UmBizRequest<UmpayGetWxFaceAuthInfoResponse> {

    /**
     * A fixed value keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -2213838555471009836L;

    /**
     * 门店编号
     */
    @NotBlank
    @Length(max = 32, message = "storeId长度不能超过32")
    private String storeId;

    /**
     * 微信侧门店编号
     */
    @Length(max = 32, message = "storeNo长度不能超过32")
    private String storeNo;

    /**
     * 门店名称
     */
    @Length(max = 32, message = "storeName长度不能超过32")
    private String storeName;

    /**
     * 终端号
     */
    @NotBlank
    @Length(max = 32, message = "deviceId长度不能超过32")
    private String deviceId;

    /**
     * 商家数据包
     */
    private String attach;

    /**
     * 人脸认证原始数据
     */
    @NotBlank
    @Length(max = 2048, message = "rawdata长度不能超过2048")
    private String rawdata;

    /**
     * 受理商appid
     */
    @Length(max = 32, message = "subAppid长度不能超过32")
    private String subAppid;

    /**
     * 受理商商户号
     */
    @NotBlank
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;

    @Override
    public Class<UmpayGetWxFaceAuthInfoResponse> getResponseClass() {
        return UmpayGetWxFaceAuthInfoResponse.class;
    }
}
