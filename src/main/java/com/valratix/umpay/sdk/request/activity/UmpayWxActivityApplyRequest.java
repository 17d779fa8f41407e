/*
 * Holds an activity application: three optional identifiers with length caps, a required activity
 * type, and nine image or proof strings with no constraints. Because @Length passes null, the
 * identifiers may be left out, while @NotBlank rejects a null, empty or whitespace-only
 * activityType; these annotations are checked only when a Bean Validation validator runs on the
 * object.
 */
package com.valratix.umpay.sdk.request.activity;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.activity.UmpayWxActivityApplyResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so an added field
 * joins them automatically.
 */
@Data
public class UmpayWxActivityApplyRequest extends UmBizRequest<UmpayWxActivityApplyResponse> {
    private static final long serialVersionUID = -2213838555990032572L;
    /**
     * “到收 xfb”的商户号（store_id）
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;
    /**
     * 餐饮商户号
     */
    @Length(max = 32, message = "merchantId长度不能超过32")
    private String merchantId;
    /**
     * 餐饮公众号子商户号
     */
    @Length(max = 16, message = "subMchId长度不能超过16")
    private String subMchId;
    /**
     * 活动类型
     */
    @NotBlank
    @Length(max = 32, message = "activityType长度不能超过32")
    private String activityType;
    /**
     * 校企资质图片
     */
    private String schoolQualificationProof;
    /**
     * 资质图片
     */
    private String qualificationProof;
    /**
     * 合作资质图片
     */
    private String cooperationQualificationProof;
    /**
     * 费率承诺函图片
     */
    private String activityRateCommitment;
    /**
     * 食材环境照片
     */
    private String canteenEnvironmentPhoto;
    /**
     * 堂口/后厨正面照片
     */
    private String canteenFrontPhoto;
    /**
     * 门头照片
     */
    private String storeDoorPhoto;
    /**
     * 办学许可证
     */
    private String schoolLicenseProof;
    /**
     * 门店租赁证明
     */
    private String storeTenancyProof;

    /**
     * Returns the same class as the UmBizRequest type argument, so the declared and returned
     * response types agree.
     */
    @Override
    public Class<UmpayWxActivityApplyResponse> getResponseClass() {
        return UmpayWxActivityApplyResponse.class;
    }
}
