/*
 * Carries the parameters of an electronic signing application; Lombok @Data generates accessors,
 * Bean Validation annotations set length and presence limits, and getResponseClass ties the
 * request to its response type.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.share.UmpayElectronicSigningApplyResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 电子签约申请的请求参数类
 */
@Data
public class UmpayElectronicSigningApplyRequest extends UmBizRequest<UmpayElectronicSigningApplyResponse> {

    private static final long serialVersionUID = -2213838555752306668L;

    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * The two sign-type fields carry no constraints, so null passes validation.
     */
    private Integer liqSignType;

    private Integer merSignType;

    @Length(max = 128, message = "liqSignPhone长度不能超过128")
    private String liqSignPhone;

    /**
     * Unlike liqSignPhone, this phone number must be present and non-blank.
     */
    @NotBlank
    @Length(max = 128, message = "merSignPhone长度不能超过128")
    private String merSignPhone;

    private String lpCardHeadsPic;

    private String lpCardTailsPic;

    private String merCardHeadsPic;

    private String merCardTailsPic;

    private String merContactAuth;

    private String lpContactAuth;

    @Length(max = 128, message = "liqSignName长度不能超过128")
    private String liqSignName;

    @Length(max = 128, message = "liqSignCard长度不能超过128")
    private String liqSignCard;

    @Length(max = 128, message = "merSignName长度不能超过128")
    private String merSignName;

    @Length(max = 128, message = "merSignCard长度不能超过128")
    private String merSignCard;

    @Length(max = 128, message = "notifyUrl长度不能超过128")
    private String notifyUrl;

    /**
     * Returns the class literal that matches the generic parameter, so the reply can be bound to
     * UmpayElectronicSigningApplyResponse.
     */
    @Override
    public Class<UmpayElectronicSigningApplyResponse> getResponseClass() {
        return UmpayElectronicSigningApplyResponse.class;
    }


}
