/*
 * Describes a request that binds profit-sharing receivers to a contracted merchant, answered by
 * UmpayCustomerRelationResponse. The serial number (max 64) and store number (max 20) must be
 * non-blank. Receiver must be non-null but may be empty, and its items are not validated through
 * this class because the field lacks @Valid. The picture lists, shareType (max 2 characters),
 * maxShareRate and notifyUrl are optional.
 */
package com.valratix.umpay.sdk.request.share;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.share.item.UmpayCustomerItem;
import com.valratix.umpay.sdk.response.share.UmpayCustomerRelationResponse;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 特约商户绑定分账接收方
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmpayCustomerRelationRequest extends UmBizRequest<UmpayCustomerRelationResponse> {

    private static final long serialVersionUID = -2213838555187911764L;

    /**
     * 商户请求流水号，上送请求的唯一标识
     */
    @NotBlank
    @Length(max = 64, message = "outOrderSn长度不能超过64")
    private String outOrderSn;

    /**
     * 商户分配的门店编号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 协议图片列表
     */
    private List<String> agrmPic;

    /**
     * 分账协议图片列表
     */
    private List<String> shareAgrmPic;

    /**
     * 补充材料图片列表
     */
    private List<String> supmtMaterial;

    /**
     * No constraint or description, so any Integer, including null, passes validation.
     */
    private Integer contactType;

    /**
     * 分账类型
     */
    @Length(max = 2, message = "shareType长度不能超过2")
    private String shareType;

    /**
     * 单笔最大分账比例
     */
    private BigDecimal maxShareRate;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 分账接收方
     */
    @NotNull
    private List<UmpayCustomerItem> receiver;

    /**
     * Ties the response type to the generic parameter.
     */
    @Override
    public Class<UmpayCustomerRelationResponse> getResponseClass() {
        return UmpayCustomerRelationResponse.class;
    }
}
